/*
 * Checks the mod's client renderers and its wild animal types. Before each test, the renderer
 * registry fills a new manager's map from entity type to renderer. The first test reads each
 * animal's mob renderer from that map and checks its texture location and shadow size. It also
 * checks that the model's declared texture size matches the real PNG. The second test runs three
 * models' angle setup and reads part rotations by reflection. The third spawns every wild animal
 * type and checks its class, classification and the value `func_110143_aJ` reports.
 */
package net.mcreator.animalresearchmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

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
import net.mcreator.animalresearchmod.entity.WildflyEntity;
import net.mcreator.animalresearchmod.item.ElectricGunItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest extends ModTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so each test starts from
	 * an empty renderer map.
	 */
	private final EntityRendererManager manager = new EntityRendererManager();

	@BeforeEach
	void theClientLoadsTheRenderers() {
		// The lookups below all read the map this fills. Without it every get returns null and the
		// casts and calls fail.
		RenderingRegistry.loadEntityRenderers(manager);
	}

	@SuppressWarnings("rawtypes")
	private MobRenderer renderer(EntityType<?> type) {
		// A type with no renderer gives null here. The bullet's renderer is a `SpriteRenderer`, so
		// passing the bullet's type would throw `ClassCastException`.
		return (MobRenderer) manager.field_78729_o.get(type);
	}

	@Test
	void eachWildAnimalAndTheBulletHaveTheRendererTheirFilesName() throws Exception {
		// Each row holds an entity type, a texture file stem under `textures/`, and the expected
		// shadow size. For example, the scorpion row expects
		// `animal_research_mod:textures/scorpion_texture.png` and 0.2.
		Object[][] expected = {{WildflyEntity.entity, "texturefly", 0.1f}, {BatwingedDracoLizardWildEntity.entity, "flyingdracotexture", 0.1f},
				{BlueDragonGeckoWildEntity.entity, "bluegcko", 0.1f}, {ChameleonWildEntity.entity, "chameleonnnnnnnnnnntexture", 0.1f},
				{EneenMouseWildEntity.entity, "eneenmousetexture", 0f}, {GregoriosDesertScorpionWildEntity.entity, "scorpion_texture", 0.2f},
				{LanzoBurrowingFrogWildEntity.entity, "lanzoburrowingfrogtexture", 0.1f},
				{OaktapSnakeWildEntity.entity, "snektexture", 0f}, {PlatypusWildEntity.entity, "platypusssssstexture", 0.1f},
				{PocketKirbirdWildEntity.entity, "kirbirdtexture", 0f}, {PrupbirdWildEntity.entity, "prupbirdtextureeeeeeeeee", 0.1f},
				{SnowJerboaWildEntity.entity, "snowjerboatexturee", 0.1f}, {StripedAntasLizardWildEntity.entity, "stripedantas", 0.1f}};
		// The table has 13 rows, and the gun's bullet adds one more, so exactly 14 renderers must
		// be registered. An extra or missing one fails here.
		assertEquals(expected.length + 1, manager.field_78729_o.size());
		// The bullet is checked by class only, since its renderer draws the entity's item and
		// names the shared atlas rather than a texture of its own.
		assertTrue(manager.field_78729_o.get(ElectricGunItem.arrow) instanceof SpriteRenderer);
		for (Object[] row : expected) {
			EntityType<?> type = (EntityType<?>) row[0];
			@SuppressWarnings("unchecked")
			ResourceLocation texture = renderer(type).func_110775_a(spawn(type, 0));
			assertEquals(new ResourceLocation("animal_research_mod", "textures/" + row[1] + ".png"), texture);
			// The cast unboxes the Float in the row. The message names the texture, so a failing
			// row can be told apart.
			assertEquals((float) row[2], renderer(type).field_76989_e, texture.toString());
			EntityModel<?> model = renderer(type).func_217764_d();
			BufferedImage image = texture(texture);
			// The model's two texture-size fields must equal the PNG's width and height. A model
			// left at `EntityModel`'s 64 by 32 passes only if its image is that size.
			assertEquals(model.field_78090_t, image.getWidth(), texture.toString());
			assertEquals(model.field_78089_u, image.getHeight(), texture.toString());
		}
	}

	/**
	 * Reads one rotation of a named part by reflection, since parts are fields of each model
	 * class, not of `EntityModel`. `getDeclaredField` sees only fields declared on the model's own
	 * class, so an inherited part throws `NoSuchFieldException`. An axis of 'x' or 'y' picks those
	 * fields, and any other character picks the third.
	 */
	private static float angle(EntityModel<?> model, String part, char axis) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		// Needed so that a part declared private can still be read.
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : axis == 'y' ? renderer.field_78796_g : renderer.field_78808_h;
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelPartsFollowLimbSwingAndHeadTurnAsEachFileComputes() throws Exception {
		// The entity passed is null, so these checks hold only while the models' angle setup
		// leaves the entity untouched.
		EntityModel<Entity> gecko = renderer(BlueDragonGeckoWildEntity.entity).func_217764_d();
		gecko.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		// Limb swing 0.5 and amount 0.8 are compared with no tolerance. The model must compute
		// this same float expression, with the left leg and left arm getting its negation.
		assertEquals(MathHelper.func_76134_b(0.5f) * 0.8f, angle(gecko, "rightleg", 'x'));
		assertEquals(-MathHelper.func_76134_b(0.5f) * 0.8f, angle(gecko, "leftleg", 'x'));
		assertEquals(-MathHelper.func_76134_b(0.5f) * 0.8f, angle(gecko, "leftarm", 'x'));
		EntityModel<Entity> mouse = renderer(EneenMouseWildEntity.entity).func_217764_d();
		mouse.func_225597_a_(null, 0, 0, 0, 90, 45);
		// Yaw 90 and pitch 45 are given in degrees and expected in radians: 90 becomes π/2 ≈
		// 1.5708 on y and 45 becomes π/4 ≈ 0.7854 on x. The 1e-5 tolerance allows for the
		// conversion factor used.
		assertEquals((float) Math.PI / 2, angle(mouse, "head", 'y'), 1e-5);
		assertEquals((float) Math.PI / 4, angle(mouse, "head", 'x'), 1e-5);
		EntityModel<Entity> bird = renderer(PrupbirdWildEntity.entity).func_217764_d();
		bird.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		// The bird's left wing scales limb swing by 0.6662, so the 0.5 input becomes 0.3331 before
		// `func_76134_b` is applied. The rotation is on the z axis.
		assertEquals(MathHelper.func_76134_b(0.5f * 0.6662f) * 0.8f, angle(bird, "wingleft", 'z'));
	}

	@Test
	void theTwelveWildAnimalTypesCanBeCreatedInAWorld() {
		// Exactly 12 types are expected here, while the renderer table above has 13 rows.
		assertEquals(12, wildAnimals().size());
		for (EntityType<?> type : wildAnimals()) {
			Entity animal = spawn(type, 0);
			// The message is the type's registry name, so the failing animal is named.
			assertTrue(animal instanceof CreatureEntity, type.getRegistryName().toString());
			// Classification is a property of the type, so it is read from the type rather than
			// the spawned entity.
			assertEquals(EntityClassification.CREATURE, type.func_220339_d());
			assertEquals(20, ((LivingEntity) animal).func_110143_aJ());
		}
	}
}
