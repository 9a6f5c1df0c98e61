// Stand-in for Minecraft: the font of screens.
package net.minecraft.client.gui;

public class Font {
}
