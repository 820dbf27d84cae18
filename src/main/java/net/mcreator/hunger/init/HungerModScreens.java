/*
 * On client setup only, binds the seuern_extraktor menu type to SeuernExtraktorScreen so that
 * opening the menu shows that screen.
 */
package net.mcreator.hunger.init;

import net.mcreator.hunger.client.gui.SeuernExtraktorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HungerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HungerModMenus.SEUERN_EXTRAKTOR.get(), SeuernExtraktorScreen::new);
		});
	}
}
