// Minecraft stand-in
package net.minecraft.client.particle;

public class TextureSheetParticle {
	public Object sprite;
	/**
	 * Drops the level and position, which the game's particle stores.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
	}
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.get(); }
}
