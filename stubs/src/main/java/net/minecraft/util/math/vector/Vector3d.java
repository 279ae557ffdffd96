// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3d.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	/**
	 * Rounds to three places, where Minecraft prints the full doubles.
	 */
	@Override
	public String toString() {
		return String.format("(%.3f, %.3f, %.3f)", field_72450_a, field_72448_b, field_72449_c);
	}
}
