/*
 * Declares the mod's items in one place: foods, drinks, ingredients, seeds and tool stages. Each
 * is a static RegistryObject created by SEEDS.register from a registry name and a supplier lambda.
 * The suppliers do not run when the class loads; the DeferredRegister invokes them later, during
 * item registration, which is why entries that depend on other entries or on CropBlocks call get()
 * inside the lambda rather than outside it. Edible entries pass a FoodProperties built by
 * FoodProperties.Builder into m_41489_, while containers choose Item, JarsItem or BowlFoodItem.
 * The churn and sieve stages point at one another through m_41495_, so their declaration order
 * matters.
 */
package com.welnelia.kaascrops.version119.item.crop;

import com.welnelia.kaascrops.version119.block.crop.CropBlocks;
import com.welnelia.kaascrops.version119.item.jars.JarsItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts only as a holder of static fields plus one private helper. Nothing here is instantiated,
 * and every item object is produced by the supplier each field hands to SEEDS, so loading this
 * class creates RegistryObject handles but no Item instances.
 */
public class ItemsSetOne {

	    
	    /**
	     * The single DeferredRegister that every field in this class registers through, bound to
	     * ForgeRegistries.ITEMS under the namespace "kaascrops". A name such as "blackberry"
	     * therefore becomes kaascrops:blackberry. The entries only reach the game registry once
	     * this register is attached to an event bus, which this class does not do itself. Until
	     * then, calling get() on any field here fails because the supplier has not yet run.
	     * Registering two fields under the same name string would collide in this one register.
	     */
	    public static final DeferredRegister<Item> SEEDS = DeferredRegister.create(ForgeRegistries.ITEMS, "kaascrops");
	    //ALL THE FOOD CROPS
	    
