package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Material: the one material the mod uses.
 */
public class Material {
	public static final Material f_76278_ = new Material();
}
