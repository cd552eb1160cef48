/*
 * Adds the spawn egg to one creative item group and the flower block's item to another. The
 * lambdas read HerbertModItems and HerbertModBlocks only when each event fires, not when load
 * runs.
 */
package net.mcreator.herbert.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class HerbertModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(HerbertModItems.HERBERT_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(HerbertModBlocks.HERBERT_FLOWER.method_8389());
		});
	}
}
