// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	double x, y, z;

	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	/**
	 * Fixed at 0, whereas Minecraft returns the entity's rotation.
	 */
	public float getYRot() { return 0; }

	public float getXRot() { return 0; }
}
