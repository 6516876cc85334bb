// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((attribute, value) -> put(attribute, new AttributeInstance(value))); }
	public boolean m_22171_(Attribute attribute) { return containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return get(attribute); }
}
