// Stand-in for Minecraft: the font screens draw their text with.
package net.minecraft.client.gui;

public class Font {
}
