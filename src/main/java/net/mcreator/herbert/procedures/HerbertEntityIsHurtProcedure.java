/*
 * Switches a hurt HerbertEntity into the AGRO model state and schedules a return to STANDING.
 * execute ignores attackers whose game type equals class_1934.field_9220, then splits on whether
 * the direct attacker passes method_6171. DATA_AttackedPlayer acts as a guard: it is set true on
 * entry and cleared only by the queued reset, so further hits before the reset neither queue
 * another task nor change state.
 */
package net.mcreator.herbert.procedures;

import net.mcreator.herbert.HerbertMod;
import net.mcreator.herbert.entity.HerbertEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_640;

public class HerbertEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1297 immediatesourceentity, class_1297 sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// getEntityGameType returns null for non-players, and null differs from field_9220, so
		// mobs and other non-player attackers pass this check.
		if (getEntityGameType(sourceentity) != class_1934.field_9220) {
			// Requiring immediatesourceentity == sourceentity limits this to direct hits. An owner
			// hitting through a projectile fails both this test and the else-if, so nothing
			// happens.
			if (entity instanceof class_1321 _tamIsTamedBy && sourceentity instanceof class_1309 _livEnt && _tamIsTamedBy.method_6171(_livEnt) && immediatesourceentity == sourceentity) {
				if ((entity instanceof HerbertEntity _datEntL3 ? _datEntL3.method_5841().method_12789(HerbertEntity.DATA_AttackedPlayer) : false) == false) {
					if (entity instanceof HerbertEntity _datEntSetS)
						_datEntSetS.method_5841().method_12778(HerbertEntity.DATA_model, "AGRO");
					if (entity instanceof HerbertEntity _datEntSetL)
						_datEntSetL.method_5841().method_12778(HerbertEntity.DATA_AttackedPlayer, true);
					// Only this owner branch sets the attacker as the target; the branch below
					// changes just the model and the flag.
					if (entity instanceof class_1308 _entity && sourceentity instanceof class_1309 _ent)
						_entity.method_5980(_ent);
					// calm down again after the delay
					HerbertMod.queueServerWork(50, () -> {
						if (entity instanceof class_1308 _entity)
							_entity.method_5980(null);
						if (entity instanceof HerbertEntity _datEntSetS)
							_datEntSetS.method_5841().method_12778(HerbertEntity.DATA_model, "STANDING");
						if (entity instanceof HerbertEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(HerbertEntity.DATA_AttackedPlayer, false);
					});
				}
			} else if (immediatesourceentity == sourceentity) {
				if ((entity instanceof HerbertEntity _datEntL12 ? _datEntL12.method_5841().method_12789(HerbertEntity.DATA_AttackedPlayer) : false) == false) {
					if (entity instanceof HerbertEntity _datEntSetS)
						_datEntSetS.method_5841().method_12778(HerbertEntity.DATA_model, "AGRO");
					if (entity instanceof HerbertEntity _datEntSetL)
						_datEntSetL.method_5841().method_12778(HerbertEntity.DATA_AttackedPlayer, true);
					// Queues the same reset as the owner branch, but with 900 instead of 50.
					HerbertMod.queueServerWork(900, () -> {
						if (entity instanceof class_1308 _entity)
							_entity.method_5980(null);
						if (entity instanceof HerbertEntity _datEntSetS)
							_datEntSetS.method_5841().method_12778(HerbertEntity.DATA_model, "STANDING");
						if (entity instanceof HerbertEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(HerbertEntity.DATA_AttackedPlayer, false);
					});
				}
			}
		}
	}

	/**
	 * Server players get their game type from their field_13974 manager. Players whose level
	 * reports method_8608 get it from the client player-list entry found by profile id. Any other
	 * entity, or a missing entry, yields null.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer) {
			return serverPlayer.field_13974.method_14257();
		} else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}
}
