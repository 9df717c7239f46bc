// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
public class Level implements LevelAccessor, LevelSimulatedReader {
	/**
	 * Particles and sounds are only recorded in these lists here, not shown or played.
	 */
	public final List<Object> particles = new ArrayList<>(), sounds = new ArrayList<>();
	private final GameRules rules = new GameRules();
	public GameRules m_46469_() { return rules; }
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(sound); }
}
