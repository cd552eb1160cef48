/*
 * Reports whether the entity is a HerbertEntity whose DATA_model is STANDING. Null returns false,
 * and other entities compare an empty string, so they return false too.
 */
package net.mcreator.herbert.procedures;

import net.mcreator.herbert.entity.HerbertEntity;
import net.minecraft.class_1297;

public class HerbertStandinglayerDisplayConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof HerbertEntity _datEntS ? _datEntS.method_5841().method_12789(HerbertEntity.DATA_model) : "").equals("STANDING");
	}
}
