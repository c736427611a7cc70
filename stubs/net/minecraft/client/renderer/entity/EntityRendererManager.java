// Stand-in for Minecraft: the client's entity renderers, by entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * Public and insertion-ordered here; Minecraft's is a private HashMap.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}
