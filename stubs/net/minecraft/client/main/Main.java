// Stand-in of the game's part: it loads the mod as Forge would, then takes typed commands, one a
// line, as a player's actions.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static Level level;
	public static ServerPlayer player;
	private static final Minecraft minecraft = Minecraft.m_91087_();
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine()));
	}
	// The first time, constructs the @Mod classes and registers the @Mod.EventBusSubscriber classes
	// among the compiled classes, then posts the registry events and the client setup. Each time, a
	// new level gets the server's player and the client's.
	public static void load() throws Exception {
		if (level == null) {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			var modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLClientSetupEvent());
		}
		level = new Level();
		player = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(level);
		minecraft.m_91152_(null);
	}
	public static String run(String line) {
		String[] args = line.split(" ");
		var inventory = player.m_150109_().items;
		var screen = minecraft.f_91080_;
		try {
			switch (args[0]) {
				case "give":
					var stack = new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.get(new ResourceLocation(args[1])), "unknown item"));
					stack.m_41764_(args.length > 2 ? Integer.parseInt(args[2]) : 1);
					player.m_150109_().m_36054_(stack);
				case "inv":
					return "inventory:" + describe(inventory);
				case "tab":
					var tab = Objects.requireNonNull(Registries.f_279569_.get(new ResourceLocation(args[1])), "unknown tab");
					return tab.title.getString() + ", icon" + describe(List.of(tab.icon.get())) + ", items:" + describe(tab.items());
				case "swing":
					if (inventory.get(0).m_41619_())
						return "nothing in hand";
					inventory.get(0).m_41720_().onEntitySwing(inventory.get(0), player);
					return run("inv");
				case "place":
					level.setBlock(pos(args), ForgeRegistries.BLOCKS.values().iterator().next().m_49966_());
					return "placed";
				case "power":
					level.setSignal(pos(args), args[4].equals("on") ? 15 : 0);
					return "powered " + args[4];
				case "use":
					var state = level.blocks.get(pos(args));
					return "used: " + state.block().m_6227_(state, level, pos(args), player, null, null);
				case "screen":
					screen.m_88315_(new GuiGraphics(), 0, 0, 0);
					String shown = screen.title.getString();
					for (AbstractWidget widget : screen.children)
						shown += widget instanceof EditBox box ? "\n  text box: " + box.m_94155_() : "\n  button: " + widget.message.getString();
					return shown;
				case "press":
					for (AbstractWidget widget : screen.children)
						if (widget instanceof Button button && line.equals("press " + button.message.getString())) {
							button.m_5691_();
							return "pressed";
						}
					return "error: no such button";
				case "key":
					return "key taken: " + screen.m_7933_(Integer.parseInt(args[1]), 0, 0);
				case "tick":
					int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					for (int i = 0; i < ticks; i++) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
						if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> open)
							open.m_181908_();
					}
					return ticks + " ticks";
				case "slot":
					List<ItemStack> slots = new ArrayList<>();
					level.m_7702_(pos(args)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						for (int i = 0; i < handler.getSlots(); i++)
							slots.add(handler.getStackInSlot(i));
					});
					return "slots:" + describe(slots);
			}
			return "error: unknown command";
		} catch (NullPointerException e) {
			return "error: nothing there";
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}
	private static BlockPos pos(String[] args) { return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])); }
	// Each stack as its count and item id, and an empty one as "empty".
	private static String describe(List<ItemStack> stacks) {
		String described = "";
		for (ItemStack stack : stacks)
			for (var item : ForgeRegistries.ITEMS.entrySet())
				described += stack.m_41619_() || item.getValue() != stack.m_41720_() ? "" : " " + stack.m_41613_() + " " + item.getKey();
		return described;
	}
}
