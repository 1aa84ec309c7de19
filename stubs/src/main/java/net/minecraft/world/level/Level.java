// Stand-in for Minecraft: block states by position (air where none was set), entities, scheduled block
// ticks, and a few level-wide values (difficulty, rain, one biome, sky access, light). It records the
// particles sent on the server; it simulates nothing else.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record SentParticle(ParticleOptions particle, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	public final RandomSource f_46441_ = new RandomSource();
	public final List<SentParticle> sentParticles = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public ResourceLocation biome = new ResourceLocation("plains");
	public boolean skyVisible = true;
	public int light;
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** One game tick: every entity ticks, then the block ticks that are due run (on a server). */
	public void tick() {
		// Entities tick before the due block ticks, the reverse of Minecraft's server tick.
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		for (ScheduledTick tick : new ArrayList<>(blockTicks)) {
			if (tick.due() > gameTime)
				continue;
			blockTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()) && this instanceof ServerLevel server)
				tick.block().m_213897_(state, server, tick.pos(), f_46441_);
		}
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Places the state; a new block's onPlace runs on the server side. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!clientSide && !old.m_60713_(state.m_60734_()))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always leaves air, unlike Minecraft's, which leaves the block of any fluid there.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Each call adds an entry, even for a pos and block already waiting, unlike Minecraft's,
		// which keeps one.
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		sentParticles.add(new SentParticle(particle, x, y, z, 1));
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46861_(BlockPos pos) {
		// One flag serves every position, unlike Minecraft's, which checks at pos.
		return skyVisible;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return id -> id.equals(biome);
	}

	public int m_45524_(BlockPos pos, int darken) {
		// One level-wide light minus darken, floored at zero, serves every position, unlike
		// Minecraft's, which reads the light at pos.
		return Math.max(0, light - darken);
	}
}
