/*
 * Builds one entity of each type registered in HolomobsModEntities.REGISTRY against the client
 * level and renders it once through the client's renderer for that type. Vertices are counted by a
 * buffer lambda that only increments a counter. Each living renderer must render to the buffer
 * exactly once, use a texture in the holomobs namespace and emit vertices. Any other renderer must
 * report a render or be a ThrownItemRenderer, and there must be more than 80 living renderers.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RendererTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererThatBuildsAndRendersItsEntity() {
		Host.start();
		Minecraft minecraft = Minecraft.getInstance();
		int living = 0;
		for (RegistryObject<EntityType<?>> type : HolomobsModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = minecraft.getEntityRenderer((EntityType) type.get());
			assertNotNull(renderer, type.getId().toString());
			Entity entity = type.get().m_20615_(minecraft.f_91073_);
			// A one-element array lets the lambda below increment a count it captures from the
			// method.
			int[] vertices = {0};
			// The render-type argument is ignored, so every render type writes to the same
			// counting consumer.
			renderer.render(entity, 0, 1, new PoseStack(), renderType -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 15728880);
			if (renderer instanceof LivingEntityRenderer livingRenderer) {
				living++;
				assertEquals(1, livingRenderer.getRenderToBufferCount(), type.getId().toString());
				assertEquals("holomobs", livingRenderer.getLastTexture().getNamespace());
				assertTrue(vertices[0] > 0, type.getId().toString());
			} else {
				// A ThrownItemRenderer passes even when its render count is zero.
				assertTrue(renderer.getRenderCount() > 0 || renderer instanceof ThrownItemRenderer, type.getId().toString());
			}
		}
		assertTrue(living > 80);
	}
}
