/*
 * Handles one use of an item. Particles and the vape:small sound come at once, and 20 ticks later
 * the work goes to the server queue. That delayed step swaps the item when the stack's counter
 * reads 1 and raises the counter. It also applies status effects and grants the vape:vapefirsttime
 * advancement. The lambda keeps the entity and stack it captured, so it acts on them even if the
 * player has since moved or switched items.
 */
package net.mcreator.vape.procedures;

import net.mcreator.vape.VapeMod;
import net.mcreator.vape.init.VapeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DispoRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything happens, including the sound and the delayed
		// work.
		if (entity == null)
			return;
		// Particles are spawned only when the world is a ServerLevel; on a client world both calls
		// are skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 3, 3, 3, 1);
		// Logs the counter as it was before this use, because the change to it happens only in the
		// delayed lambda.
		VapeMod.LOGGER.info(itemstack.m_41773_());
		if (world instanceof Level _level) {
			// The method runs on both sides, so each side plays the same sound at the entity
			// position through its own call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vape:small")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vape:small")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// after 20 ticks: use up a charge, swap an exhausted item for an empty one and apply effects
		VapeMod.queueServerWork(20, () -> {
			// Trace for a fresh stack: the first use sees 0 and skips this branch, the second sees
			// 1 and runs it, and later uses see 2 or more and never come back here.
			if (itemstack.m_41773_() == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, false));
				// The predicate compares item types against DISPO, so it matches any DISPO stack
				// in the inventory, not only the captured one.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(VapeModItems.DISPO.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					// Forge's helper inserts the stack into the inventory and drops what does not
					// fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(VapeModItems.DISPOEMPTY.get()));
				}
			}
			// Runs even after the swap, so 1 becomes 2; a fresh 0 becomes 1 on its first use.
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			// The advancement progress is read here before the grant block below runs, so the use
			// that first grants vape:vapefirsttime sees its progress from before the award.
			if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vape:vapefirsttime"))).m_8193_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, false));
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vape:vapefirsttime"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only when this check fails, looping over every string from
				// m_8219_ for the same advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Applied on every use, after the effects above, with amplifier 40 for 400 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 40, false, false));
		});
	}
}
