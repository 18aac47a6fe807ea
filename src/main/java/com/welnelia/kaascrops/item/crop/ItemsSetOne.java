/*
 * Declares every item of the "kaascrops" namespace: produce, ingredients, foods, drinks,
 * crop-planting items and tool items, each as a static RegistryObject fed by one DeferredRegister.
 * Static initialization only queues a supplier per name, in declaration order. Nothing is built
 * until register(IEventBus) attaches the register to a bus and the item registry event runs those
 * suppliers. Several suppliers read other entries through get(), namely crop blocks from
 * CropBlocks, the next link of each damage chain, and the spigot jar, so those entries must
 * already exist when the suppliers run. Field names and registered names differ in places, and
 * only the string passed to SEEDS.register becomes the item id.
 */
package com.welnelia.kaascrops.item.crop;

import com.welnelia.kaascrops.block.crop.CropBlocks;
import com.welnelia.kaascrops.creativetabs.KaasCropsTabs;
import com.welnelia.kaascrops.item.jars.JarsItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsSetOne {
    /**
     * Holds every item in this class, not only those planted from seeds, and each entry gets an id
     * of the form kaascrops:<name>. The register stores suppliers only, so each RegistryObject
     * stays empty until the item registry event has run. DeferredRegister rejects a name
     * registered twice, so each new entry needs a unique string.
     */
    public static final DeferredRegister<Item> SEEDS = DeferredRegister.create(ForgeRegistries.ITEMS, "kaascrops");
    /**
     * Produce entries share one pattern. A plain Item gets KaasCropsTabs.PRODUCE_TAB through
     * m_41491_, plus a FoodProperties built from an int passed to m_38760_ and a float passed to
     * m_38758_, finished by m_38767_. Blackberry and raspberry use the same pair, 2 and 0.2f.
     */
    public static final RegistryObject<Item> BLACKBERRY = SEEDS.register("blackberry",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.2f)
                    .m_38767_())));
    public static final RegistryObject<Item> RASPBERRY = SEEDS.register("raspberry",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.2f)
            .m_38767_())));

    /**
     * Returns a new builder that has the given int passed to m_38760_ and a fixed 0.3f passed to
     * m_38758_. It does not call m_38767_, so a caller can still chain effects before building.
     * For example, bowlDrink(3) equals new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).
     */
    private static FoodProperties.Builder bowlDrink(int nutrition) {
        return new FoodProperties.Builder().m_38760_(nutrition).m_38758_(0.3f);
    }


    /**
     * JarsItem entries pass 1 to m_41487_, where the raw produce entries pass nothing. The juice's
     * 4 and 0.6f sit above the raw blackberry's 2 and 0.2f.
     */
    public static final RegistryObject<Item> BLACKBERRY_JUICE = SEEDS.register("blackberry_juice",
            () -> new JarsItem(new Item.Properties().m_41491_(KaasCropsTabs.DRINKS_TAB).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4)
                    .m_38758_(0.6f)
                    .m_38767_())));
    /**
     * The vinegar calls only m_41491_ and never m_41489_, so it carries no FoodProperties and is
     * not edible.
     */
    public static final RegistryObject<Item> BLACKBERRY_VINEGAR = SEEDS.register("blackberry_vinegar",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.INGREDIENT_TAB)));
    /**
     * The Java fields read BLACKBERRY_VINEGAR_*, but the registered names are
     * blackberry_<vegetable>_pickles. Models, language keys and recipe files refer to the
     * registered string, so that string must stay stable, not the field name. Eggplant pickles
     * pass 4 to m_38760_, while the cabbage, onion and cavolo pickles pass 3, all with 0.4f.
     */
    public static final RegistryObject<Item> BLACKBERRY_VINEGAR_EGGPLANT = SEEDS.register("blackberry_eggplant_pickles",
            () -> new JarsItem(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4)
                    .m_38758_(0.4f)
                    .m_38767_())));
    public static final RegistryObject<Item> BLACKBERRY_VINEGAR_CABBAGE = SEEDS.register("blackberry_cabbage_pickles",
            () -> new JarsItem(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(0.4f)
                    .m_38767_())));
    public static final RegistryObject<Item> BLACKBERRY_VINEGAR_ONION = SEEDS.register("blackberry_onion_pickles",
            () -> new JarsItem(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(0.4f)
                    .m_38767_())));
    public static final RegistryObject<Item> BLACKBERRY_VINEGAR_CAVOLO = SEEDS.register("blackberry_cavolo_pickles",
            () -> new JarsItem(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(0.4f)
                    .m_38767_())));
    /**
     * Jams come in pairs. The finished jam is a JarsItem with 5 and 0.6f and 1 passed to m_41487_.
     * Its uncooked form is a plain Item with 64 passed to m_41487_ and food values of 0 and 0.0f.
     */
    public static final RegistryObject<Item> ROSEHIP_JAM = SEEDS.register("rosehip_jam",
            () -> new JarsItem(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .m_38760_(5)
                    .m_38758_(0.6f)
                    .m_38767_())));
    /**
     * The uncooked jams still call m_41489_ with a built FoodProperties even though both values
     * are zero. That keeps them edible items that give nothing, and dropping the m_41489_ call
     * would make them inedible.
     */
    public static final RegistryObject<Item> UNCOOKED_ROSEHIP_JAM = SEEDS.register("uncooked_rosehip_jam",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41487_(64).m_41489_(new FoodProperties.Builder()
                    .m_38760_(0)
                    .m_38758_(0.0f)
                    .m_38767_())));
    public static final RegistryObject<Item> APPLE_JAM = SEEDS.register("apple_jam",
            () -> new JarsItem(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .m_38760_(5)
                    .m_38758_(0.6f)
                    .m_38767_())));
    public static final RegistryObject<Item> UNCOOKED_APPLE_JAM = SEEDS.register("uncooked_apple_jam",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41487_(64).m_41489_(new FoodProperties.Builder()
                    .m_38760_(0)
                    .m_38758_(0.0f)
                    .m_38767_())));
    /**
     * All five vegetables pass 2 to m_38760_. Onion and cavolo pass 0.2f to m_38758_, while
     * cabbage, garlic and rose hip pass 0.4f.
     */
    public static final RegistryObject<Item> ONION = SEEDS.register("onion",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.2f)
                    .m_38767_())));

    public static final RegistryObject<Item> CAVOLO = SEEDS.register("cavolo",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.2f)
                    .m_38767_())));

    public static final RegistryObject<Item> CABBAGE = SEEDS.register("cabbage",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.4f)
                    .m_38767_())));
    public static final RegistryObject<Item> GARLIC = SEEDS.register("garlic",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.4f)
                    .m_38767_())));

    /**
     * This field registers as rose_hip with an underscore, while the jams use rosehip without one.
     * Both spellings are ids, so recipe files must match each one exactly.
     */
    public static final RegistryObject<Item> ROSEHIP = SEEDS.register("rose_hip",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.4f)
                    .m_38767_())));

    //-------------------------INGREDIENTS------------------------------------------------------------------------------------------------------

    public static final RegistryObject<Item> CREAM = SEEDS.register("cream",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.INGREDIENT_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.2f)
                    .m_38767_())));
    /**
     * Butter and shortcrust_pastry_dish build food values of 0 and 0.0f. shortcrust_pastry uses 0
     * and 0.2f, and the cooked dish uses 1 and 0.4f. All of them stay edible because each calls
     * m_41489_.
     */
    public static final RegistryObject<Item> BUTTER = SEEDS.register("butter",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.INGREDIENT_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(0)
                    .m_38758_(0.0f)
                    .m_38767_())));
    public static final RegistryObject<Item> SHORTCRUST_PASTRY = SEEDS.register("shortcrust_pastry",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.INGREDIENT_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(0)
                    .m_38758_(0.2f)
                    .m_38767_())));
    public static final RegistryObject<Item> SHORTCRUST_PASTRY_DISH_COOKED = SEEDS.register("shortcrust_pastry_dish_cooked",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.INGREDIENT_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(1)
                    .m_38758_(0.4f)
                    .m_38767_())));
    /**
     * Each pie pairs with an uncooked variant: the baked pie passes 8 and 0.8f, the uncooked one 1
     * and 0.2f. None of these suppliers reads another entry, so their order among themselves does
     * not matter.
     */
    public static final RegistryObject<Item> BLACKBERRY_PIE = SEEDS.register("blackberry_pie",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(8)
                    .m_38758_(0.8f)
                    .m_38767_())));
    public static final RegistryObject<Item> BLACKBERRY_PIE_UNCOOKED = SEEDS.register("blackberry_pie_uncooked",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(1)
                    .m_38758_(0.2f)
                    .m_38767_())));
    public static final RegistryObject<Item> RASPBERRY_PIE = SEEDS.register("raspberry_pie",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(8)
                    .m_38758_(0.8f)
                    .m_38767_())));
    public static final RegistryObject<Item> RASPBERRY_PIE_UNCOOKED = SEEDS.register("raspberry_pie_uncooked",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(1)
                    .m_38758_(0.2f)
                    .m_38767_())));
    public static final RegistryObject<Item> SHORTCRUST_PASTRY_DISH = SEEDS.register("shortcrust_pastry_dish",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.INGREDIENT_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(0)
                    .m_38758_(0.0f)
                    .m_38767_())));
    public static final RegistryObject<Item> BUTTER_BREAD = SEEDS.register("butter_bread",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(8)
                    .m_38758_(0.8f)
                    .m_38767_())));
    public static final RegistryObject<Item> POPPY_BREAD = SEEDS.register("poppy_bread",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(8)
                    .m_38758_(0.8f)
                    .m_38767_())));
    /**
     * BowlFoodItem entries pass Items.f_42399_ to m_41495_ and 1 to m_41487_. BowlFoodItem is the
     * vanilla class that hands back an empty bowl when eating finishes outside creative mode, so
     * the returned bowl comes from that class.
     */
    public static final RegistryObject<Item> DOUBLECREAM = SEEDS.register("double_cream",
            () -> new BowlFoodItem(new Item.Properties().m_41491_(KaasCropsTabs.INGREDIENT_TAB).m_41495_(Items.f_42399_).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(0.2f)
                    .m_38767_())));
    /**
     * effect takes a supplier and a chance, and 1f applies it on every eating. The instance lasts
     * 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 1, shown as level II.
     * Calling effect before m_38760_ is fine because the builder only collects values until
     * m_38767_.
     */
    public static final RegistryObject<Item> BATWINGSTEW = SEEDS.register("batwing_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41495_(Items.f_42399_).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .effect(()-> new MobEffectInstance(MobEffects.f_19612_, 200, 1), 1f)
                    .m_38760_(4)
                    .m_38758_(0.4f)
                    .m_38767_())));

    /**
     * Salt has only a tab and no FoodProperties, so like the vinegar it cannot be eaten.
     */
    public static final RegistryObject<Item> SALT = SEEDS.register("salt",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.INGREDIENT_TAB)));


    //----------------------------CROPS-------------------------------------------------------------------------------------

    public static final RegistryObject<Item> STOCK = SEEDS.register("stock",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.FOOD_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4)
                    .m_38758_(2f)
                    .m_38767_())));

    /**
     * Eggplant and every tea entry below pass 2f to m_38758_, ten times the berries' 0.2f, with 2
     * for m_38760_.
     */
    public static final RegistryObject<Item> EGGPLANT = SEEDS.register("eggplant",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(2f)
                    .m_38767_())));
    /**
     * In this class the six tea entries (tea, white_tea, oolong_tea, puerh_tea, black_tea,
     * hojicha) differ only by registered name. Any other difference between them comes from data
     * keyed on those names.
     */
    public static final RegistryObject<Item> TEA = SEEDS.register("tea",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(2f)
                    .m_38767_())));

    public static final RegistryObject<Item> WHITE_TEA = SEEDS.register("white_tea",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(2f)
                    .m_38767_())));
    public static final RegistryObject<Item> OOLONG_TEA = SEEDS.register("oolong_tea",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(2f)
                    .m_38767_())));
    public static final RegistryObject<Item> PUERH_TEA = SEEDS.register("puerh_tea",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(2f)
                    .m_38767_())));
    public static final RegistryObject<Item> BLACK_TEA = SEEDS.register("black_tea",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(2f)
                    .m_38767_())));
    public static final RegistryObject<Item> HOJICHA = SEEDS.register("hojicha",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.PRODUCE_TAB).m_41489_(new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(2f)
                    .m_38767_())));

    //-------------------------------------------DRINKS----------------------------------------------------------------------
    public static final RegistryObject<Item> GREEN_TEA_BOWL = SEEDS.register("green_tea_bowl",
            () -> new BowlFoodItem(new Item.Properties().m_41491_(KaasCropsTabs.DRINKS_TAB).m_41495_(Items.f_42399_).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(2f)
                    .m_38767_())));
    /**
     * rose_water_bowl and hojicha_tea_bowl call m_41487_ before m_41495_, the reverse of
     * green_tea_bowl. The result is the same because each call sets only its own value on
     * Properties. Hojicha passes 3f to m_38758_ where the other two bowls pass 2f.
     */
    public static final RegistryObject<Item> ROSEWATER_BOWL = SEEDS.register("rose_water_bowl",
            () -> new BowlFoodItem(new Item.Properties().m_41491_(KaasCropsTabs.DRINKS_TAB).m_41487_(1).m_41495_(Items.f_42399_).m_41489_(new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(2f)
                    .m_38767_())));
    public static final RegistryObject<Item> HOJICHA_TEA_BOWL = SEEDS.register("hojicha_tea_bowl",
            () -> new BowlFoodItem(new Item.Properties().m_41491_(KaasCropsTabs.DRINKS_TAB).m_41487_(1).m_41495_(Items.f_42399_).m_41489_(new FoodProperties.Builder()
                    .m_38760_(3)
                    .m_38758_(3f)
                    .m_38767_())));

    /**
     * Water bowl and water cup are plain Items with 64 passed to m_41487_ and no FoodProperties,
     * so they cannot be consumed as food.
     */
    public static final RegistryObject<Item> WATER_BOWL = SEEDS.register("water_bowl",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.DRINKS_TAB).m_41487_(64)));
    public static final RegistryObject<Item> WATER_CUP = SEEDS.register("water_cup",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.DRINKS_TAB).m_41487_(64)));
    /**
     * boiling_cup applies an effect for 1 tick at amplifier 0 with chance 1f, alongside food
     * values of 0 and 0.0f. Forge calls the effect supplier each time the food's effects are read,
     * so every read builds a new MobEffectInstance rather than sharing one.
     */
    public static final RegistryObject<Item> BOILING_CUP = SEEDS.register("boiling_cup",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.DRINKS_TAB).m_41487_(64).m_41489_(new FoodProperties.Builder()
                    .effect(()-> new MobEffectInstance(MobEffects.f_19602_, 1, 0), 1f)
                    .m_38760_(0)
                    .m_38758_(0.0f)
                    .m_38767_())));
    /**
     * Unlike green_tea_bowl, green_tea_cup is a plain Item with 0 and 0.0f, so eating it gives no
     * food value.
     */
    public static final RegistryObject<Item> GREEN_TEA_CUP = SEEDS.register("green_tea_cup",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.DRINKS_TAB).m_41487_(64).m_41489_(new FoodProperties.Builder()
                    .m_38760_(0)
                    .m_38758_(0.0f)
                    .m_38767_())));
    /**
     * boiling_bowl is a BowlFoodItem with the same 1-tick effect as boiling_cup. Any bowl handed
     * back on finishing comes from BowlFoodItem itself, since this entry passes nothing to
     * m_41495_.
     */
    public static final RegistryObject<Item> BOILING_BOWL = SEEDS.register("boiling_bowl",
            () -> new BowlFoodItem(new Item.Properties().m_41491_(KaasCropsTabs.DRINKS_TAB).m_41487_(1).m_41489_(new FoodProperties.Builder()
                    .effect(()-> new MobEffectInstance(MobEffects.f_19602_, 1, 0), 1f)
                    .m_38760_(0)
                    .m_38758_(0.0f)
                    .m_38767_())));

    /**
     * flour_bucket passes the vanilla Items.f_42446_ to m_41495_ and has no food values. Items is
     * a vanilla class, so it is already loaded when the supplier runs.
     */
    public static final RegistryObject<Item> FLOUR_BUCKET = SEEDS.register("flour_bucket",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.INGREDIENT_TAB).m_41495_(Items.f_42446_)));


    /**
     * Planting items are ItemNameBlockItem instances tied to a crop block. The supplier calls
     * CropBlocks.BLACKBERRY_CROP.get(), which succeeds only after blocks are registered. Forge
     * fires block registration before item registration, so this works as long as CropBlocks'
     * register is also attached to the bus. ItemNameBlockItem takes its description from the
     * item's own name, blackberry_seeds, not from the block's.
     */
    public static final RegistryObject<Item> BLACKBERRY_SEEDS = SEEDS.register("blackberry_seeds",
            () -> new ItemNameBlockItem(CropBlocks.BLACKBERRY_CROP.get(), new Item.Properties().m_41491_(KaasCropsTabs.SEEDS_TAB)));

    public static final RegistryObject<Item> RASPBERRY_SEEDS = SEEDS.register("raspberry_seeds",
            () -> new ItemNameBlockItem(CropBlocks.RASPBERRY_CROP.get(), new Item.Properties().m_41491_(KaasCropsTabs.SEEDS_TAB)));

    public static final RegistryObject<Item> ONION_SEEDS = SEEDS.register("onion_seeds",
            () -> new ItemNameBlockItem(CropBlocks.ONION_CROP.get(), new Item.Properties().m_41491_(KaasCropsTabs.SEEDS_TAB)));
    public static final RegistryObject<Item> CAVOLO_SEEDS = SEEDS.register("cavolo_seeds",
            () -> new ItemNameBlockItem(CropBlocks.CAVOLO_CROP.get(), new Item.Properties().m_41491_(KaasCropsTabs.SEEDS_TAB)));
    public static final RegistryObject<Item> CABBAGE_SEEDS = SEEDS.register("cabbage_seeds",
            () -> new ItemNameBlockItem(CropBlocks.CABBAGE_CROP.get(), new Item.Properties().m_41491_(KaasCropsTabs.SEEDS_TAB)));
    public static final RegistryObject<Item> EGGPLANT_SEEDS = SEEDS.register("eggplant_seeds",
            () -> new ItemNameBlockItem(CropBlocks.EGGPLANT_CROP.get(), new Item.Properties().m_41491_(KaasCropsTabs.SEEDS_TAB)));
    public static final RegistryObject<Item> TEA_SEEDS = SEEDS.register("tea_seeds",
            () -> new ItemNameBlockItem(CropBlocks.TEA_CROP.get(), new Item.Properties().m_41491_(KaasCropsTabs.SEEDS_TAB)));
    /**
     * Every crop-planting entry sets only SEEDS_TAB on Properties and reads its block lazily
     * inside the supplier, so none of them depends on the order of fields in this class.
     */
    public static final RegistryObject<Item> POPPY_SEEDS = SEEDS.register("poppy_seeds",
            () -> new ItemNameBlockItem(CropBlocks.POPPY_CROP.get(), new Item.Properties().m_41491_(KaasCropsTabs.SEEDS_TAB)));
    public static final RegistryObject<Item> ROSE_SEEDS = SEEDS.register("rose_seeds",
            () -> new ItemNameBlockItem(CropBlocks.ROSE_CROP.get(), new Item.Properties().m_41491_(KaasCropsTabs.SEEDS_TAB)));

    /**
     * The mixing bowl is a chain of eight items. damage7 ends the chain with bare Properties, and
     * each earlier stage passes the next stage's item to m_41495_, so the chain runs mixing_bowl,
     * damage1, damage2 and so on up to damage7. Declaration order is required: each supplier calls
     * get() on the entry declared just above it. DeferredRegister runs suppliers in the order
     * entries were added, so moving a stage above its successor makes get() fail during
     * registration.
     */
    public static final RegistryObject<Item> CHURNALT7 = SEEDS.register("mixing_bowl_damage7",
            () -> new Item(new Item.Properties()));
    /**
     * CHURNALT7.get() runs when the registry event invokes this supplier, not at class load,
     * because the call sits inside the lambda.
     */
    public static final RegistryObject<Item> CHURNALT6 = SEEDS.register("mixing_bowl_damage6",
            () -> new Item(new Item.Properties().m_41495_(CHURNALT7.get())));
    public static final RegistryObject<Item> CHURNALT5 = SEEDS.register("mixing_bowl_damage5",
            () -> new Item(new Item.Properties().m_41495_(CHURNALT6.get())));
    public static final RegistryObject<Item> CHURNALT4 = SEEDS.register("mixing_bowl_damage4",
            () -> new Item(new Item.Properties().m_41495_(CHURNALT5.get())));
    public static final RegistryObject<Item> CHURNALT3 = SEEDS.register("mixing_bowl_damage3",
            () -> new Item(new Item.Properties().m_41495_(CHURNALT4.get())));
    public static final RegistryObject<Item> CHURNALT2 = SEEDS.register("mixing_bowl_damage2",
            () -> new Item(new Item.Properties().m_41495_(CHURNALT3.get())));
    public static final RegistryObject<Item> CHURNALT = SEEDS.register("mixing_bowl_damage1",
            () -> new Item(new Item.Properties().m_41495_(CHURNALT2.get())));
    /**
     * Only the head of the chain, mixing_bowl, passes TOOL_TAB to m_41491_. The seven damage
     * stages pass no tab, so they are listed in none of this mod's creative tabs.
     */
    public static final RegistryObject<Item> CHURN = SEEDS.register("mixing_bowl",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB).m_41495_(CHURNALT.get())));
    /**
     * The sieve repeats the mixing bowl's eight-link pattern with its own names. sieve_damage7
     * comes first and carries bare Properties, and the same ordering rule applies.
     */
    public static final RegistryObject<Item> SIEVEALT7 = SEEDS.register("sieve_damage7",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SIEVEALT6 = SEEDS.register("sieve_damage6",
            () -> new Item(new Item.Properties().m_41495_(SIEVEALT7.get())));
    public static final RegistryObject<Item> SIEVEALT5 = SEEDS.register("sieve_damage5",
            () -> new Item(new Item.Properties().m_41495_(SIEVEALT6.get())));
    public static final RegistryObject<Item> SIEVEALT4 = SEEDS.register("sieve_damage4",
            () -> new Item(new Item.Properties().m_41495_(SIEVEALT5.get())));
    public static final RegistryObject<Item> SIEVEALT3 = SEEDS.register("sieve_damage3",
            () -> new Item(new Item.Properties().m_41495_(SIEVEALT4.get())));
    public static final RegistryObject<Item> SIEVEALT2 = SEEDS.register("sieve_damage2",
            () -> new Item(new Item.Properties().m_41495_(SIEVEALT3.get())));
    public static final RegistryObject<Item> SIEVEALT = SEEDS.register("sieve_damage1",
            () -> new Item(new Item.Properties().m_41495_(SIEVEALT2.get())));
    /**
     * As with mixing_bowl, only the head of the sieve chain gets TOOL_TAB, and it links through
     * SIEVEALT to sieve_damage1.
     */
    public static final RegistryObject<Item> SIEVE = SEEDS.register("sieve",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB).m_41495_(SIEVEALT.get())));
    /**
     * The remaining tool-tab entries are plain Items with only a tab, with no food values and
     * nothing passed to m_41495_.
     */
    public static final RegistryObject<Item> SIEVEMESH = SEEDS.register("sieve_mesh",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));
    public static final RegistryObject<Item> IRON_BOWL = SEEDS.register("iron_bowl",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));
    public static final RegistryObject<Item> WHISK = SEEDS.register("iron_whisk",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));
    public static final RegistryObject<Item> WHISKHEAD = SEEDS.register("whisk_head",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));
    public static final RegistryObject<Item> IRON_SHEET = SEEDS.register("iron_sheet",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));
    public static final RegistryObject<Item> IRON_STICK = SEEDS.register("iron_stick",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));

    public static final RegistryObject<Item> JAR = SEEDS.register("jar",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));

    public static final RegistryObject<Item> WOODEN_CUP = SEEDS.register("wooden_cup",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));
    public static final RegistryObject<Item> CLAY_CUP = SEEDS.register("clay_cup",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));
    public static final RegistryObject<Item> UNFIRED_CLAY_CUP = SEEDS.register("unfired_clay_cup",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));

    /**
     * spigot_jar must stay above cream_spigot_jar, because the cream jar's supplier calls
     * SPIGOTJAR.get(), which needs this entry registered first.
     */
    public static final RegistryObject<Item> SPIGOTJAR = SEEDS.register("spigot_jar",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.TOOL_TAB)));
    /**
     * milk_spigot_jar sets only a tab and passes nothing to m_41495_.
     */
    public static final RegistryObject<Item> MILK_JAR = SEEDS.register("milk_spigot_jar",
            () -> new Item(new Item.Properties().m_41491_(KaasCropsTabs.INGREDIENT_TAB)));
    /**
     * Here m_41495_ comes before m_41491_. The order on Properties is irrelevant, but the
     * dependency on SPIGOTJAR requires spigot_jar to have been added to SEEDS earlier.
     */
    public static final RegistryObject<Item> CREAM_JAR = SEEDS.register("cream_spigot_jar",
            () -> new Item(new Item.Properties().m_41495_(SPIGOTJAR.get()).m_41491_(KaasCropsTabs.INGREDIENT_TAB)));


    /**
     * Attaches the register to the given bus so the item registry event will run the suppliers. It
     * must be called during mod construction with the mod event bus. DeferredRegister rejects a
     * second call. If the bus never fires registry events, every RegistryObject stays empty and
     * its get() fails.
     */
    public static void register (IEventBus eventBus){
        SEEDS.register(eventBus);
    }

}
