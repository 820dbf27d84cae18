/*
 * The constructor hooks the block, item, block entity, menu and tab registers onto the mod bus,
 * registers the button packet and subscribes this instance to the Forge bus. queueServerWork and
 * tick then run delayed actions at the end of later server ticks.
 */
package net.mcreator.hunger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.hunger.init.*;
import net.mcreator.hunger.network.SeuernExtraktorButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hunger")
public class HungerMod {
	/**
	 * Both sides must report protocol "1", and any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hunger", "hunger"), () -> "1", "1"::equals, "1"::equals);
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public HungerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HungerModBlocks.REGISTRY.register(bus);
		HungerModItems.REGISTRY.register(bus);
		HungerModBlockEntities.REGISTRY.register(bus);
		HungerModMenus.REGISTRY.register(bus);
		HungerModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SeuernExtraktorButtonMessage.class, SeuernExtraktorButtonMessage::buffer, SeuernExtraktorButtonMessage::new, SeuernExtraktorButtonMessage::handler);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The map is keyed by the Runnable, so queueing the same one again replaces its delay. A
		// delay of 3 becomes 2, then 1, and the action runs on the third END tick. A delay of 0 or
		// less runs on the next END tick.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, tick) -> {
				if (tick > 1)
					workQueue.put(action, tick - 1);
				else if (workQueue.remove(action) != null)
					action.run();
			});
	}
}
