/*
 * Draws a per-player cape texture as an extra layer on the player renderer. Each render call looks
 * up a texture path through CapeHandler using the player's m_20148_ value. It skips the player
 * when there is no path or any of three player checks fails. Otherwise it shifts and tilts the
 * pose by speed and netHeadYaw, then draws the parent model with that texture.
 */
package net.lanlalio.saltcraft.capes;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class CustomCapeLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {

    public CustomCapeLayer(PlayerRenderer renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
            float headPitch) {

        String capePath = CapeHandler.getCape(player.m_20148_());
        // A null path is checked first, so a ResourceLocation is built only for players that have
        // a cape path and pass all three checks.
        if (capePath == null || player.m_20145_() || !player.m_108555_() || player.m_5803_())
            return;

        ResourceLocation capeTexture = new ResourceLocation(capePath);

        // Stays paired with the m_85849_ call at the end, which every path past the early return
        // reaches.
        poseStack.m_85836_();

        // Basic cape shift
        poseStack.m_85837_(0.0, 0.0, 0.125);

        // Motion tilt
        Vec3 motion = player.m_20184_();
        // Speed is m_82553_ of the motion vector capped at 1.0, so tilt runs from 1 to 10: 0.05
        // gives 0.5, raised to 1; 0.3 gives 3; 2.0 caps to 10.
        double speed = Math.min(motion.m_82553_(), 1.0);
        float tilt = (float) speed * 10.0F;
        tilt = Math.max(tilt, 1.0F); // minimal tilt always applied

        poseStack.m_252781_(Axis.f_252529_.m_252977_(tilt)); // pitch (forward/back)
        poseStack.m_252781_(Axis.f_252436_.m_252977_(netHeadYaw)); // yaw (turn)

        // The cape model is drawn once, shifted and tilted.
        this.m_117386_()
                .m_103411_(poseStack, buffer.m_6299_(RenderType.m_110446_(capeTexture)), light, OverlayTexture.f_118083_);
        poseStack.m_85849_();
    }
}