	    //BLACKBERRY==========================================================
	    public static final RegistryObject<Item> BLACKBERRY = SEEDS.register("blackberry", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_())
	            ));
	    //RASPBERRY==========================================================
	    public static final RegistryObject<Item> RASPBERRY = SEEDS.register("raspberry", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_())
	            ));
	    //BLACKBERRY JUICE==========================================================
	    public static final RegistryObject<Item> BLACKBERRY_JUICE = SEEDS.register("blackberry_juice", 
	            () -> new JarsItem(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_())
	            ));
	    //BLACKBERRY VINEGAR==========================================================
	    public static final RegistryObject<Item> BLACKBERRY_VINEGAR = SEEDS.register("blackberry_vinegar", 
	            () -> new Item(new Item.Properties()
	            ));
	    //BLACKBERRY VINEGAR PICKLES==========================================================
	    public static final RegistryObject<Item> BLACKBERRY_VINEGAR_EGGPLANT = SEEDS.register("blackberry_eggplant_pickles", 
	            () -> new JarsItem(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_())
	            ));
	    /**
	     * Uses the same JarsItem and m_41487_(1) setup as the eggplant pickles above, but passes 3
	     * instead of 4 to m_38760_ and keeps 0.4f for m_38758_. The onion and cavolo pickles below
	     * repeat these exact values, so a change meant for all cabbage, onion and cavolo pickles
	     * has to be made in three places.
	     */
	    public static final RegistryObject<Item> BLACKBERRY_VINEGAR_CABBAGE = SEEDS.register("blackberry_cabbage_pickles", 
	            () -> new JarsItem(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_())
	            ));
	    /**
	     * Same pattern as the cabbage pickles: a JarsItem with m_41487_(1) and builder values 3
	     * and 0.4f, registered under "blackberry_onion_pickles".
	     */
	    public static final RegistryObject<Item> BLACKBERRY_VINEGAR_ONION = SEEDS.register("blackberry_onion_pickles", 
	            () -> new JarsItem(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_())
	            ));
	    /**
	     * Third copy of the cabbage pickle settings: a JarsItem with m_41487_(1) and builder
	     * values 3 and 0.4f. Only the registry name "blackberry_cavolo_pickles" distinguishes it.
	     */
	    public static final RegistryObject<Item> BLACKBERRY_VINEGAR_CAVOLO = SEEDS.register("blackberry_cavolo_pickles", 
	            () -> new JarsItem(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_())
	            ));
	    //ROSEHIP JAM==========================================================
	    public static final RegistryObject<Item> ROSEHIP_JAM = SEEDS.register("rosehip_jam", 
	            () -> new JarsItem(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_())
	            ));
	    /**
	     * Unlike the finished ROSEHIP_JAM, which is a JarsItem with m_41487_(1) and builder values
	     * 5 and 0.6f, this uncooked form is a plain Item. It sets m_41487_(64), and its food
	     * builder receives 0 and 0.0f. It still goes through m_41489_, so it carries a
	     * FoodProperties even though both numbers are zero.
	     */
	    public static final RegistryObject<Item> UNCOOKED_ROSEHIP_JAM = SEEDS.register("uncooked_rosehip_jam", 
	            () -> new Item(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.0f).m_38767_())
	            ));
	    //APPLE JAM==========================================================
	    public static final RegistryObject<Item> APPLE_JAM = SEEDS.register("apple_jam", 
	            () -> new JarsItem(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_())
	            ));
	    /**
	     * Mirrors UNCOOKED_ROSEHIP_JAM field for field: a plain Item with m_41487_(64) and a
	     * FoodProperties built from 0 and 0.0f. It sits next to APPLE_JAM, which uses JarsItem,
	     * m_41487_(1) and values 5 and 0.6f. Keep the two uncooked jams in step if either one
	     * changes.
	     */
	    public static final RegistryObject<Item> UNCOOKED_APPLE_JAM = SEEDS.register("uncooked_apple_jam", 
	            () -> new Item(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.0f).m_38767_())
	            ));
	    //ONION==========================================================
	    public static final RegistryObject<Item> ONION = SEEDS.register("onion", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_())
	            ));
	    //CAVOLO==========================================================
	    public static final RegistryObject<Item> CAVOLO = SEEDS.register("cavolo", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_())
	            ));
	    //CABBAGE==========================================================
	    public static final RegistryObject<Item> CABBAGE = SEEDS.register("cabbage", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_())
	            ));
	    //GARLIC==========================================================
	    public static final RegistryObject<Item> GARLIC = SEEDS.register("garlic", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_())
	            ));
	    //ROSEHIP==========================================================
	    public static final RegistryObject<Item> ROSEHIP = SEEDS.register("rose_hip", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_())
	            ));
	    //====DAIRY CROPS===========================================================
	    //Cream==========================================================
	    public static final RegistryObject<Item> CREAM = SEEDS.register("cream", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_())
	            ));
	    //Butter==========================================================
	    public static final RegistryObject<Item> BUTTER = SEEDS.register("butter", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.0f).m_38767_())
	            ));
	    //Shortcrust Pastry==========================================================
	    public static final RegistryObject<Item> SHORTCRUST_PASTRY = SEEDS.register("shortcrust_pastry", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.2f).m_38767_())
	            ));
	    //Shortcrust Pastry Cooked==========================================================
	    public static final RegistryObject<Item> SHORTCRUST_PASTRY_DISH_COOKED = SEEDS.register("shortcrust_pastry_dish_cooked", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.4f).m_38767_())
	            ));
	    //Blackberry Pie==========================================================
	    public static final RegistryObject<Item> BLACKBERRY_PIE = SEEDS.register("blackberry_pie", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_())
	            ));
	    //Blackberry Pie Uncooked==========================================================
	    public static final RegistryObject<Item> BLACKBERRY_PIE_UNCOOKED = SEEDS.register("blackberry_pie_uncooked", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_())
	            ));
	  //Raspberry Pie==========================================================
	    public static final RegistryObject<Item> RASPBERRY_PIE = SEEDS.register("raspberry_pie", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_())
	            ));
	    //Raspberry Pie Uncooked==========================================================
	    public static final RegistryObject<Item> RASPBERRY_PIE_UNCOOKED = SEEDS.register("raspberry_pie_uncooked", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_())
	            ));
	  //Shortcrust Pastry Dish==========================================================
	    public static final RegistryObject<Item> SHORTCRUST_PASTRY_DISH = SEEDS.register("shortcrust_pastry_dish", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.0f).m_38767_())
	            ));
	  //Butter Bread==========================================================
	    public static final RegistryObject<Item> BUTTER_BREAD = SEEDS.register("butter_bread", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_())
	            ));
	    
	    //Poppy Bread==========================================================
	    public static final RegistryObject<Item> POPPY_BREAD = SEEDS.register("poppy_bread", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_())
	            ));
	    //DOUBLE CREAM==========================================================
	  public static final RegistryObject<Item> DOUBLECREAM = SEEDS.register("double_cream", 
	          () -> new BowlFoodItem(new Item.Properties().m_41495_(Items.f_42399_).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_())
	          ));
	  //Bat Wing Stew==========================================================
	    public static final RegistryObject<Item> BATWINGSTEW = SEEDS.register("batwing_stew", 
	    		 () -> new BowlFoodItem(new Item.Properties().m_41495_(Items.f_42399_).m_41487_(1).m_41489_(new FoodProperties.Builder().effect(() -> new MobEffectInstance(MobEffects.f_19612_, 200, 1), 1.0F).m_38760_(4).m_38758_(0.4f).m_38767_())
	            ));
	    
	    //SALT==========================================================
	    public static final RegistryObject<Item> SALT = SEEDS.register("salt", 
	            () -> new Item(new Item.Properties()
	            ));
	    /**
	     * A plain Item whose builder takes 4 and 2.0f. The eggplant and tea entries below also
	     * pass 2.0f to m_38758_, while the fruit and vegetable entries above stay between 0.0f and
	     * 0.8f.
	     */
	    public static final RegistryObject<Item> STOCK = SEEDS.register("stock", 
	            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2.0f).m_38767_())
	            ));
	    //====TEAS===========================================================
	   //Eggplant
	   public static final RegistryObject<Item> EGGPLANT = SEEDS.register("eggplant", 
		          () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2.0f).m_38767_())
		          ));
	   //Baseline Tea
	   public static final RegistryObject<Item> TEA = SEEDS.register("tea", 
		          () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2.0f).m_38767_())
		          ));
	   //White Tea
	   public static final RegistryObject<Item> WHITE_TEA = SEEDS.register("white_tea", 
		          () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2.0f).m_38767_())
		          ));
	   //Oolong Tea
	   public static final RegistryObject<Item> OOLONG_TEA = SEEDS.register("oolong_tea", 
		          () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2.0f).m_38767_())
		          ));
	   //PuerhTea
	   public static final RegistryObject<Item> PUERH_TEA = SEEDS.register("puerh_tea", 
		          () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2.0f).m_38767_())
		          ));
	   //Black Tea
	   public static final RegistryObject<Item> BLACK_TEA = SEEDS.register("black_tea", 
		          () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2.0f).m_38767_())
		          ));
	   //Hojicha
	   public static final RegistryObject<Item> HOJICHA = SEEDS.register("hojicha", 
		          () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2.0f).m_38767_())
		          ));
	   //Green Tea Bowl
	   public static final RegistryObject<Item> GREEN_TEA_BOWL = SEEDS.register("green_tea_bowl", 
			          () -> new BowlFoodItem(new Item.Properties().m_41495_(Items.f_42399_).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2.0f).m_38767_())
			          ));
	   //Rose Water Bowl
	   public static final RegistryObject<Item> ROSEWATER_BOWL = SEEDS.register("rose_water_bowl", 
			          () -> new BowlFoodItem(new Item.Properties().m_41487_(1).m_41495_(Items.f_42399_).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2.0f).m_38767_())
			          ));
	   //Hojicha Tea Bowl
	   public static final RegistryObject<Item> HOJICHA_TEA_BOWL = SEEDS.register("hojicha_tea_bowl", 
		          () -> new BowlFoodItem(new Item.Properties().m_41487_(1).m_41495_(Items.f_42399_).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(3.0f).m_38767_())
		          ));
	   /**
	    * Unlike the bowl drinks above, this is a plain Item with no m_41489_ call, so it carries
	    * no FoodProperties. It also makes no m_41495_ call, and it sets m_41487_(64) where the
	    * BowlFoodItem entries use 1.
	    */
	   public static final RegistryObject<Item> WATER_BOWL = SEEDS.register("water_bowl", 
		          () -> new Item(new Item.Properties().m_41487_(64)
		          ));
	   //Bottled Water Mixture thing
	   public static final RegistryObject<Item> WATER_CUP = SEEDS.register("water_cup", 
		          () -> new Item(new Item.Properties().m_41487_(64)
		          ));
	   /**
	    * Carries an effect through the Forge builder method effect(Supplier, float). The lambda
	    * builds a MobEffectInstance from MobEffects.f_19602_ with duration 1 and amplifier 0, and
	    * the second argument 1.0F is the chance it applies. Because a supplier is passed, the
	    * instance is not created while this item is being built; it is created whenever the
	    * supplier is called. The nutrition-style values are both zero (0 and 0.0f), so only the
	    * effect differs from GREEN_TEA_CUP.
	    */
	   public static final RegistryObject<Item> BOILING_CUP = SEEDS.register("boiling_cup", 
		          () -> new Item(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().effect(() -> new MobEffectInstance(MobEffects.f_19602_, 1, 0), 1.0F).m_38760_(0).m_38758_(0.0f).m_38767_())
		          ));
			
	   /**
	    * Same m_41487_(64) and zero builder values (0, 0.0f) as BOILING_CUP, but with no effect
	    * supplier. The two cup entries therefore differ only in that MobEffects.f_19602_ entry.
	    */
	   public static final RegistryObject<Item> GREEN_TEA_CUP = SEEDS.register("green_tea_cup", 
		          () -> new Item(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.0f).m_38767_()) 
		          ));
	   
	   /**
	    * Pairs with BOILING_CUP: it uses the same effect supplier (MobEffects.f_19602_, duration
	    * 1, amplifier 0, chance 1.0F) and the same zero builder values. It wraps them in a
	    * BowlFoodItem with m_41487_(1) instead of a plain Item with m_41487_(64).
	    */
	   public static final RegistryObject<Item> BOILING_BOWL = SEEDS.register("boiling_bowl", 
		          () -> new BowlFoodItem(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().effect(() -> new MobEffectInstance(MobEffects.f_19602_, 1, 0), 1.0F).m_38760_(0).m_38758_(0.0f).m_38767_())
		          ));
			    
			   
		
	  //========CRAFTING POTS==============
	  
		public static final RegistryObject<Item> FLOUR_BUCKET = SEEDS.register("flour_bucket", 
		          () -> new Item(new Item.Properties().m_41495_(Items.f_42446_)
		          ));
		//=========================
	    //ALL THE SEED CROPS
	    //BLACKBERRY SEEDS==========================================================
	    public static final RegistryObject<Item> BLACKBERRY_SEEDS = SEEDS.register("blackberry_seeds", () -> new ItemNameBlockItem(CropBlocks.BLACKBERRY_CROP.get(), new Item.Properties()));
	    //RASPBERRY SEEDS==========================================================
	    public static final RegistryObject<Item> RASPBERRY_SEEDS = SEEDS.register("raspberry_seeds", () -> new ItemNameBlockItem(CropBlocks.RASPBERRY_CROP.get(), new Item.Properties()));
	    //ONION SEED==========================================================
	    public static final RegistryObject<Item> ONION_SEEDS = SEEDS.register("onion_seeds", () -> new ItemNameBlockItem(CropBlocks.ONION_CROP.get(), new Item.Properties()));
	    //CAVOLO SEED==========================================================
	    public static final RegistryObject<Item> CAVOLO_SEEDS = SEEDS.register("cavolo_seeds", () -> new ItemNameBlockItem(CropBlocks.CAVOLO_CROP.get(), new Item.Properties()));
	    //CABBAGE SEED==========================================================
	    public static final RegistryObject<Item> CABBAGE_SEEDS = SEEDS.register("cabbage_seeds", () -> new ItemNameBlockItem(CropBlocks.CABBAGE_CROP.get(), new Item.Properties()));
	    //EGGPLANT SEED==========================================================
	    public static final RegistryObject<Item> EGGPLANT_SEEDS = SEEDS.register("eggplant_seeds", () -> new ItemNameBlockItem(CropBlocks.EGGPLANT_CROP.get(), new Item.Properties()));
	    //TEA SEED==========================================================
	    public static final RegistryObject<Item> TEA_SEEDS = SEEDS.register("tea_seeds", () -> new ItemNameBlockItem(CropBlocks.TEA_CROP.get(), new Item.Properties()));
	    
	    // FLOWERS =============================================================
	    // =====================================================================
	    
	    //POPPY SEEDS ==========================================================
	    public static final RegistryObject<Item> POPPY_SEEDS = SEEDS.register("poppy_seeds", () -> new ItemNameBlockItem(CropBlocks.POPPY_CROP.get(), new Item.Properties()));
	    
	    //ROSE SEEDS ==========================================================
	    public static final RegistryObject<Item> ROSE_SEEDS = SEEDS.register("rose_seeds", () -> new ItemNameBlockItem(CropBlocks.ROSE_CROP.get(), new Item.Properties()));
	    
	    
	    
	    // MECHANICAL =============================================================
	    // ========================================================================
	    
	    //Churn Alt==========================================================
	    public static final RegistryObject<Item> CHURNALT7 = SEEDS.register("mixing_bowl_damage7", 
	    		() -> new Item(new Item.Properties()
		            ));
	    
	    /**
	     * One link in the churn chain. The supplier passes CHURNALT7.get() to m_41495_, so
	     * CHURNALT7's item must already exist when this supplier runs. Declaring the deepest stage
	     * first and each shallower stage after it keeps every referenced item registered before
	     * the one that references it; moving this field above CHURNALT7 would make get() fail
	     * during registration.
	     */
	    public static final RegistryObject<Item> CHURNALT6 = SEEDS.register("mixing_bowl_damage6", 
	    		() -> new Item(new Item.Properties().m_41495_(CHURNALT7.get())
	            ));
	    
	    /**
	     * Links mixing_bowl_damage5 to mixing_bowl_damage6 through m_41495_(CHURNALT6.get()). It
	     * depends on CHURNALT6 having been registered first, the same ordering rule as the field
	     * above.
	     */
	    public static final RegistryObject<Item> CHURNALT5 = SEEDS.register("mixing_bowl_damage5", 
	    		() -> new Item(new Item.Properties().m_41495_(CHURNALT6.get())
	            ));
	    
	    /**
	     * Links mixing_bowl_damage4 to mixing_bowl_damage5. Tracing forward from here, four more
	     * m_41495_ hops pass through damage5 and damage6 and end at damage7, which sets nothing.
	     */
	    public static final RegistryObject<Item> CHURNALT4 = SEEDS.register("mixing_bowl_damage4", 
	    		() -> new Item(new Item.Properties().m_41495_(CHURNALT5.get())
	            ));
	    
	    /**
	     * Links mixing_bowl_damage3 to mixing_bowl_damage4. The chain only ever moves toward
	     * higher damage numbers, so no stage can point back at an earlier one.
	     */
	    public static final RegistryObject<Item> CHURNALT3 = SEEDS.register("mixing_bowl_damage3", 
	    		() -> new Item(new Item.Properties().m_41495_(CHURNALT4.get())
	            ));
	    
	    /**
	     * Links mixing_bowl_damage2 to mixing_bowl_damage3 via m_41495_(CHURNALT3.get()). It
	     * relies on CHURNALT3 being declared, and therefore registered, before this field.
	     */
	    public static final RegistryObject<Item> CHURNALT2 = SEEDS.register("mixing_bowl_damage2", 
	    		() -> new Item(new Item.Properties().m_41495_(CHURNALT3.get())
	            ));
	    
	    /**
	     * First damaged stage, mixing_bowl_damage1, pointing at damage2. Worked trace from the
	     * undamaged CHURN: mixing_bowl goes to damage1, then damage2, and so on through damage7.
	     * That is seven m_41495_ links across eight items, and the walk stops at CHURNALT7 because
	     * its Item.Properties sets nothing.
	     */
	    public static final RegistryObject<Item> CHURNALT = SEEDS.register("mixing_bowl_damage1", 
	    		() -> new Item(new Item.Properties().m_41495_(CHURNALT2.get())
	            ));
	    
	    //Churn==========================================================
	    public static final RegistryObject<Item> CHURN = SEEDS.register("mixing_bowl", 
	    		() -> new Item(new Item.Properties().m_41495_(CHURNALT.get())
	            ));
	    //Sieve Alt==========================================================
	    public static final RegistryObject<Item> SIEVEALT7 = SEEDS.register("sieve_damage7", 
	    		() -> new Item(new Item.Properties()
	            ));
	    
	    /**
	     * Sieve counterpart of the churn chain. sieve_damage6 hands SIEVEALT7's item to m_41495_,
	     * so SIEVEALT7 has to be declared above it. SIEVEALT7 itself sets nothing and ends the
	     * chain.
	     */
	    public static final RegistryObject<Item> SIEVEALT6 = SEEDS.register("sieve_damage6", 
	    		() -> new Item(new Item.Properties().m_41495_(SIEVEALT7.get())
	            ));
	    
	    /**
	     * Links sieve_damage5 to sieve_damage6, following the same deepest-first declaration order
	     * as the churn stages.
	     */
	    public static final RegistryObject<Item> SIEVEALT5 = SEEDS.register("sieve_damage5", 
	    		() -> new Item(new Item.Properties().m_41495_(SIEVEALT6.get())
	            ));
	    
	    /**
	     * Links sieve_damage4 to sieve_damage5. Every sieve stage is a plain Item with no other
	     * properties, so m_41495_ is the only thing that separates one stage from the next.
	     */
	    public static final RegistryObject<Item> SIEVEALT4 = SEEDS.register("sieve_damage4", 
	    		() -> new Item(new Item.Properties().m_41495_(SIEVEALT5.get())
	            ));
	    
	    /**
	     * Links sieve_damage3 to sieve_damage4 via m_41495_(SIEVEALT4.get()). The get() runs
	     * inside the supplier, not when the class loads, which is why referring to a field
	     * declared just above works.
	     */
	    public static final RegistryObject<Item> SIEVEALT3 = SEEDS.register("sieve_damage3", 
	    		() -> new Item(new Item.Properties().m_41495_(SIEVEALT4.get())
	            ));
	    
	    /**
	     * Links sieve_damage2 to sieve_damage3. Like the others, it depends on the target stage
	     * being registered first.
	     */
	    public static final RegistryObject<Item> SIEVEALT2 = SEEDS.register("sieve_damage2", 
	    		() -> new Item(new Item.Properties().m_41495_(SIEVEALT3.get())
	            ));
	    
	    /**
	     * First damaged sieve stage, pointing at sieve_damage2. Starting from SIEVE, the links run
	     * sieve, then damage1 through damage7: eight items and seven links. Adding a new stage
	     * means inserting it in this order and repointing the m_41495_ call of the stage before
	     * it.
	     */
	    public static final RegistryObject<Item> SIEVEALT = SEEDS.register("sieve_damage1", 
	    		() -> new Item(new Item.Properties().m_41495_(SIEVEALT2.get())
	            ));
	    //Sieve==========================================================
	    public static final RegistryObject<Item> SIEVE = SEEDS.register("sieve", 
	    		() -> new Item(new Item.Properties().m_41495_(SIEVEALT.get())
	            ));
	    //Sieve Mesh==========================================================
	    public static final RegistryObject<Item> SIEVEMESH= SEEDS.register("sieve_mesh", 
	    		() -> new Item(new Item.Properties()
	            ));
	    //Iron Bowl==========================================================
	    public static final RegistryObject<Item> IRON_BOWL = SEEDS.register("iron_bowl", 
	    		() -> new Item(new Item.Properties()
	            ));
	    //Whisk Full==========================================================
	    public static final RegistryObject<Item> WHISK = SEEDS.register("iron_whisk", 
	    		() -> new Item(new Item.Properties()
	            ));
	    //Whisk Head==========================================================
	    public static final RegistryObject<Item> WHISKHEAD= SEEDS.register("whisk_head", 
	    		() -> new Item(new Item.Properties()
	            ));
	    //Iron Sheet==========================================================
	    public static final RegistryObject<Item> IRON_SHEET = SEEDS.register("iron_sheet", 
	    		() -> new Item(new Item.Properties()
	            ));
	    //Iron Stick==========================================================
	    public static final RegistryObject<Item> IRON_STICK = SEEDS.register("iron_stick", 
	    		() -> new Item(new Item.Properties()
	            ));
	    //Jar==========================================================
	    public static final RegistryObject<Item> JAR = SEEDS.register("jar", 
	    		() -> new Item(new Item.Properties()
	            ));
	     //Wooden Cup==========================================================
	    public static final RegistryObject<Item> WOODEN_CUP = SEEDS.register("wooden_cup", 
	    		() -> new Item(new Item.Properties()
	            ));
	    //Clay Cup==========================================================
	    public static final RegistryObject<Item> CLAY_CUP = SEEDS.register("clay_cup", 
	    		() -> new Item(new Item.Properties()
		            ));
	    //Unfired Clay Cup==========================================================
	    public static final RegistryObject<Item> UNFIRED_CLAY_CUP = SEEDS.register("unfired_clay_cup", 
	    		() -> new Item(new Item.Properties()
		            ));
	    //Spigot Jar==========================================================
	    public static final RegistryObject<Item> SPIGOTJAR = SEEDS.register("spigot_jar", 
	    		() -> new Item(new Item.Properties()
		            ));
	    
	        //Milk Clay Jar==========================================================
	        public static final RegistryObject<Item> MILK_JAR = SEEDS.register("milk_spigot_jar", 
	        		() -> new Item(new Item.Properties()
			            ));
	
	    //Cream Clay Jar==========================================================
        public static final RegistryObject<Item> CREAM_JAR = SEEDS.register("cream_spigot_jar", 
        		() -> new Item(new Item.Properties().m_41495_(SPIGOTJAR.get())
		            ));
	
	    // Food builder for bowl drinks with the given nutrition
	    private static FoodProperties.Builder bowlDrink(int nutrition) {
	        // Returns an unfinished builder, so the caller still has to call m_38767_ and may
	        // chain more calls, such as effect(...), before doing so. Only the m_38760_ value
	        // comes from the argument; m_38758_ is fixed at 0.3F. A call such as bowlDrink(3)
	        // therefore yields a builder carrying 3 and 0.3F, and each call creates a new builder,
	        // so results are never shared between items.
	        return new FoodProperties.Builder().m_38760_(nutrition).m_38758_(0.3F);
	    }
	    
	}
