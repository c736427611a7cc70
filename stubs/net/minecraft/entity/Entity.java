// Stand-in for Minecraft: an entity in a world: its type, position, look, motion, fire, gravity and removed flag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public boolean field_70145_X;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d position = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public double func_226280_cw_() {
		return position.field_72448_b + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return position;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2.0D;
		return new AxisAlignedBB(func_226277_ct_() - half, func_226278_cu_(), func_226281_cx_() - half, func_226277_ct_() + half,
				func_226278_cu_() + type.height, func_226281_cx_() + half);
	}

	/** The unit vector that the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		motion = motion.func_72441_c(x, y, z);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !type.immuneToFire && fire > 0;
	}

	/** Silences the entity; no sound is played here. */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/**
	 * This is empty here, so no fall distance is kept and nothing is passed on to fall damage,
	 * unlike Minecraft, which adds up the fall and applies it on landing.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * This is empty here, so fire set through the method below is never counted down, unlike
	 * Minecraft, whose tick burns it down.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/**
	 * No pickup delay is set on the dropped item here, unlike Minecraft.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
