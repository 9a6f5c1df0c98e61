// Stand-in for Minecraft: a block's shape.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
