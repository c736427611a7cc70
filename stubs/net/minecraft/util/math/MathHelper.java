// Stand-in for Minecraft: the math helpers that the mod and the host call.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact; Minecraft's sine table gives slightly different values.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}
}
