// Stand-in of the game's part of Minecraft with Forge: it loads the mod as Forge would, then
// takes typed commands, one a line, as a player's actions.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;

public class Main {
	public static Level level;
	public static ServerPlayer player;
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine()));
	}

	// Loads the mod once, then makes a new level with the server's player and the client's.
	public static void start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		level = new Level();
		player = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(level);
		minecraft.m_91152_(null);
	}

	// Constructs the @Mod classes and registers the @Mod.EventBusSubscriber classes among the
	// compiled classes, then posts the registry events and the client setup.
	private static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
	}

	public static String run(String line) {
		String[] args = line.trim().split(" +");
		try {
			return switch (args[0]) {
				case "give" -> {
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(find(ForgeRegistries.ITEMS, args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
					yield run("inv");
				}
				case "inv" -> "inventory:" + describe(player.m_150109_().items);
				case "tab" -> {
					var tab = find(Registries.f_279569_, args[1]);
					yield tab.title.getString() + ", icon" + describe(List.of(tab.icon.get())) + ", items:" + describe(tab.items());
				}
				case "swing" -> {
					ItemStack held = player.m_150109_().items.get(player.m_150109_().selected);
					if (held.m_41619_())
						yield "nothing in hand";
					held.m_41720_().onEntitySwing(held, player);
					yield run("inv");
				}
				case "place" -> {
					level.setBlock(pos(args), ForgeRegistries.BLOCKS.values().iterator().next().m_49966_());
					yield "placed";
				}
				case "power" -> {
					level.setSignal(pos(args), Map.of("on", 15, "off", 0).get(args[4]));
					yield "power " + args[4];
				}
				case "use" -> {
					var state = Objects.requireNonNull(level.blocks.get(pos(args)), "no block there");
					yield "use: " + state.block().m_6227_(state, level, pos(args), player, InteractionHand.MAIN_HAND, null);
				}
				case "screen" -> {
					Screen screen = screen();
					screen.m_88315_(new GuiGraphics(), 0, 0, 0);
					String shown = screen.title.getString();
					for (AbstractWidget widget : screen.children)
						shown += widget instanceof EditBox box ? "\n  text box: " + box.m_94155_() : "\n  button: " + widget.message.getString();
					yield shown;
				}
				case "press" -> {
					String text = line.trim().substring(5).trim();
					for (AbstractWidget widget : screen().children)
						if (widget instanceof Button button && button.message.getString().equals(text)) {
							button.m_5691_();
							yield "pressed " + text;
						}
					yield "error: no button " + text;
				}
				case "key" -> screen().m_7933_(Integer.parseInt(args[1]), 0, 0) ? "key taken" : "key not taken";
				case "tick" -> {
					int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					for (int i = 0; i < ticks; i++) {
						for (TickEvent.Phase phase : TickEvent.Phase.values())
							MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
						if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
							screen.m_181908_();
					}
					yield ticks + " ticks";
				}
				case "slot" -> {
					List<String> slots = new ArrayList<>();
					Objects.requireNonNull(level.m_7702_(pos(args)), "no block entity there").getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						for (int i = 0; i < handler.getSlots(); i++)
							slots.add("slot " + i + ":" + describe(List.of(handler.getStackInSlot(i))));
					});
					yield String.join("\n", slots);
				}
				default -> "error: unknown command";
			};
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static Screen screen() { return Objects.requireNonNull(minecraft.f_91080_, "no screen open"); }

	private static BlockPos pos(String[] args) { return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])); }

	private static <T> T find(Map<ResourceLocation, T> registry, String id) { return Objects.requireNonNull(registry.get(new ResourceLocation(id)), "unknown " + id); }

	// The stacks that are not empty, each as its count and item id.
	private static String describe(List<ItemStack> stacks) {
		String described = "";
		for (ItemStack stack : stacks)
			for (var item : ForgeRegistries.ITEMS.entrySet())
				if (!stack.m_41619_() && item.getValue() == stack.m_41720_())
					described += " " + stack.m_41613_() + " " + item.getKey();
		return described;
	}
}
