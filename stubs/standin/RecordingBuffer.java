// Stand-in host: a MultiBufferSource that records, per render type (and so per texture), the vertices drawn into it.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class RecordingBuffer implements MultiBufferSource {
	/** Full light, as given to an entity standing in daylight. */
	public static final int FULL_LIGHT = 15728880;
	/** Every render type asked for, in order, with the vertices drawn into it (none for a blank model). */
	public final Map<RenderType, List<Vertex>> drawn = new LinkedHashMap<>();

	public record Vertex(float x, float y, float z, int light, int overlay) {
	}

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		List<Vertex> vertices = drawn.computeIfAbsent(type, t -> new ArrayList<>());
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new Vertex(x, y, z, light, overlay));
	}

	/** The textures drawn, in order. */
	public List<ResourceLocation> textures() {
		return drawn.keySet().stream().map(RenderType::texture).toList();
	}

	/** The vertices drawn with a texture, in any render type. */
	public List<Vertex> vertices(ResourceLocation texture) {
		List<Vertex> vertices = new ArrayList<>();
		drawn.forEach((type, drawnVertices) -> {
			if (type.texture().equals(texture))
				vertices.addAll(drawnVertices);
		});
		return vertices;
	}

	/**
	 * Draws an entity as the client does each frame: its registered renderer, built from its provider with the client's baked models,
	 * renders it at its place in the world (the camera at the origin), in full light.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RecordingBuffer render(Entity entity, float partialTicks) {
		EntityRendererProvider provider = EntityRenderersEvent.PROVIDERS.get(entity.m_6095_());
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		PoseStack poseStack = new PoseStack();
		poseStack.m_252880_((float) entity.m_20185_(), (float) entity.m_20186_(), (float) entity.m_20189_());
		renderer.m_7392_(entity, entity.m_146908_(), partialTicks, poseStack, this, FULL_LIGHT);
		return this;
	}
}
