package net.mcreator.hunger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hunger.init.HungerModBlockEntities;
import net.mcreator.hunger.init.HungerModBlocks;
import net.mcreator.hunger.init.HungerModItems;
import net.mcreator.hunger.init.HungerModMenus;
import net.mcreator.hunger.init.HungerModTabs;
import net.mcreator.hunger.network.SeuernExtraktorButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hunger")
public class HungerMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hunger", "hunger"), () -> "1", "1"::equals, "1"::equals);
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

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
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Each server tick counts the queued work down; what reaches 0 runs.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
