// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	public static final String f_254725_ = "waterSourceConversion";
	public final java.util.Set<String> off = new java.util.HashSet<>();
	/**
	 * Every rule reads true unless its name is in off; in Minecraft each rule has its own default.
	 */
	public boolean m_46207_(String rule) { return !off.contains(rule); }
}
