// Stand-in for Minecraft: hands out buffers by render type; BufferSource remembers what was asked for and how many cubes were drawn.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		public int cubes;

		public VertexConsumer m_6299_(RenderType type) {
			requested.add(type);
			return count -> cubes += count;
		}
	}
}
