// Stand-in for Minecraft: a world that holds entities, blocks and light; nothing ticks in it and no sound is played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new BlockState(Material.field_151579_a);
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** The light at pos less amount: the open sky by day (15) where the host set none. */
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	/** The host's own: sets the light at pos, which the game works out from the sky and the blocks. */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}
}
