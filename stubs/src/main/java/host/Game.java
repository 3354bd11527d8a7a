// Stand-in game for Minecraft 1.20.1 / Forge 47: loads the mods on the classpath as Forge does, once per JVM, and plays them from a console.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final List<String> LOG = new ArrayList<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22283_, Attributes.f_22284_, Attributes.f_22285_, ForgeMod.BLOCK_REACH.get());
	private static final Map<String, IEventBus> MODS;
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);

	static {
		try {
			MODS = FMLJavaModLoadingContext.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, IForgeRegistry.of(Registries.f_279569_)))
			MODS.values().forEach(bus -> bus.post(new RegisterEvent(registry)));
		MODS.values().forEach(bus -> bus.post(new RegisterCapabilitiesEvent()));
		for (String tab : List.of("building_blocks", "combat", "ingredients", "tools_and_utilities")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create("creative_mode_tab", tab));
			MODS.values().forEach(bus -> bus.post(event));
			TABS.put(tab, event.entries);
		}
	}

	public Game() {
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}

	public static void print(String line) {
		System.out.println(line);
		LOG.add(line);
	}

	public void run(String command) {
		String[] a = command.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "give" -> give(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "select" -> player.selected = Integer.parseInt(check(a[1], "[0-8]"));
				case "health" -> player.m_21153_(Float.parseFloat(a[1]));
				case "ground" -> player.onGround = Boolean.parseBoolean(check(a[1], "true|false"));
				case "dimension" -> level.dimension = ResourceKey.create("dimension", check(a[1], "overworld|the_nether|the_end"));
				case "time" -> {
					check(a[1], "set");
					level.dayTime = Long.parseLong(a[2]);
				}
				case "effect" -> {
					check(a[1], "give");
					player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[2]), Integer.parseInt(a[3]) * 20, a.length > 4 ? Integer.parseInt(a[4]) : 0));
				}
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
						level.dayTime++;
						player.tick();
					}
				}
				// In this stub a critical hit is just being off the ground, with no target. In
				// Minecraft a critical also needs a falling, charged, non-sprinting attack on a
				// living entity.
				case "attack" -> MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, !player.onGround));
				case "tabs" -> TABS.forEach((tab, items) -> print(tab + ": " + items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "))));
				case "status" -> status();
				default -> throw new IllegalArgumentException("unknown command");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			print("error in '" + command.trim() + "': " + e.getMessage());
		}
	}

	private static String check(String argument, String allowed) {
		if (!argument.matches(allowed))
			throw new IllegalArgumentException("expected " + allowed);
		return argument;
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private void give(Item item, int count) {
		for (int slot = 0; slot < player.inventory.length && count > 0; slot++)
			if (player.inventory[slot] == null) {
				// Only empty slots are filled, so a give never tops up a partial stack.
				// Minecraft's give command merges into matching stacks first.
				player.inventory[slot] = new ItemStack(item, Math.min(count, item.maxStackSize));
				count -= player.inventory[slot].count();
			}
		if (count > 0)
			print("inventory full: " + count + " not given");
	}

	private void status() {
		print("health " + player.m_21223_() + "/" + player.m_21233_() + ", ground " + player.onGround + ", dimension " + level.dimension + ", time " + level.dayTime + ", selected " + player.selected);
		for (MobEffectInstance effect : player.effects.values())
			print("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " amplifier " + effect.amplifier + ", " + effect.duration + " ticks left");
		print(ATTRIBUTES.stream().map(attribute -> attribute.id() + " " + player.getAttributeValue(attribute)).collect(Collectors.joining(", ")));
		for (int slot = 0; slot < player.inventory.length; slot++)
			if (player.inventory[slot] != null)
				print("slot " + slot + ": " + ForgeRegistries.ITEMS.getKey(player.inventory[slot].item()) + " x" + player.inventory[slot].count());
		for (Player side : List.of(player, Minecraft.m_91087_().f_91074_))
			for (Capability<?> capability : CapabilityManager.CAPABILITIES.values())
				if (capability.registered)
					side.getCapability(capability, null).ifPresent(value -> print((side == player ? "server " : "client ") + capability.name + ": " + Arrays.stream(value.getClass().getFields()).map(field -> {
						try {
							return field.getName() + "=" + field.get(value);
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}).collect(Collectors.joining(", "))));
	}

	public static void main(String[] args) throws IOException {
		print("loaded mods: " + String.join(", ", MODS.keySet()));
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line);
	}
}
