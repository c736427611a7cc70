package net.mcreator.animalresearchmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.animalresearchmod.entity.BatwingedDracoLizardWildEntity;
import net.mcreator.animalresearchmod.entity.BlueDragonGeckoWildEntity;
import net.mcreator.animalresearchmod.entity.ChameleonWildEntity;
import net.mcreator.animalresearchmod.entity.EneenMouseWildEntity;
import net.mcreator.animalresearchmod.entity.GregoriosDesertScorpionWildEntity;
import net.mcreator.animalresearchmod.entity.LanzoBurrowingFrogWildEntity;
import net.mcreator.animalresearchmod.entity.OaktapSnakeWildEntity;
import net.mcreator.animalresearchmod.entity.PlatypusWildEntity;
import net.mcreator.animalresearchmod.entity.PocketKirbirdWildEntity;
import net.mcreator.animalresearchmod.entity.PrupbirdWildEntity;
import net.mcreator.animalresearchmod.entity.SnowJerboaWildEntity;
import net.mcreator.animalresearchmod.entity.StripedAntasLizardWildEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

/** Every test starts from the mod as the stand-in host loads it, in a new server world. */
abstract class ModTest {
	/**
	 * Replaced before every test.
	 */
	World world;

	/** The twelve wild animal types (read once the mod is loaded: their names take its namespace as their classes load). */
	static List<EntityType<?>> wildAnimals() {
		return Arrays.asList(BatwingedDracoLizardWildEntity.entity, BlueDragonGeckoWildEntity.entity,
				ChameleonWildEntity.entity, EneenMouseWildEntity.entity, GregoriosDesertScorpionWildEntity.entity, LanzoBurrowingFrogWildEntity.entity,
				OaktapSnakeWildEntity.entity, PlatypusWildEntity.entity, PocketKirbirdWildEntity.entity, PrupbirdWildEntity.entity,
				SnowJerboaWildEntity.entity, StripedAntasLizardWildEntity.entity);
	}

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once per test class, before any world or player is made.
		StandInHost.load();
	}

	@BeforeEach
	void newWorld() {
		// A new world per test, so entities from earlier tests never show up in entities() or in
		// bullet counts.
		world = new World(false);
	}

	/** A survival player at 0 64 0, looking south (+z). */
	ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		return player;
	}

	/** An entity of that type at 0 64 z. */
	<T extends Entity> T spawn(EntityType<T> type, double z) {
		// The type builds the entity. With x fixed at 0, z is its distance ahead of a player from
		// player().
		T entity = type.func_200721_a(world);
		entity.func_70107_b(0, 64, z);
		world.func_217376_c(entity);
		return entity;
	}

	List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		// Copied into a list so callers can stream and index it.
		world.func_241136_z_().forEach(entities::add);
		return entities;
	}

	/** How many of the item the player has in the inventory and the off hand, or of all items for null. */
	static int count(PlayerEntity player, Item item) {
		// Empty stacks add nothing. With null, every item counts, e.g. 1 bottle and 1 gecko give
		// 2.
		int count = 0;
		for (List<ItemStack> slots : Arrays.asList(player.field_71071_by.field_70462_a, player.field_71071_by.field_184439_c))
			for (ItemStack stack : slots)
				if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item))
					count += stack.func_190916_E();
		return count;
	}

	static BufferedImage texture(ResourceLocation location) throws IOException {
		// Maps a namespace and path to a class path resource, e.g.
		// "animal_research_mod:textures/x.png" to "/assets/animal_research_mod/textures/x.png".
		URL url = ModTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		assertNotNull(url, location + " is not on the class path");
		return ImageIO.read(url);
	}
}
