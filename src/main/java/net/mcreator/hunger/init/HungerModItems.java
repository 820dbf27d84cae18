/*
 * Declares the items of the "hunger" namespace on one deferred register. Most entries construct
 * their own item class, while the extractor block gets a plain BlockItem through the block helper.
 * Each supplier runs only when the register fires, so these fields must not be read with get()
 * before then; HungerModTabs reads them only inside its own suppliers. Entries are added to the
 * register in the order the fields are declared.
 */
package net.mcreator.hunger.init;

import net.mcreator.hunger.item.BeutelClostAppelItem;
import net.mcreator.hunger.item.BeutelClostBerrenItem;
import net.mcreator.hunger.item.BeutelClostBreadItem;
import net.mcreator.hunger.item.BeutelClostChikenItem;
import net.mcreator.hunger.item.BeutelClostCorusfruchtItem;
import net.mcreator.hunger.item.BeutelClostGoldeneKarooteItem;
import net.mcreator.hunger.item.BeutelClostHammelfleichItem;
import net.mcreator.hunger.item.BeutelClostKarotteItem;
import net.mcreator.hunger.item.BeutelClostMeloneItem;
import net.mcreator.hunger.item.BeutelClostOfenkattofffelItem;
import net.mcreator.hunger.item.BeutelClostPieItem;
import net.mcreator.hunger.item.BeutelClostSalmonItem;
import net.mcreator.hunger.item.BeutelClostSchweinItem;
import net.mcreator.hunger.item.BeutelClostStakeItem;
import net.mcreator.hunger.item.BeutelOpenItem;
import net.mcreator.hunger.item.EatItem;
import net.mcreator.hunger.item.HungerItem;
import net.mcreator.hunger.item.KompresstItem;
import net.mcreator.hunger.item.KompresstNutritionalItem;
import net.mcreator.hunger.item.MediumBreakfestItem;
import net.mcreator.hunger.item.SeureItem;
import net.mcreator.hunger.item.TubeItem;
import net.mcreator.hunger.item.UltimateBreakfestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungerModItems {
	/**
	 * REGISTRY must stay above the fields below, because static initializers run top to bottom and
	 * each of them calls REGISTRY.register; declared lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunger");
	public static final RegistryObject<Item> SEURE = REGISTRY.register("seure", () -> new SeureItem());
	/**
	 * Uses the block helper instead of a dedicated item class, so the item's name comes from the
	 * block's registry id rather than from a literal here.
	 */
	public static final RegistryObject<Item> SEUER_EXTRAKTOR = block(HungerModBlocks.SEUER_EXTRAKTOR);
	public static final RegistryObject<Item> EAT = REGISTRY.register("eat", () -> new EatItem());
	public static final RegistryObject<Item> HUNGER = REGISTRY.register("hunger", () -> new HungerItem());
	public static final RegistryObject<Item> BEUTEL_OPEN = REGISTRY.register("beutel_open", () -> new BeutelOpenItem());
	/**
	 * These fourteen BEUTEL_CLOST_ entries each use a separate item class; HungerModTabs lists all
	 * of them, plus BEUTEL_OPEN, in its BEUTEL tab, so a new entry here also has to be added there
	 * to show up.
	 */
	public static final RegistryObject<Item> BEUTEL_CLOST_APPEL = REGISTRY.register("beutel_clost_appel", () -> new BeutelClostAppelItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_MELONE = REGISTRY.register("beutel_clost_melone", () -> new BeutelClostMeloneItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_BERREN = REGISTRY.register("beutel_clost_berren", () -> new BeutelClostBerrenItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_CORUSFRUCHT = REGISTRY.register("beutel_clost_corusfrucht", () -> new BeutelClostCorusfruchtItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_KAROTTE = REGISTRY.register("beutel_clost_karotte", () -> new BeutelClostKarotteItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_GOLDENE_KAROOTE = REGISTRY.register("beutel_clost_goldene_karoote", () -> new BeutelClostGoldeneKarooteItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_OFENKATTOFFFEL = REGISTRY.register("beutel_clost_ofenkattofffel", () -> new BeutelClostOfenkattofffelItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_STAKE = REGISTRY.register("beutel_clost_stake", () -> new BeutelClostStakeItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_SCHWEIN = REGISTRY.register("beutel_clost_schwein", () -> new BeutelClostSchweinItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_HAMMELFLEICH = REGISTRY.register("beutel_clost_hammelfleich", () -> new BeutelClostHammelfleichItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_CHIKEN = REGISTRY.register("beutel_clost_chiken", () -> new BeutelClostChikenItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_SALMON = REGISTRY.register("beutel_clost_salmon", () -> new BeutelClostSalmonItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_BREAD = REGISTRY.register("beutel_clost_bread", () -> new BeutelClostBreadItem());
	public static final RegistryObject<Item> BEUTEL_CLOST_PIE = REGISTRY.register("beutel_clost_pie", () -> new BeutelClostPieItem());
	public static final RegistryObject<Item> KOMPRESST_NUTRITIONAL = REGISTRY.register("kompresst_nutritional", () -> new KompresstNutritionalItem());
	public static final RegistryObject<Item> KOMPRESST = REGISTRY.register("kompresst", () -> new KompresstItem());
	public static final RegistryObject<Item> TUBE = REGISTRY.register("tube", () -> new TubeItem());
	public static final RegistryObject<Item> ULTIMATE_BREAKFEST = REGISTRY.register("ultimate_breakfest", () -> new UltimateBreakfestItem());
	public static final RegistryObject<Item> MEDIUM_BREAKFEST = REGISTRY.register("medium_breakfest", () -> new MediumBreakfestItem());

	/**
	 * Registers an item under the name m_135815_ yields from the block's id, wrapping block.get()
	 * in a BlockItem with default properties. block.get() is evaluated only inside the supplier,
	 * so the block has to be registered by the time items are built; calling it outside the lambda
	 * would run during class setup.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
