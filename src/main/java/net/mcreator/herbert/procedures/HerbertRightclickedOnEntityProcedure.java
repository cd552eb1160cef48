/*
 * Toggles a HerbertEntity between STANDING and SITTING when it is a class_1321 reporting
 * method_6181 and is right-clicked by a source whose method_6047 stack holds the same item as
 * class_1799.field_8037.
 */
package net.mcreator.herbert.procedures;

import net.mcreator.herbert.entity.HerbertEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1799;

public class HerbertRightclickedOnEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources are compared using field_8037 itself, so they always pass the item
		// test.
		if (entity instanceof class_1321 _tamEnt && _tamEnt.method_6181()
				&& (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			// Any other model value, such as AGRO, matches neither branch and is left unchanged.
			if ((entity instanceof HerbertEntity _datEntS ? _datEntS.method_5841().method_12789(HerbertEntity.DATA_model) : "").equals("STANDING")) {
				if (entity instanceof HerbertEntity _datEntSetS)
					_datEntSetS.method_5841().method_12778(HerbertEntity.DATA_model, "SITTING");
			} else if ((entity instanceof HerbertEntity _datEntS ? _datEntS.method_5841().method_12789(HerbertEntity.DATA_model) : "").equals("SITTING")) {
				if (entity instanceof HerbertEntity _datEntSetS)
					_datEntSetS.method_5841().method_12778(HerbertEntity.DATA_model, "STANDING");
			}
		}
	}
}
