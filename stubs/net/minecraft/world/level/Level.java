// Minecraft stand-in
package net.minecraft.world.level;

public class Level {
	final GameRules gameRules = new GameRules();
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return gameRules; }
}
