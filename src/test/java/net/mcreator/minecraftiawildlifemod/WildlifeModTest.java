/*
 * Loads the mod through Main the way the game would and checks what each animal's renderer draws,
 * comparing corner lists box by box at eight corners per box in draw order. For each animal, walks
 * checks the texture's location and square size, that limbSwing alone moves nothing, and that
 * walking moves just the named leg boxes, with the two sides going opposite ways. Other tests
 * check the painted dog's head, the mirror flag in PygmyGooseRenderer.addBoxHelper, and that a
 * dedicated server gets the types but no renderer factories.
 */
package net.mcreator.minecraftiawildlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.minecraftiawildlifemod.entity.renderer.PygmyGooseRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLEnvironment;

class WildlifeModTest {
	private static final String MOD = WildlifeMod.class.getName();

	@Test
	void babirusa() throws Exception {
		// Box numbers are positions in draw order; here boxes 0 and 1 must swing against boxes 2
		// and 3, on a 32 by 32 texture.
		walks("babirusa", "babirusa.png", 32, new Integer[] { 0, 1 }, new Integer[] { 2, 3 });
	}

	@Test
	void kestrel() throws Exception {
		walks("kestrel", "kestrelfinal.png", 64, new Integer[] { 8, 9 }, new Integer[] { 10, 11 });
	}

	@Test
	void myna() throws Exception {
		walks("myna", "mynafinal.png", 64, new Integer[] { 8, 9 }, new Integer[] { 10, 11 });
	}

	@Test
	void paintedDog() throws Exception {
		// The leg boxes need not be adjacent, but each list must be ascending and the first list
		// must lie below the second, because walks compares against the ascending list that moved
		// returns.
		walks("painted_dog", "painteddog_2.png", 64, new Integer[] { 14, 16 }, new Integer[] { 21, 23 });
	}

	@Test
	void pygmyFalcon() throws Exception {
		walks("pygmy_falcon", "pygmyfalcon_1.png", 64, new Integer[] { 8, 9 }, new Integer[] { 10, 11 });
	}

	@Test
	void pygmyGoose() throws Exception {
		walks("pygmy_goose", "pygmygoose_1.png", 64, new Integer[] { 8, 9 }, new Integer[] { 10, 11 });
	}

	@Test
	void sunbird() throws Exception {
		walks("sunbird", "sunbird.png", 32, new Integer[] { 0 }, new Integer[] { 1 });
	}

	/**
	 * The head box, the ears and the nose with its snout: boxes 5 to 11. Looking level, the head
	 * box keeps its resting pose: its top face, corners 0 and 4, is level.
	 */
	@Test
	void paintedDogHeadFollowsYawAndPitch() throws Exception {
		EntityType<?> type = type("painted_dog");
		EntityRenderer<?> renderer = Main.renderer(type);
		Entity entity = type.create(new World());
		List<Vector3f> ahead = Main.draw(renderer, entity, 0, 0, 0, 0);
		// Corner 0 is (x1, y1, z1) and corner 4 is (x1, y1, z2) of box 5, both on its y1 face, so
		// equal y values mean the head box is not tilted.
		assertEquals(ahead.get(5 * 8).y, ahead.get(5 * 8 + 4).y, 1e-5F);
		List<Integer> head = Arrays.asList(5, 6, 7, 8, 9, 10, 11);
		// A yaw of 40 degrees, and then a pitch of -20, must each move exactly boxes 5 to 11 and
		// nothing else.
		assertEquals(head, Main.moved(ahead, Main.draw(renderer, entity, 0, 0, 40, 0)));
		assertEquals(head, Main.moved(ahead, Main.draw(renderer, entity, 0, 0, 0, -20)));
	}

