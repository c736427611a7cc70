// Stand-in for Minecraft: the block materials that the mod and the host name.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(false);
	/** ORGANIC: grass */
	public static final Material field_151577_b = new Material(true);
	/** EARTH: dirt */
	public static final Material field_151578_c = new Material(true);

	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
