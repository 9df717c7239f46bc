// Stand-in.
package net.minecraft.client.renderer.texture;
public interface OverlayTexture { int f_118083_ = 655360; }
