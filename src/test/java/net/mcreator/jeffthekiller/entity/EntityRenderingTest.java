/*
 * Loads the mod, has the client turn the mod's renderer factories into renderers on one shared
 * manager, and checks them against the RENDERERS table and by drawing. Each row is split on
 * spaces, and its cells are compared with the renderer found for a mob built from the named type.
 * The model tests either pose a model and read the angles of its parts, or draw it into a recorder
 * that writes each vertex as a string, so that two drawings compare as two lists. Private fields
 * of the game's renderers and the models are read through reflection.
 */
package net.mcreator.jeffthekiller.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs on the client: their renderers, models and glowing layers. */
@SuppressWarnings({"rawtypes", "unchecked"})
class EntityRenderingTest {
	/** Each type's name, element, model class, shadow size, texture and, for three, "glowing". */
	private static final String[] RENDERERS = {"abandoned_mickey AbandonedMickeyEntity Modelcustom_model 0.5 treasure_island_mickey",
			"aries AriesEntity Modelcustom_model 0.5 aries", "bob BOBEntity Modelcustom_model 0.5 bob",
			"ben_drowned BenDrownedEntity Modelcustom_model 0.5 ben_drowned",
			"blindy_screamy_slendy_and_old_one BlindyScreamySlendyAndOldOneEntity Modelcustom_model 0.5 blindy_screamy_slendy_and_old_one glowing",
			"channel_infinity ChannelInfinityEntity Modelcustom_model 0.5 channel_infinity",
			"chris_and_zach_oneyplays ChrisAndZachONEYPLAYSEntity ModelZach 0.5 chris_n_zach_skin_oney_plays",
			"dead_bart DeadBartEntity Modelcustom_model 0.5 dead_bart", "dead_lugia DeadLugiaEntity Modelcustom_model 1.2 dead_lugia",
			"dr_robotnik_exe DrRobotnikExeEntity Modelcustom_model 0.5 dr.eggman",
			"error_celebi ERRORCelebiEntity Modelcustom_model 0.3 lost_celebi",
			"eyeless_jack EyelessJackEntity Modelcustom_model 0.8 eyeless_jack",
			"found_luigi FoundLuigiEntity Modelcustom_model 0.5 lost_luigi_full", "happy_appy HappyAppyEntity Modelcustom_model 0.5 happy_appy",
			"hoodie HoodieEntity Modelcustom_model 0.5 hoody",
			"jeff_the_killer JeffTheKillerEntity Modelcustom_model 0.4 jeff_the_killer_updated_skin_and_model",
			"kage_kao KageKaoEntity Modelcustom_model 1.1 kagekao", "kishka KishkaEntity Modelcustom_model 0.5 kishka_full",
			"knuckles_exe KnucklesEXEEntity Modelcustom_model 0.5 knucklesexe",
			"korrupt_kram KorruptKramEntity Modelcustom_model 0.5 korrupt_kram",
			"laughing_jack LaughingJackEntity Modelcustom_model 0.5 laughing_jack",
			"lost_silver LostSilverEntity Modelcustom_model 0.5 lost_silver_",
			"lost_typhlostion LostTyphlostionEntity Modelcustom_model 0.5 lost_typ_fixed",
			"m_0_r_0 M0R0Entity Modelcustom_model 0.5 moro_faceless_eye", "moro MOROEntity Modelcustom_model 0.5 moro_with_body",
			"metal_madness MetalMadnessEntity Modelcustom_model 0.5 metal_madness",
			"pacmans_shadow PacmansShadowEntity Modelcustom_model 0.5 pacmans_shadow glowing",
			"rap_rat RapRatEntity Modelcustom_model 0.5 rap_rat", "rom_hack_mario RomHackMARIOEntity Modelcustom_model 0.5 mario",
			"seed_eater SeedEaterEntity Modelcustom_model 1.5 seed_eater", "slender_man SlenderManEntity Modelcustom_model 0.5 slender_man",
			"smile_dog SmileDogEntity Modelsteve 0.5 smile_dog", "sonic_exe SonicEXEEntity Modelcustom_model 0.5 sonic_exe",
			"splendor_man SplendorManEntity Modelcustom_model 0.5 splendor_man", "steve SteveEntity BipedModel 0.5 steve",
			"suicide_mouse_avi SuicideMouseAviEntity Modelcustom_model 0.5 suicide_mouse",
			"tails_doll TailsDollEntity Modelcustom_model 1 tails_doll_cpp", "tails_exe TailsEXEEntity Modelcustom_model 0.5 tailsexe",
			"teddy TeddyEntity Modelcustom_model 0.2 teddy", "the_rake TheRAKEEntity Modelcustom_model 0.6 the_rake",
			"the_skin_taker TheSkinTakerEntity Modelcustom_model 0.5 skin_taker",
			"ticci_toby TicciTobyEntity Modelcustom_model 0.5 ticci-toby", "unknowns UNKNOWNSEntity Modelcustom_model 0.5 unknowns",
			"unplugged_turbo UnpluggedTurboEntity Modelcustom_model 0.5 unplugged_turbo",
			"wario_apparition WarioApparitionEntity Modelcustom_model 0.5 wario_apparition glowing"};
	// The light value that every vertex drawn by a glowing layer must carry.
	private static final int FULL_BRIGHTNESS = 15728640;
	// Degrees per radian, about 57.3, so 90 / DEGREES is π/2, about 1.5708.
	private static final float DEGREES = 180F / (float) Math.PI;
	private static final EntityRendererManager manager = new EntityRendererManager();
	private static final World world = new World(DimensionType.field_223227_a_, true);

