// Stand-in.
package net.minecraft.client.model;
public class PlayerModel<T> {
	public void m_103411_(com.mojang.blaze3d.vertex.PoseStack pose, Object buffer, int light, int overlay) {}
}
