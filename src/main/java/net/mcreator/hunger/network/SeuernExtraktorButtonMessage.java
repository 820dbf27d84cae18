/*
 * Button packet, registered as message 0, that carries a button id and block coordinates. The
 * handler defers the action to the server thread and marks the packet handled. Button 0 runs the
 * extraction procedure in the sender's level with the shared menu state.
 */
package net.mcreator.hunger.network;

import java.util.function.Supplier;
import net.mcreator.hunger.procedures.SeurenExtorakitoProcedure;
import net.mcreator.hunger.world.inventory.SeuernExtraktorMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SeuernExtraktorButtonMessage(int buttonID, int x, int y, int z) {
	public SeuernExtraktorButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SeurenExtorakitoProcedure.execute(entity.m_9236_(), x, y, z, SeuernExtraktorMenu.guistate);
	}
}