	@BeforeAll
	static void makeTheRenderers() {
		// Must come first, because the factories only exist once the mod's model registration has
		// run.
		StandInLoader.load();
		// The client makes the renderers from the factories that the mod gave at model registration.
		RenderingRegistry.loadEntityRenderers(manager);
	}

	@Test
	void everyTypeGetsItsRendererWithItsModelShadowTextureAndLayers() {
		// The registered types and the manager's keys must be the same set: every type has a
		// renderer and nothing else does.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), manager.field_78729_o.keySet());
		assertEquals(RENDERERS.length, manager.field_78729_o.size());
		for (String row : RENDERERS) {
			String[] cell = row.split(" ");
			Entity mob = mob(cell[0]);
			LivingRenderer renderer = (LivingRenderer) manager.func_78713_a(mob);
			Class<?> model = renderer.func_217764_d().getClass();
			// The game's BipedModel is named in full; any other model is a nested class of the
			// element, so aries expects
			// net.mcreator.jeffthekiller.entity.AriesEntity$Modelcustom_model.
			assertEquals(cell[2].equals("BipedModel") ? BipedModel.class.getName() : getClass().getPackage().getName() + "." + cell[1] + "$" + cell[2],
					model.getName(), cell[0]);
			// The shadow size sits in a field of EntityRenderer that is read by reflection, for
			// example 1.2 for dead_lugia.
			assertEquals(Float.parseFloat(cell[3]), (float) field(renderer, EntityRenderer.class, "field_76989_e"), cell[0]);
			// The texture cell need not match the type name: dr_robotnik_exe expects
			// jeff_the_killer:textures/dr.eggman.png.
			assertEquals(new ResourceLocation("jeff_the_killer:textures/" + cell[4] + ".png"), renderer.func_110775_a(mob), cell[0]);
			// Six cells mean exactly one layer; five mean none.
			assertEquals(cell.length > 5 ? 1 : 0, layers(renderer).size(), cell[0]);
		}
	}