	@Test
	void addBoxHelperKeepsOrSetsTheMirrorFlag() {
		ModelRenderer part = new ModelRenderer(new PygmyGooseRenderer.ModelPYG());
		part.field_78809_i = true;
		// The ten-argument overload leaves the part's flag alone, whether it is true here or false
		// after the explicit false below.
		PygmyGooseRenderer.addBoxHelper(part, 0, 0, 0, 0, 0, 1, 1, 1, 0);
		assertTrue(part.field_78809_i);
		PygmyGooseRenderer.addBoxHelper(part, 0, 0, 0, 0, 0, 1, 1, 1, 0, false);
		assertFalse(part.field_78809_i);
		PygmyGooseRenderer.addBoxHelper(part, 0, 0, 0, 0, 0, 1, 1, 1, 0);
		assertFalse(part.field_78809_i);
		List<Vector3f> corners = new ArrayList<>();
		part.func_228308_a_(new MatrixStack(), (x, y, z) -> corners.add(new Vector3f(x, y, z)), 0, 0);
		assertEquals(3 * 8, corners.size());
	}

	@Test
	void dedicatedServerRegistersTheTypesAndNoRenderer() throws Exception {
		// dist is a static field shared by every test, so the finally block puts CLIENT back for
		// the tests that follow.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		try {
			List<EntityType<?>> types = Main.load(MOD);
			assertEquals(7, types.size());
			for (EntityType<?> type : types) {
				// Each load makes new EntityType objects, and the registry's map finds them by
				// identity, so factories left by earlier client loads cannot answer here; the
				// registry name serves as the failure message.
				assertNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName().toString());
			}
		} finally {
			FMLEnvironment.dist = Dist.CLIENT;
		}
	}

	private static EntityType<?> type(String name) throws ReflectiveOperationException {
		// Every lookup loads the mod afresh, so each test works on its own type objects.
		for (EntityType<?> type : Main.load(MOD)) {
			if (type.getRegistryName().toString().equals("minecraftia_wildlife_mod:" + name)) {
				return type;
			}
		}
		throw new AssertionError("no entity type " + name);
	}

	/**
	 * Loads the mod as the stand-in client does, then checks the animal's texture, that standing
	 * still does not depend on limbSwing, and that walking moves just the given boxes, the two
	 * sides in opposite directions.
	 */
	private static void walks(String name, String texture, int size, Integer[] oneSide, Integer[] otherSide) throws Exception {
		EntityType<?> type = type(name);
		EntityRenderer<?> renderer = Main.renderer(type);
		Entity entity = type.create(new World());
		ResourceLocation location = Main.texture(renderer, entity);
		assertEquals("minecraftia_wildlife_mod:textures/" + texture, location.toString());
		BufferedImage image = Main.texture(location);
		assertNotNull(image);
		assertEquals(size, image.getWidth());
		assertEquals(size, image.getHeight());

		List<Vector3f> standing = Main.draw(renderer, entity, 0, 0, 0, 0);
		// With limbSwingAmount at 0, changing limbSwing from 0 to 1.3 must move no box at all.
		assertEquals(Arrays.asList(), Main.moved(standing, Main.draw(renderer, entity, 1.3F, 0, 0, 0)));

		List<Vector3f> walking = Main.draw(renderer, entity, 0, 0.6F, 0, 0);
		List<Integer> both = new ArrayList<>(Arrays.asList(oneSide));
		both.addAll(Arrays.asList(otherSide));
		// moved lists boxes in ascending order, so oneSide followed by otherSide must already be
		// ascending, as in {8, 9} then {10, 11}.
		assertEquals(both, Main.moved(standing, walking));
		// A negative dot product of the two summed shifts means the sides moved in broadly
		// opposite directions; a zero shift on either side fails the check.
		assertTrue(shift(standing, walking, oneSide).dot(shift(standing, walking, otherSide)) < 0);
	}

	/** How far the boxes' corners moved, added up. */
	private static Vector3f shift(List<Vector3f> from, List<Vector3f> to, Integer[] boxes) {
		Vector3f shift = new Vector3f();
		for (int box : boxes) {
			for (int corner = box * 8; corner < box * 8 + 8; corner++) {
				shift.add(to.get(corner)).sub(from.get(corner));
			}
		}
		return shift;
	}
}
