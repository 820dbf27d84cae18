/*
 * Builds two creative tabs on a deferred register in the "hunger" namespace. BEUTEL lists the open
 * bag and all fourteen closed-bag items; KOMPONETEN lists the remaining items and the extractor
 * block. Each tab takes its title from a translation key and its icon from one of its own entries.
 * A lambda adds the entries in the order written. All item and block lookups sit inside suppliers
 * and lambdas, so they run only after those registers have been filled.
 */
package net.mcreator.hunger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HungerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hunger");
	public static final RegistryObject<CreativeModeTab> BEUTEL = REGISTRY.register("beutel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hunger.beutel")).m_257737_(() -> new ItemStack(HungerModItems.BEUTEL_CLOST_APPEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HungerModItems.BEUTEL_OPEN.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_APPEL.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_MELONE.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_BERREN.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_CORUSFRUCHT.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_KAROTTE.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_GOLDENE_KAROOTE.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_OFENKATTOFFFEL.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_STAKE.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_SCHWEIN.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_HAMMELFLEICH.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_CHIKEN.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_SALMON.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_BREAD.get());
				tabData.m_246326_(HungerModItems.BEUTEL_CLOST_PIE.get());
			}).m_257652_());
	/**
	 * Unlike BEUTEL, this tab's icon is a stack built directly from the block rather than from an
	 * item field.
	 */
	public static final RegistryObject<CreativeModeTab> KOMPONETEN = REGISTRY.register("komponeten",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hunger.komponeten")).m_257737_(() -> new ItemStack(HungerModBlocks.SEUER_EXTRAKTOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HungerModItems.SEURE.get());
				// Reaches the extractor entry through the block and m_5456_, not through
				// HungerModItems.SEUER_EXTRAKTOR.
				tabData.m_246326_(HungerModBlocks.SEUER_EXTRAKTOR.get().m_5456_());
				tabData.m_246326_(HungerModItems.EAT.get());
				tabData.m_246326_(HungerModItems.HUNGER.get());
				tabData.m_246326_(HungerModItems.KOMPRESST_NUTRITIONAL.get());
				tabData.m_246326_(HungerModItems.KOMPRESST.get());
				tabData.m_246326_(HungerModItems.TUBE.get());
				tabData.m_246326_(HungerModItems.ULTIMATE_BREAKFEST.get());
				tabData.m_246326_(HungerModItems.MEDIUM_BREAKFEST.get());
			}).m_257652_());
}
