// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(message); }
	public void m_94199_(int maxLength) {}
	public void m_94144_(String value) { this.value = value; }
	public String m_94155_() { return value; }
	public void m_94120_() {}
}
