/*
 * Registers a small flying creature with the mod, along with its spawn egg, a swamp-only natural
 * spawn, a placement rule and its base attributes, all built around the one EntityType held in the
 * static field. The constructor puts an attribute handler and the renderer's model handler on the
 * mod bus and this element on the Forge bus, so the biome hook and the attribute map both reach
 * that same entity type. CustomEntity supplies the runtime behaviour: flying movement and
 * navigation, a wander goal that picks targets in three dimensions, immunity to a list of damage
 * sources, an extra item on death, and a flag that is forced to true each time func_70636_d runs.
 */
package net.mcreator.animalresearchmod.entity;

import java.util.Random;

import net.mcreator.animalresearchmod.AnimalResearchModModElements;
import net.mcreator.animalresearchmod.entity.renderer.WildflyRenderer;
import net.mcreator.animalresearchmod.item.FlyItem;
import net.mcreator.animalresearchmod.itemgroup.AnimalResearchModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimalResearchModModElements.ModElement.Tag
public class WildflyEntity extends AnimalResearchModModElements.ModElement {
	/**
	 * Built once when the class loads, and shared by the registry, the spawn egg, the biome
	 * spawner, the placement rule and the attribute map; the packet-taking constructor below is
	 * the one used as the custom client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 0.4f)).func_206830_a("wildfly").setRegistryName("wildfly");
	public WildflyEntity(AnimalResearchModModElements instance) {
		super(instance, 38);
		// Both handlers go on the mod bus because that is where the attribute-creation and
		// model-registry events are fired; this element goes on the Forge bus so that
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WildflyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside its supplier, so it is only created when the element list calls
		// the supplier; the two int arguments are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(AnimalResearchModItemGroup.tab))
				.setRegistryName("wildfly_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named swamp matches; the ResourceLocation has no namespace, so it takes
		// the default minecraft one, and a biome with the same path in another namespace does not
		// match.
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with both the minimum and maximum group size set to 4, so each spawn here
		// places a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A position passes only when both checks hold: the block under pos has that Material, and
		// the world query at pos with argument 0 returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides five values (0.3, 1, 0, 3,
			// 0.3); each call returns the builder, which is why every result is assigned back
			// before the map is built and tied to the shared entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet is ignored and construction is handed on with the
			// shared static entity type.
			this(entity, world);
		}
		
				public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Both replacements swap out the default ground movement and pathing for the library's
			// flying versions; the navigator is bound to this entity's own world field.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build this entity through the custom
			// client factory rather than through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added with priorities 1 to 4: wandering, then looking around, then
			// swimming, then leaping, and a lower number is preferred.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20){
				@Override
				protected Vector3d func_190864_f(){
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets its own offset in [-16, 16) around the current position,
					// height included; for example, a nextFloat of 0.75 gives (1.5 - 1) * 16 = +8
					// blocks on that axis.
					double x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vector3d(x, y, z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5F));
		}

		@Override
				public CreatureAttribute func_70668_bt() {
	    		return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This runs after the superclass's drops, so one FlyItem stack is added on top of them
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(FlyItem.block));
		}
				@Override
				
		public SoundEvent func_184639_G() {
			// The bee sound is looked up by name in the Forge sound registry on every call, and
			// the same goes for the hurt and death sounds below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop"));
		}
		@Override
		
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
		}
		@Override
		
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
		}
		@Override
		public boolean func_225503_b_(float dmg, float mult) {
			// Both arguments are ignored and the result is always false.
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before the superclass is reached, so these sources deal no
			// damage: arrows and potions (judged by the entity func_76364_f returns), seven
			// DamageSource constants compared by identity, any source flagged by func_94541_c, and
			// the trident and witherSkull types matched by name. Every other source goes to the
			// superclass with the original amount.
			if (source.func_76364_f()instanceof ArrowEntity)
				return false;
			if (source.func_76364_f()instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean noGravity) {
			// Whatever argument comes in, true is forwarded, so this flag can't be cleared through
			// this method.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Setting the flag again after each superclass pass keeps it true from one pass to the
			// next.
			this.func_189654_d(true);
		}
	}
}
