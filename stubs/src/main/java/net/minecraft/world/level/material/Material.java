// Stand-in for the game host (Minecraft 1.18.2 with Forge): block materials.
package net.minecraft.world.level.material;

/**
 * Each material here keeps only three flags, while the host's materials also carry a colour,
 * solidity, flammability, replaceability and push reaction.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76297_ = new Material(false, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76305_ = new Material(false, true, false);
	public static final Material f_76310_ = new Material(false, false, false);
	public static final Material f_76316_ = new Material(true, false, false);
	public static final Material f_76320_ = new Material(true, false, false);
	public static final Material f_76274_ = new Material(true, false, false);
	public static final Material f_76275_ = new Material(true, false, false);
	public static final Material f_76278_ = new Material(true, false, false);
	public static final Material f_76279_ = new Material(true, false, false);
	private final boolean blocksMotion;
	private final boolean liquid;
	private final boolean air;

	private Material(boolean blocksMotion, boolean liquid, boolean air) {
		this.blocksMotion = blocksMotion;
		this.liquid = liquid;
		this.air = air;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean isAir() {
		return air;
	}
}
