/*
 * Registers the seuern_extraktor menu type in the "hunger" namespace; HungerModScreens binds it to
 * SeuernExtraktorScreen on the client.
 */
package net.mcreator.hunger.init;

import net.mcreator.hunger.world.inventory.SeuernExtraktorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HungerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hunger");
	/**
	 * IForgeMenuType.create wraps a factory that also receives extra buffer data when the menu
	 * opens, so SeuernExtraktorMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<SeuernExtraktorMenu>> SEUERN_EXTRAKTOR = REGISTRY.register("seuern_extraktor", () -> IForgeMenuType.create(SeuernExtraktorMenu::new));
}
