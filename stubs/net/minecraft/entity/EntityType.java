// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

/**
 * Holds only a name for toString; Minecraft's types also carry a factory, classification and size.
 */
public class EntityType {
	public static final EntityType field_200795_i = new EntityType("chicken");
	public static final EntityType field_200796_j = new EntityType("cow");
	public static final EntityType field_200797_k = new EntityType("creeper");
	public static final EntityType field_200803_q = new EntityType("enderman");
	public static final EntityType field_200784_X = new EntityType("pig");
	public static final EntityType field_200737_ac = new EntityType("sheep");
	public static final EntityType field_200741_ag = new EntityType("skeleton");
	public static final EntityType field_200748_an = new EntityType("spider");
	public static final EntityType field_200725_aD = new EntityType("zombie");
	public static final EntityType field_203778_ae = new EntityType("salmon");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
