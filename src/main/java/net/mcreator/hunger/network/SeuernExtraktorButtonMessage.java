package net.mcreator.hunger.network;

import java.util.function.Supplier;
import net.mcreator.hunger.procedures.SeurenExtorakitoProcedure;
import net.mcreator.hunger.world.inventory.SeuernExtraktorMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SeuernExtraktorButtonMessage(int buttonID, int x, int y, int z) {
	public SeuernExtraktorButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SeuernExtraktorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SeuernExtraktorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SeurenExtorakitoProcedure.execute(entity.m_9236_(), x, y, z, SeuernExtraktorMenu.guistate);
	}
}
