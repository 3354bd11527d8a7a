/*
 * Mod entry point. Its constructor hooks the item, creative tab and mob effect registries onto the
 * mod event bus. It also registers the one network message, which copies player variables from the
 * server to the client.
 */
package net.mcreator.projectemblem;

import net.mcreator.projectemblem.init.ProjectEmblemModItems;
import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.mcreator.projectemblem.init.ProjectEmblemModTabs;
import net.mcreator.projectemblem.network.ProjectEmblemModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("project_emblem")
public class ProjectEmblemMod {
	/**
	 * Both sides report "1" and accept only an equal string, so a client and a server with
	 * different values refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("project_emblem", "project_emblem"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ProjectEmblemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectEmblemModItems.REGISTRY.register(bus);
		ProjectEmblemModTabs.REGISTRY.register(bus);
		ProjectEmblemModMobEffects.REGISTRY.register(bus);
		// This is message id 0. buffer writes it, the FriendlyByteBuf constructor reads it back,
		// and handler applies it. Any further message on this channel needs its own id.
		PACKET_HANDLER.registerMessage(0, ProjectEmblemModVariables.PlayerVariablesSyncMessage.class, ProjectEmblemModVariables.PlayerVariablesSyncMessage::buffer, ProjectEmblemModVariables.PlayerVariablesSyncMessage::new, ProjectEmblemModVariables.PlayerVariablesSyncMessage::handler);
	}
}
