// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Every method here is empty, so nothing changes; Minecraft's PoseStack updates its stack of
 * transforms.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_85837_(double x, double y, double z) {}
	public void m_252781_(org.joml.Quaternionf rotation) {}
}
