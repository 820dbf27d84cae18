// Stand-in of the game's part: it loads the mod as Forge would, then takes a player's typed commands.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Main {
	public static Level level;
	public static net.minecraft.server.level.ServerPlayer player;
	/**
	 * Unlike the game's launcher, main starts no game: it loads the mod, then answers each line
	 * read from standard input with one reply from run.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine()));
	}
	// Loads the mod once, as Forge would, then makes a new level.
	public static void load() throws Exception {
		if (level == null) {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		}
		level = new Level();
		player = new net.minecraft.server.level.ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
	}
	public static String run(String line) {
		String[] args = line.split(" ");
		var items = player.m_150109_().items;
		var screen = Minecraft.m_91087_().f_91080_;
		try {
			switch (args[0]) {
				case "give":
					var stack = new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation(args[1]))));
					stack.m_41764_(args.length > 2 ? Integer.parseInt(args[2]) : 1);
					player.m_150109_().m_36054_(stack);
					return describe("inventory", items);
				case "swing":
					if (items.get(0).m_41619_())
						return "nothing in hand";
					items.get(0).m_41720_().onEntitySwing(items.get(0), player);
				case "inv":
					return describe("inventory", items);
				case "tab":
					var tab = Registries.f_279569_.get(new net.minecraft.resources.ResourceLocation(args[1]));
					return describe(tab.title.getString() + ", icon", List.of(tab.icon.get())) + describe(", items", tab.items());
				case "place":
					level.setBlock(pos(args), ForgeRegistries.BLOCKS.values().iterator().next().m_49966_());
					break;
				case "power":
					level.setSignal(pos(args), args[4].equals("on") ? 15 : 0);
					break;
				case "use":
					var state = level.blocks.get(pos(args));
					return "" + state.block().m_6227_(state, level, pos(args), player, null, null);
				case "screen":
					if (screen == null)
						return "no screen open";
					screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
					String shown = screen.title.getString();
					for (Object widget : screen.children)
						shown += widget instanceof EditBox box ? "\n  text box: " + box.m_94155_() : "\n  button: " + ((Button) widget).message.getString();
					return shown;
				case "press":
					for (Object widget : screen.children)
						if (widget instanceof Button button && line.equals("press " + button.message.getString())) {
							button.m_5691_();
							return "pressed";
						}
					return "error: no such button";
				case "key":
					return "key taken: " + screen.m_7933_(Integer.parseInt(args[1]), 0, 0);
				case "tick":
					// Each tick posts a START and then an END server tick event, as the game's
					// server loop does, but nothing else in the level ticks.
					for (int i = 0; i < (args.length > 1 ? Integer.parseInt(args[1]) : 1); i++)
						for (TickEvent.Phase phase : TickEvent.Phase.values())
							MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
					break;
				case "slot":
					List<ItemStack> slots = new ArrayList<>();
					level.m_7702_(pos(args)).getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						for (int i = 0; i < handler.getSlots(); i++)
							slots.add(handler.getStackInSlot(i));
					});
					return describe("slots", slots);
				default:
					return "error: unknown command";
			}
			return "done";
		} catch (NullPointerException e) {
			return "error: nothing there";
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}
	private static BlockPos pos(String[] args) { return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])); }
	private static String describe(String title, List<ItemStack> stacks) {
		for (ItemStack stack : stacks)
			for (var item : ForgeRegistries.ITEMS.entrySet())
				title += stack.m_41619_() || item.getValue() != stack.m_41720_() ? "" : " " + stack.m_41613_() + " " + item.getKey();
		return title;
	}
}
