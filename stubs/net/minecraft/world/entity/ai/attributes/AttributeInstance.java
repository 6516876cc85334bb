// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	double value;

	AttributeInstance(double value) { this.value = value; }
	public void m_22100_(double value) { this.value = value; }
	/**
	 * Returns the raw value in this stub, while Minecraft applies modifiers and clamps.
	 */
	public double m_22135_() { return value; }
}
