/*
 * Defines the mob's behavior: two synced data values, goals, sounds, damage and interaction
 * handling, breeding, spawning and attributes. A model string defaulting to "STANDING" and an
 * attacked-player flag are registered in the static block, seeded in method_5693, and saved and
 * loaded under the keys Datamodel and DataAttackedPlayer. Several goals in method_5959 are gated
 * on both start and continue by condition procedures that read this entity. Damage, interaction
 * and ticking each call a procedure: the hurt procedure runs before the superclass handles the
 * damage, and the interaction procedure runs after the result is chosen. A static init adds
 * natural spawns in one biome.
 */
package net.mcreator.herbert.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.herbert.init.HerbertModBlocks;
import net.mcreator.herbert.init.HerbertModEntities;
import net.mcreator.herbert.procedures.HerbertAITaskControllerConditionProcedure;
import net.mcreator.herbert.procedures.HerbertAgrolayerDisplayConditionProcedure;
import net.mcreator.herbert.procedures.HerbertEntityIsHurtProcedure;
import net.mcreator.herbert.procedures.HerbertOnEntityTickUpdateProcedure;
import net.mcreator.herbert.procedures.HerbertRightclickedOnEntityProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class HerbertEntity extends class_1321 {
    /**
     * Synced string with the default "STANDING"; its key is created in the static block at the end
     * of the class, which runs before any instance defines its data.
     */
    public static final class_2940<String> DATA_model;
    /**
     * Synced boolean, false by default, saved and loaded together with the model string.
     */
    public static final class_2940<Boolean> DATA_AttackedPlayer;

    public HerbertEntity(class_1299<HerbertEntity> type, class_1937 world) {
        super(type, world);
        // Set to zero here in the constructor, after super has built the data and goals.
        this.field_6194 = 0;
        this.method_5977(false);
    }

    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // These defaults apply to new entities; method_5749 replaces them with saved values on
        // load.
        builder.method_56912(DATA_model, "STANDING");
        builder.method_56912(DATA_AttackedPlayer, false);
    }

    protected void method_5959() {
        super.method_5959();
        // Priority 1 in field_6201. Both the start and continue checks also require the aggro
        // condition, so the goal stops as soon as that condition turns false.
        this.field_6201.method_6277(1, new class_1403(this) {
            public boolean method_6264() {
                return super.method_6264() && HerbertAgrolayerDisplayConditionProcedure.execute(HerbertEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && HerbertAgrolayerDisplayConditionProcedure.execute(HerbertEntity.this);
            }
        });
        // Registered in field_6185, a separate goal list from field_6201; it is gated on both
        // start and continue by the task-controller condition.
        this.field_6185.method_6277(2, new class_1406(this) {
            public boolean method_6264() {
                return super.method_6264() && HerbertAITaskControllerConditionProcedure.execute(HerbertEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && HerbertAITaskControllerConditionProcedure.execute(HerbertEntity.this);
            }
        });
        this.field_6185.method_6277(3, new class_1399(this).method_6318());
        // Speed multiplier 1.2. The override below replaces the reach test that decides whether
        // the target can be hit.
        this.field_6201.method_6277(4, new class_1366(this, 1.2, false) {
            protected boolean method_53715(class_1309 entity) {
                // Passes only when method_28347 allows it, the squared distance is below this
                // entity's squared method_17681 plus the target's method_17681, and method_5985
                // accepts the target. For example, both widths 0.6 give 0.36 + 0.6 = 0.96, so the
                // entities must be under about 0.98 blocks apart.
                return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
            }
        });
        // Gated by the same task-controller condition as the goals at priorities 2 and 6, so that
        // one procedure switches all three off together.
        this.field_6201.method_6277(5, new class_1350(this, 1.0, 10.0F, 2.0F) {
            public boolean method_6264() {
                return super.method_6264() && HerbertAITaskControllerConditionProcedure.execute(HerbertEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && HerbertAITaskControllerConditionProcedure.execute(HerbertEntity.this);
            }
        });
        this.field_6201.method_6277(6, new class_1379(this, 1.0) {
            public boolean method_6264() {
                return super.method_6264() && HerbertAITaskControllerConditionProcedure.execute(HerbertEntity.this);
            }

            public boolean method_6266() {
                return super.method_6266() && HerbertAITaskControllerConditionProcedure.execute(HerbertEntity.this);
            }
        });
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1347(this));
    }

    /**
     * Looks the sound up in the registry by id on every call.
     */
    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    /**
     * The procedure runs before super, so it sees the hit even if the superclass then rejects the
     * damage. The returned value is always the superclass's.
     */
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        class_1937 world = this.method_37908();
        class_1297 sourceentity = damagesource.method_5529();
        class_1297 immediatesourceentity = damagesource.method_5526();
        HerbertEntityIsHurtProcedure.execute(world, this, immediatesourceentity, sourceentity);
        return super.method_64397(level, damagesource, amount);
    }

    public void method_5652(class_11372 valueOutput) {
        super.method_5652(valueOutput);
        // These keys must match the ones read in method_5749.
        valueOutput.method_71469("Datamodel", this.field_6011.method_12789(DATA_model));
        valueOutput.method_71472("DataAttackedPlayer", this.field_6011.method_12789(DATA_AttackedPlayer));
    }

    public void method_5749(class_11368 valueInput) {
        super.method_5749(valueInput);
        // An entity saved without Datamodel loads with an empty string, not "STANDING".
        this.field_6011.method_12778(DATA_model, valueInput.method_71428("Datamodel", ""));
        this.field_6011.method_12778(DATA_AttackedPlayer, valueInput.method_71433("DataAttackedPlayer", false));
    }

    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1799 itemstack = sourceentity.method_5998(hand);
        // Start value; each branch below either keeps it or replaces it.
        class_1269 result = class_1269.field_5812;
        // Items of class_1826 skip all custom handling and go straight to super.
        if (itemstack.method_7909() instanceof class_1826) {
            result = super.method_5992(sourceentity, hand);
        } else if (this.method_37908().method_8608()) {
            result = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
        } else if (this.method_6181()) {
            if (this.method_6171(sourceentity)) {
                // An owner holding the flower while health is below maximum consumes one item and
                // heals the entity by the item's food nutrition, or by 1.0 if it has no food
                // component.
                if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
                    float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1.0F;
                    this.method_6025(nutrition);
                    result = class_1269.field_5812;
                } else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    this.method_6025(4.0F);
                    result = class_1269.field_5812;
                } else {
                    // Any other item from the owner goes to super. A non-owner on a tamed entity
                    // keeps field_5812, and super is not called.
                    result = super.method_5992(sourceentity, hand);
                }
            }
        } else if (this.method_6481(itemstack)) {
            this.method_6475(sourceentity, hand, itemstack);
            if (this.field_5974.method_43048(3) == 0) {
                this.method_6170(sourceentity);
                this.method_37908().method_8421(this, (byte)7);
            } else {
                this.method_37908().method_8421(this, (byte)6);
            }

            this.method_5971();
            result = class_1269.field_5812;
        } else {
            result = super.method_5992(sourceentity, hand);
            // method_5971 runs here only when super accepted the interaction, matching the flower
            // branch above.
            if (result == class_1269.field_5812 || result == class_1269.field_21466) {
                this.method_5971();
            }
        }

        // Runs on both sides and after every branch, once the result is settled.
        HerbertRightclickedOnEntityProcedure.execute(this, sourceentity);
        return result;
    }

    public void method_5670() {
        super.method_5670();
        // The tick procedure takes no arguments, so it cannot act on this entity through this
        // call.
        HerbertOnEntityTickUpdateProcedure.execute();
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // The offspring is a new HERBERT created with field_16466 and initialized with the local
        // difficulty at its own position; the partner argument is not used.
        HerbertEntity retval = HerbertModEntities.HERBERT.method_5883(serverWorld, class_3730.field_16466);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    public boolean method_6481(class_1799 stack) {
        // Only the item form of HERBERT_FLOWER passes; this test drives taming, healing and the
        // client-side prediction in method_5992.
        return class_1856.method_8101(HerbertModBlocks.HERBERT_FLOWER.method_8389()).method_8093(stack);
    }

    public static void init() {
        // Fabric addSpawn with weight 2 and a group size of 1 to 2, in spawn group field_6294,
        // limited to the biomes chosen by GENERATE_BIOMES.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, HerbertModEntities.HERBERT, 2, 1, 2);
    }

    /**
     * Starts from the class_1308 defaults and overrides six attributes; the listed values apply to
     * every instance.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 20.0);
        builder = builder.method_26868(class_5134.field_23724, 0.0);
        builder = builder.method_26868(class_5134.field_23721, 5.0);
        builder = builder.method_26868(class_5134.field_23717, 32.0);
        builder = builder.method_26868(class_5134.field_47761, 1.0);
        return builder;
    }

    /**
     * Matches only the herbert:snoutstone_valley biome key. It is assigned in the static block,
     * which runs when the class initializes, before init can read it.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES;

    static {
        // Keys are registered against HerbertEntity.class during class initialization, before any
        // constructor calls method_5693 to seed them.
        DATA_model = class_2945.method_12791(HerbertEntity.class, class_2943.field_13326);
        DATA_AttackedPlayer = class_2945.method_12791(HerbertEntity.class, class_2943.field_13323);
        GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("herbert:snoutstone_valley"))});
    }
}
