// Stand-in for Minecraft: the particle providers by type. A sprite set is read from
// assets/<namespace>/particles/<path>.json, as the game does, and registering fails without it.
package net.minecraft.client.particle;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static <T extends ParticleOptions> void register(ResourceLocation id, ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are read from the json right away, so a missing or texture-less file fails the
		// registration; the game reads them on resource reload instead.
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		String json;
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (!list.find())
			throw new IllegalStateException("No textures in " + path);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();)
			sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
		PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
