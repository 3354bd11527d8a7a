/*
 * Drives the mod through host.Game console commands. It checks registrations, creative tabs, stack
 * sizes, the effect each emblem grants and the German heal counter. Each test builds fresh Games
 * with play or hold. Registries and tabs are loaded once and shared, but Game.LOG is static and so
 * is cleared before every test. Results are read from effects, attribute values and the Beast
 * capability on the server player and on the client player.
 */
package net.mcreator.projectemblem;

import static net.mcreator.projectemblem.init.ProjectEmblemModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import host.Game;
import net.mcreator.projectemblem.network.ProjectEmblemModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Plays the mod as the stand-in game loads it, one test per feature, then the rules the features rest on.
 */
class ProjectEmblemModTest {
	/**
	 * Vanilla effects are plain fields. Wrapping one in a Supplier lets amplifier take it the same
	 * way as the mod's registered effects.
	 */
	private static final Supplier<MobEffect> FIRE_RESISTANCE = () -> MobEffects.f_19607_;

	@BeforeEach
	void clearLog() {
		// LOG is shared by every Game, and the German tests compare it whole.
		Game.LOG.clear();
	}

	/**
	 * Each call starts a new level, server player and client player, so health, ground and effects
	 * never carry over between Games.
	 */
	private static Game play(String... commands) {
		Game game = new Game();
		for (String command : commands)
			game.run(command);
		return game;
	}

	/** Runs the commands, then holds the item for one tick. */
	private static Game hold(String item, String... commands) {
		// Setup commands run before the give and the tick, so health, ground, dimension and time
		// are in place when the item's hook first runs. The tick also adds one to day time before
		// the player ticks.
		return play(Stream.concat(Stream.of(commands), Stream.of("give project_emblem:" + item, "tick")).toArray(String[]::new));
	}

	/** The effect's amplifier, or -1 without it. */
	private static int amplifier(Game game, Supplier<MobEffect> effect) {
		MobEffectInstance instance = game.player.effects.get(effect.get());
		return instance == null ? -1 : instance.amplifier;
	}

	private static double value(Game game, Attribute attribute) {
		return game.player.getAttributeValue(attribute);
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Counts only ids under project_emblem, which leaves vanilla and Forge entries out of the
		// totals.
		return registry.entries.keySet().stream().filter(id -> id.toString().startsWith("project_emblem:")).count();
	}

