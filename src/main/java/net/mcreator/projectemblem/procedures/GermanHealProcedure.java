/*
 * Counts critical hits made by an entity that has the GERMAN_POWER effect and is at or below half
 * its maximum health, storing the count in the capability field Beast and syncing it after each
 * change. onPlayerCriticalHit passes each critical hit into execute. When the count reaches 3,
 * execute adds 2 health, resets Beast to 0, plays a wolf growl and, on the server, sends the
 * player a charged message.
 */
package net.mcreator.projectemblem.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.mcreator.projectemblem.network.ProjectEmblemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GermanHealProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Forwards the event and the attacker's own level and position, so the sound below plays
		// where the attacker stands. Forge posts it for every attack: only critical hits count.
		if (event.isVanillaCritical())
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point without an event; it passes null as the event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living entities fail the effect test, so the -1 health fallbacks never decide the
		// outcome. For example, a maximum of 20 gives a threshold of 10, so health 10 counts and
		// 10.5 does not.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectEmblemModMobEffects.GERMAN_POWER.get()) : false) && (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) / 2) {
			{
				// When the capability is absent, the read falls back to a fresh PlayerVariables,
				// but ifPresent then stores nothing, so the counter never advances for such an
				// entity.
				double _setval = ((sourceentity.getCapability(ProjectEmblemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectEmblemModVariables.PlayerVariables())).Beast + 1);
				sourceentity.getCapability(ProjectEmblemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Beast = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + (sourceentity.getCapability(ProjectEmblemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectEmblemModVariables.PlayerVariables())).Beast), true);
			// Three charges trigger the heal and reset the counter
			if ((sourceentity.getCapability(ProjectEmblemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectEmblemModVariables.PlayerVariables())).Beast >= 3) {
				// Adds 2 to current health, so 9 becomes 11.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + 2);
				{
					sourceentity.getCapability(ProjectEmblemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Beast = 0;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The server side broadcasts the growl at the block containing x, y, z, while the
				// client side plays it locally at the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[German Heal Charged]"), true);
			}
		}
	}
}