	@Test
	void everyTextureARendererNamesIsAResourceOfTheMod() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Builds each type in the client world so its renderer can be asked for the texture.
			Entity mob = type.create(world);
			ResourceLocation texture = renderer(mob).func_110775_a(mob);
			// The class loader finds the file as assets/<namespace>/<path>, for example
			// assets/jeff_the_killer/textures/steve.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void aHumanoidModelSwingsItsLimbsAndTurnsItsHeadAsItsFileWrites() {
		Entity mob = mob("pacmans_shadow");
		EntityModel model = renderer(mob).func_217764_d();
		float swing = 0.7F, amount = 0.4F;
		// Swing 0.7 and amount 0.4, with age 12 and head angles of 90 and -30 degrees, which the
		// model must turn into radians.
		model.func_225597_a_(mob, swing, amount, 12, 90, -30);
		assertEquals(90 / DEGREES, part(model, "Head").field_78796_g, 1e-6);
		assertEquals(-30 / DEGREES, part(model, "Head").field_78795_f, 1e-6);
		// 0.7 × 0.6662 ≈ 0.4663, its cosine ≈ 0.8932, times 0.4 ≈ 0.3573; the right arm adds π and
		// gets about -0.3573.
		assertEquals((float) Math.cos(swing * 0.6662F) * amount, part(model, "LArm").field_78795_f, 1e-6);
		assertEquals((float) Math.cos(swing * 0.6662F + (float) Math.PI) * amount, part(model, "RArm").field_78795_f, 1e-6);
		// The legs use cos(0.7) ≈ 0.7648 times 0.4 ≈ 0.3059, negative for the left leg and
		// positive for the right.
		assertEquals(-(float) Math.cos(swing) * amount, part(model, "Lleg").field_78795_f, 1e-6);
		assertEquals((float) Math.cos(swing) * amount, part(model, "Rleg").field_78795_f, 1e-6);
		// The arms swing about x only: the turn about y that the constructor gave stays.
		assertEquals(0.3054F, part(model, "LArm").field_78796_g, 1e-6);
	}

	@Test
	void blindysFourFiguresTurnWithTheHeadAnglesAndTheAge() {
		Entity mob = mob("blindy_screamy_slendy_and_old_one");
		EntityModel model = renderer(mob).func_217764_d();
		// Age 40 and head angles of 45 and 20 degrees; 45 degrees is about 0.7854 radians.
		model.func_225597_a_(mob, 0.7F, 0.4F, 40, 45, 20);
		assertEquals(45 / DEGREES, part(model, "Screamy").field_78795_f, 1e-6);
		assertEquals(45 / DEGREES, part(model, "OldOne").field_78808_h, 1e-6);
		// Slendy turns by age / 20, here 2 radians, and not by a head angle.
		assertEquals(40 / 20F, part(model, "Slendy").field_78796_g, 1e-6);
		assertEquals(45 / DEGREES, part(model, "Blindy").field_78796_g, 1e-6);
		assertEquals(20 / DEGREES, part(model, "Blindy").field_78795_f, 1e-6);
	}

	@Test
	void renderingAModelDrawsEveryBoxOfEveryPartAndOfTheirChildren() {
		// PacmansShadow: 5 parts of 14, 4, 4, 6 and 6 boxes. KageKao: 69 boxes, 12 of them on parts
		// that hang from others. Each box is 6 faces of 4 corners.
		for (Object[] mobAndBoxes : new Object[][] {{"pacmans_shadow", 34}, {"kage_kao", 69}}) {
			List<String> drawn = new ArrayList<>();
			// Light 0xF000F0 and overlay 7 are passed in so each vertex can be checked for them.
			renderer(mob((String) mobAndBoxes[0])).func_217764_d().func_225598_a_(new MatrixStack(), recorder(drawn), 0xF000F0, 7, 1, 1, 1, 1);
			// 34 × 24 = 816 vertices for PacmansShadow and 69 × 24 = 1656 for KageKao.
			assertEquals((int) mobAndBoxes[1] * 24, drawn.size(), (String) mobAndBoxes[0]);
			drawn.forEach(vertex -> assertTrue(vertex.endsWith(" light " + 0xF000F0 + " overlay 7"), vertex));
		}
	}

	@Test
	void aGlowingLayerDrawsTheWholeModelWithTheEyesTypeOfItsTextureAtFullBrightness() {
		// The three rows of the table that end in glowing.
		for (String name : new String[] {"pacmans_shadow", "wario_apparition", "blindy_screamy_slendy_and_old_one"}) {
			Entity mob = mob(name);
			LivingRenderer renderer = renderer(mob);
			List<String> plain = new ArrayList<>();
			// A plain draw with light 0 and overlay 0, so its strings hold the exact text that is
			// replaced below.
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), recorder(plain), 0, 0, 1, 1, 1, 1);
			List<String> glowing = new ArrayList<>();
			List<RenderType> asked = new ArrayList<>();
			LayerRenderer layer = layers(renderer).get(0);
			// The buffer source records each render type it is asked for and returns a recorder.
			layer.func_225628_a_(new MatrixStack(), type -> {
				asked.add(type);
				return recorder(glowing);
			}, 0, mob, 0.7F, 0.4F, 0, 12, 0, 0);
			// The layer must ask for a buffer exactly once, with the render type built from the
			// mob's own texture.
			assertEquals(List.of(RenderType.func_228652_i_(renderer.func_110775_a(mob))), asked, name);
			// The same number of vertices, compared in order, so the layer draws every part the
			// plain pass drew.
			assertEquals(plain.size(), glowing.size(), name);
			// Position and texture point must match exactly; only light and overlay change, to
			// FULL_BRIGHTNESS and the overlay constant.
			for (int i = 0; i < plain.size(); i++)
				assertEquals(plain.get(i).replace("light 0 overlay 0", "light " + FULL_BRIGHTNESS + " overlay " + OverlayTexture.field_229196_a_),
						glowing.get(i), name);
		}
	}

	/** Writes down each vertex drawn: its position, texture point, overlay and light. */
	private static IVertexBuilder recorder(List<String> vertices) {
		// Colour and normal are left out of each string, so two drawings are compared on position,
		// texture point, light and overlay only.
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices
				.add(x + " " + y + " " + z + " " + u + " " + v + " light " + light + " overlay " + overlay);
	}

	/** A mob built from its registered type, in a client world. */
	private static Entity mob(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jeff_the_killer", name));
		return type.create(world);
	}

	private static LivingRenderer renderer(Entity mob) {
		return (LivingRenderer) manager.func_78713_a(mob);
	}

	private static List<LayerRenderer> layers(LivingRenderer renderer) {
		// The layer list is private to LivingRenderer, so it is read by reflection.
		return (List<LayerRenderer>) field(renderer, LivingRenderer.class, "field_177097_h");
	}

	/** A part of a model, which the model keeps in a private field. */
	private static ModelRenderer part(EntityModel model, String name) {
		// getDeclaredField sees only fields declared on the model's own class, so a part inherited
		// from a parent class would not be found.
		return (ModelRenderer) field(model, model.getClass(), name);
	}

	/** A field that the game keeps to its renderers and models. */
	private static Object field(Object owner, Class<?> declaring, String name) {
		try {
			Field field = declaring.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(owner);
		} catch (ReflectiveOperationException e) {
			// Wraps the checked exception so that a missing field fails the test with its cause.
			throw new AssertionError(e);
		}
	}
}