	private static String tab(String name) {
		// Ids lose the project_emblem prefix and are joined with spaces, so an empty tab gives an
		// empty string.
		return Game.TABS.get(name).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString().replace("project_emblem:", "")).collect(Collectors.joining(" "));
	}

	private static double beast(Player player) {
		// Works on either side, so a test can compare the server player's Beast with the copy that
		// the sync sent to the client.
		return player.getCapability(ProjectEmblemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Beast;
	}

	@Test
	void loadingRegistersEveryItemAndEffect() {
		// 7 dollars, 14 emblems and the two test items make 23. The seven emblem powers plus
		// hammer and reach power make 9.
		assertEquals(23, ours(ForgeRegistries.ITEMS));
		assertEquals(9, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals("project_emblem:reach_power", ForgeRegistries.MOB_EFFECTS.getKey(REACH_POWER.get()).toString());
	}

	@Test
	void creativeTabsGetDollarsAndEmblemsInTheOrderWritten() {
		assertEquals("calamity_dollar shadow_dollar crimson_dollar shezmu_dollar german_dollar come_dollar nexus_dollar", tab("ingredients"));
		assertEquals("calamity_kingdom_emblem nexus_empire_emblem shadow_kingdom_emblem kingdom_come_emblem crimson_empire shezmu_empire german_union "
				+ "elite_calamity_kingdom_emblem elite_nexus_empire_emblem elite_shadow_kingdom_emblem elite_kingdom_come_emblem elite_crimson_empire elite_shezmu_empire elite_german_union", tab("combat"));
		// Two empty strings join to "", so both tabs must be empty. The test items appear in none
		// of the four tabs.
		assertEquals("", tab("building_blocks") + tab("tools_and_utilities"));
	}

	@Test
	void dollarsStackToFifty() {
		// 64 is more than one stack holds, so the first slot takes 50 and the next empty slot
		// takes the remaining 14.
		Game game = play("give project_emblem:calamity_dollar 64");
		assertEquals(50, game.player.inventory[0].count());
		assertEquals(14, game.player.inventory[1].count());
	}

	@Test
	void calamityEmblemsGiveCalamityPower() {
		assertEquals(1, amplifier(hold("calamity_kingdom_emblem"), CALAMITY_POWER));
		Game elite = hold("elite_calamity_kingdom_emblem");
		assertEquals(2, amplifier(elite, CALAMITY_POWER));
		assertEquals(4.72, value(elite, Attributes.f_22283_), 1e-9);
	}

	@Test
	void nexusEmblemsGiveNexusPowerOffTheGround() {
		// "ground false" comes before the give, so the holder is airborne on its first tick. On
		// the ground the same emblem gives nothing, as the airborne test checks.
		Game game = hold("nexus_empire_emblem", "ground false");
		assertEquals(3, amplifier(game, NEXUS_POWER));
		assertEquals(9, game.player.effects.get(NEXUS_POWER.get()).duration);
		Game elite = hold("elite_nexus_empire_emblem", "ground false");
		assertEquals(4, amplifier(elite, NEXUS_POWER));
		assertEquals(59, elite.player.effects.get(NEXUS_POWER.get()).duration);
		assertEquals(1.25, value(elite, Attributes.f_22281_), 1e-9);
	}

	@Test
	void shadowEmblemsGiveShadowPowerInTheNether() {
		Game game = hold("shadow_kingdom_emblem", "dimension the_nether");
		assertEquals(1, amplifier(game, SHADOW_POWER));
		assertEquals(24, value(game, Attributes.f_22276_));
		assertEquals(6.5, value(game, ForgeMod.BLOCK_REACH.get()));
		assertEquals(2, amplifier(hold("elite_shadow_kingdom_emblem", "dimension the_nether"), SHADOW_POWER));
	}

	@Test
	void kingdomComeEmblemsRaiseMaxHealth() {
		// Amplifier 0 gives 26 and amplifier 1 gives 32, six more per level.
		Game game = hold("kingdom_come_emblem");
		assertEquals(0, amplifier(game, COME_POWER));
		assertEquals(26, game.player.m_21233_());
		Game elite = hold("elite_kingdom_come_emblem");
		assertEquals(1, amplifier(elite, COME_POWER));
		assertEquals(32, elite.player.m_21233_());
	}

	@Test
	void crimsonEmpiresGiveCrimsonPower() {
		Game game = hold("crimson_empire");
		assertEquals(0, amplifier(game, CRIMSON_POWER));
		// At full health in the overworld the plain empire gives no fire resistance. Either the
		// Nether or low health adds it, as crimsonPowerFollowsTheNetherAndHealthUnderHalf shows.
		assertEquals(-1, amplifier(game, FIRE_RESISTANCE));
		assertEquals(0.111, value(game, Attributes.f_22279_), 1e-9);
		Game elite = hold("elite_crimson_empire");
		assertEquals(1, amplifier(elite, CRIMSON_POWER));
		assertEquals(1, amplifier(elite, FIRE_RESISTANCE));
	}

	@Test
	void shezmuEmpiresGiveShezmuPowerAtHighHealth() {
		Game game = hold("shezmu_empire");
		assertEquals(1, amplifier(game, SHEZMU_POWER));
		assertEquals(2.6, value(game, Attributes.f_22281_), 1e-9);
		assertEquals(2, amplifier(hold("elite_shezmu_empire"), SHEZMU_POWER));
	}

	@Test
	void germanUnionsGiveGermanPower() {
		Game game = hold("german_union");
		assertEquals(1, amplifier(game, GERMAN_POWER));
		assertEquals(2, value(game, Attributes.f_22281_), 1e-9);
		assertEquals(2, amplifier(hold("elite_german_union"), GERMAN_POWER));
	}

	@Test
	void germanHealChargesOnTheThirdHitAndSyncsTheClient() {
		// Health 8 is at most half, and attacks off the ground count as critical, so every attack
		// counts and the third charges the heal.
		Game game = hold("german_union", "health 8", "ground false");
		Player client = Minecraft.m_91087_().f_91074_;
		game.run("attack");
		// The client already reads 1 after the first hit, so the value is synced on every count
		// and not only at the end.
		assertEquals(1, beast(client));
		game.run("attack");
		game.run("attack");
		assertEquals(List.of("action bar: 1.0", "action bar: 2.0", "action bar: 3.0", "sound minecraft:entity.wolf.growl at 0 64 0", "action bar: [German Heal Charged]"), Game.LOG);
		// Health goes 8 + 2 = 10 once the heal charges, and Beast returns to 0 on both sides.
		assertEquals(10, game.player.m_21223_());
		assertEquals(0, beast(game.player));
		assertEquals(0, beast(client));
	}

	@Test
	void testHammerGivesHammerPowerWhenSelectedOffTheGround() {
		Game game = hold("test_hammer", "ground false");
		// A MULTIPLY_BASE of 0.5 at amplifier 0 adds half the base, giving 1.5.
		assertEquals(0, amplifier(game, HAMMER_POWER));
		assertEquals(1.5, value(game, Attributes.f_22281_), 1e-9);
	}

	@Test
	void reachPowerRaisesBlockReachUntilItRunsOut() {
		// 5 seconds at amplifier 1 is 100 ticks, with reach at 4.5 + 2 = 6.5 until the effect
		// ends.
		Game game = play("effect give project_emblem:reach_power 5 1");
		assertEquals(6.5, value(game, ForgeMod.BLOCK_REACH.get()));
		game.run("tick 100");
		assertEquals(4.5, value(game, ForgeMod.BLOCK_REACH.get()));
	}

	@Test
	void airborneItemsGiveNothingOnTheGroundAndTheHammerOnlyWhenSelected() {
		assertEquals(-1, amplifier(hold("nexus_empire_emblem"), NEXUS_POWER));
		assertEquals(-1, amplifier(hold("elite_nexus_empire_emblem"), NEXUS_POWER));
		assertEquals(-1, amplifier(hold("test_hammer"), HAMMER_POWER));
		// "select 1" moves the selection off slot 0, where give put the hammer.
		assertEquals(-1, amplifier(hold("test_hammer", "ground false", "select 1"), HAMMER_POWER));
	}

	@Test
	void shadowPowerFollowsDimensionAndNight() {
		// Each hold ticks once, and the tick adds one to day time first. So a set of 12998 is seen
		// as 12999, which gives no power, and 12999 is seen as 13000, which does.
		assertEquals(-1, amplifier(hold("shadow_kingdom_emblem", "time set 12998"), SHADOW_POWER));
		assertEquals(0, amplifier(hold("shadow_kingdom_emblem", "time set 12999"), SHADOW_POWER));
		assertEquals(0, amplifier(hold("shadow_kingdom_emblem", "dimension the_end"), SHADOW_POWER));
		assertEquals(1, amplifier(hold("elite_shadow_kingdom_emblem", "time set 13000"), SHADOW_POWER));
		assertEquals(0, amplifier(hold("elite_shadow_kingdom_emblem", "dimension the_end"), SHADOW_POWER));
		assertEquals(-1, amplifier(hold("shadow_kingdom_emblem", "time set 30000"), SHADOW_POWER));
		assertEquals(-1, amplifier(hold("elite_shadow_kingdom_emblem", "time set 30000"), SHADOW_POWER));
	}

	@Test
	void crimsonPowerFollowsTheNetherAndHealthUnderHalf() {
		Game nether = hold("crimson_empire", "dimension the_nether");
		assertEquals(1, amplifier(nether, CRIMSON_POWER));
		assertEquals(1, amplifier(nether, FIRE_RESISTANCE));
		Game low = hold("crimson_empire", "health 9");
		assertEquals(1, amplifier(low, CRIMSON_POWER));
		assertEquals(1, amplifier(low, FIRE_RESISTANCE));
		assertEquals(0, amplifier(hold("crimson_empire", "health 10"), CRIMSON_POWER));
		// The Nether and low health each add a level, so with both the plain empire gives fire
		// resistance 2 and the elite gives 3.
		assertEquals(2, amplifier(hold("crimson_empire", "dimension the_nether", "health 9"), FIRE_RESISTANCE));
		Game elite = hold("elite_crimson_empire", "dimension the_nether", "health 9");
		assertEquals(3, amplifier(elite, CRIMSON_POWER));
		assertEquals(3, amplifier(elite, FIRE_RESISTANCE));
	}

	@Test
	void shezmuPowerNeedsMoreThanThreeQuartersHealth() {
		// Health 15 gets no power from either empire, while 16 gets the plain one's amplifier 1.
		assertEquals(-1, amplifier(hold("shezmu_empire", "health 15"), SHEZMU_POWER));
		assertEquals(1, amplifier(hold("shezmu_empire", "health 16"), SHEZMU_POWER));
		assertEquals(-1, amplifier(hold("elite_shezmu_empire", "health 15"), SHEZMU_POWER));
	}

	@Test
	void germanHealCountsOnlyCriticalHitsWithGermanPowerAtHalfHealthOrLess() {
		// Three of these attacks must not count: above half health, without the union, and on the
		// ground. The fourth, at exactly health 10, counts once.
		Game above = hold("german_union", "health 11", "ground false");
		above.run("attack");
		play("health 8", "ground false", "attack");
		hold("german_union", "health 8").run("attack");
		hold("german_union", "health 10", "ground false").run("attack");
		// Only the health 10 attack logged anything, so 10 counts and the other three cases do
		// not.
		assertEquals(List.of("action bar: 1.0"), Game.LOG);
		assertEquals(0, beast(above.player));
	}
}
