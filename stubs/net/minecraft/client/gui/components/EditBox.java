// Stand-in.
package net.minecraft.client.gui.components;
public class EditBox {
	private String value = "";
	private boolean focused;
	public EditBox(Object font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	/**
	 * maxLength is ignored here, while the game's box cuts its text to it.
	 */
	public void m_94199_(int maxLength) {}
	public void m_94144_(String value) { this.value = value; }
	public String m_94155_() { return value; }
	public void m_94120_() {}
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return focused; }
}
