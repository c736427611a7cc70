// Stand-in for Minecraft: the attributes of each living entity type: the vanilla ones the host uses, and those put by the mods.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> VANILLA_ATTRIBUTES = new HashMap<>();
	/** Filled by EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	static {
		VANILLA_ATTRIBUTES.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233813_a_());
		VANILLA_ATTRIBUTES.put(EntityType.field_200736_ab, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 3.0D).func_233813_a_());
		VANILLA_ATTRIBUTES.put(EntityType.field_200740_af, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 8.0D).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = FORGE_ATTRIBUTES.get(type);
		return map != null ? map : VANILLA_ATTRIBUTES.get(type);
	}
}
