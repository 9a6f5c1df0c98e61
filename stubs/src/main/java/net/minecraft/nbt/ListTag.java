// Stand-in for Minecraft: an NBT list of compounds.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<CompoundTag> {
}
