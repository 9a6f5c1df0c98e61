// Stand-in for Minecraft: where a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
