// Stand-in for Minecraft: where a model part sits.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {
	}

	/**
	 * Arguments are dropped here, while Minecraft keeps them.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
