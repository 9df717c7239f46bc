// Stand-in.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
public class PlayerRenderer implements net.minecraft.client.renderer.entity.RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/**
	 * This returns a new model on every call, while Minecraft's renderer returns the one model it
	 * holds.
	 */
	public PlayerModel<AbstractClientPlayer> m_7200_() { return new PlayerModel<>(); }
}
