/*
 * Draws each mod entity on the client through its registered renderer and compares the textures
 * the renderer asks for with the layers expected for the entity's data state. It also checks that
 * the termite particle stays still and lives for ten ticks. The draw helper fails if no cubes were
 * drawn or if a non-item texture is missing under the mod's asset folder.
 */
package net.mcreator.dawnoplenty;

import static net.mcreator.dawnoplenty.init.DawnOPlentyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.dawnoplenty.entity.*;
import net.mcreator.dawnoplenty.init.DawnOPlentyModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
	ClientLevel level = Minecraft.m_91087_().f_91073_;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Dist.CLIENT);
	}

	/** Draws the entity through its registered renderer; the textures asked for, each of which the mod ships. */
	@SuppressWarnings("unchecked")
	<T extends Entity> List<String> draw(T entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<T>) Launcher.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		assertTrue(buffers.cubes > 0);
		// Item render types are left out of the resource check; the water ball's single entry
		// comes out as "bubble".
		for (RenderType type : buffers.requested)
			if (!type.name().equals("item"))
				assertNotNull(getClass().getResource("/assets/dawn_o_plenty/" + type.texture().m_135815_()), type.toString());
		// Stripping textures/entities/ lets the expected lists use short file names.
		return buffers.requested.stream().map(type -> type.texture().m_135815_().replace("textures/entities/", "")).toList();
	}

	@Test
	void renderersDrawTheLayersThatTheirConditionsAllow() {
		AquafuryEntity aquafury = AQUAFURY.get().m_20615_(level);
		assertEquals(List.of("empty.png", "aquafury_closed_eye.png", "aquafury_tides.png"), draw(aquafury));
		aquafury.m_20088_().m_135381_(AquafuryEntity.DATA_IsEyeOpen, true);
		assertEquals(List.of("empty.png", "aquafury_open_eye.png", "aquafury_tides.png"), draw(aquafury));
		SculkZombieEntity zombie = SCULK_ZOMBIE.get().m_20615_(level);
		zombie.m_20088_().m_135381_(SculkZombieEntity.DATA_IsDetecting, true);
		// The tendrils layer appears for the detecting "sculk" zombie but not for the detecting
		// shrieker, while the glow layer is drawn in all three states.
		assertEquals(List.of("empty.png", "sculk_zombie_glow.png", "sculk_zombie_glow_tendrils.png", "sculk_zombie.png"), draw(zombie));
		zombie.m_20088_().m_135381_(SculkZombieEntity.DATA_Variant, "shrieker");
		assertEquals(List.of("empty.png", "sculk_zombie_glow.png", "shrieker_zombie.png"), draw(zombie));
		zombie.m_20088_().m_135381_(SculkZombieEntity.DATA_Variant, "calibrated");
		zombie.m_20088_().m_135381_(SculkZombieEntity.DATA_IsDetecting, false);
		assertEquals(List.of("empty.png", "sculk_zombie_glow.png", "calibrated_sculk_zombie.png"), draw(zombie));
		// The buried zombie draws only its base texture, with no empty or glow layer.
		assertEquals(List.of("sculk_zombie.png"), draw(BURIED_SCULK_ZOMBIE.get().m_20615_(level)));
		assertEquals(List.of("empty.png"), draw(FIREFLY.get().m_20615_(level)));
		assertEquals(List.of("empty.png"), draw(TERMITE.get().m_20615_(level)));
		assertEquals(List.of("bubble"), draw(WATER_BALL.get().m_20615_(level)));
	}

	@Test
	void termiteParticleStandsStillAndLivesTenTicks() {
		// Speeds of 0.5 are given, yet the position must stay at 1, 2, 3.
		level.m_7106_(DawnOPlentyModParticleTypes.TERMITE_PARTICLE.get(), 1, 2, 3, 0.5, 0.5, 0.5);
		Particle particle = level.particles.get(0);
		// Nine ticks here plus the one below make ten: the particle is alive after nine ticks and
		// gone after ten.
		for (int tick = 1; tick < 10; tick++)
			level.tick();
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.position().f_82479_, particle.position().f_82480_, particle.position().f_82481_));
		assertTrue(level.particles.contains(particle));
		level.tick();
		assertFalse(level.particles.contains(particle));
	}
}
