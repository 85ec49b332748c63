/*
 * Acts as the Forge mod entry point: the constructor fills a fixed list of element objects, and
 * the two event handlers pass each lifecycle event to every element in list order. Creating an
 * element first initializes its class, and in element classes such as mcreator_a1 and mcreator_gb
 * that static initialization builds and registers the element's item or block, so registration
 * happens while this object is being constructed. ModElement supplies empty hooks, so an element
 * overrides only the phases it needs. Forge fires pre-initialization before initialization, so
 * every preInit and client renderer hook finishes before any load hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = intoorbitupdated.MODID, version = intoorbitupdated.VERSION)
public class intoorbitupdated {
	/**
	 * Repeated literally as the domain in each element's ModelResourceLocation, such as
	 * intoorbitupdated:a1, so a change here needs matching changes in those strings.
	 */
	public static final String MODID = "intoorbitupdated";
	public static final String VERSION = "1.0";

	/**
	 * Filled only by the constructor; both handlers walk it in insertion order, so its order is
	 * the call order of every hook.
	 */
	final List<ModElement> elements = new ArrayList<>();

	public intoorbitupdated() {
		// Set before any element is created, so code running during an element's class
		// initialization already finds the instance set.
		ModElement.instance = this;
		// Example: new mcreator_a1() first runs that class's static initializer, which constructs
		// its ItemCustom and registers item a1, and only then is the element added; every later
		// line repeats this, so registration order follows this list.
		elements.add(new mcreator_a1());
		elements.add(new mcreator_a2());
		elements.add(new mcreator_a3());
		elements.add(new mcreator_a4());
		elements.add(new mcreator_a5());
		elements.add(new mcreator_b2());
		elements.add(new mcreator_b3());
		elements.add(new mcreator_b4());
		elements.add(new mcreator_b5());
		elements.add(new mcreator_bo1());
		elements.add(new mcreator_bo2());
		elements.add(new mcreator_bo3());
		elements.add(new mcreator_bo4());
		elements.add(new mcreator_bo5());
		elements.add(new mcreator_boots());
		elements.add(new mcreator_burn());
		elements.add(new mcreator_c1());
		elements.add(new mcreator_c2());
		elements.add(new mcreator_c3());
		elements.add(new mcreator_c4());
		elements.add(new mcreator_c5());
		elements.add(new mcreator_chestplate());
		elements.add(new mcreator_chipped());
		elements.add(new mcreator_cooble2());
		elements.add(new mcreator_dust());
		elements.add(new mcreator_freeze());
		elements.add(new mcreator_gb());
		elements.add(new mcreator_h1());
		elements.add(new mcreator_h2());
		elements.add(new mcreator_h3());
		elements.add(new mcreator_h4());
		elements.add(new mcreator_h5());
		elements.add(new mcreator_ha1());
		elements.add(new mcreator_ha2());
		elements.add(new mcreator_ha3());
		elements.add(new mcreator_ha4());
		elements.add(new mcreator_ha5());
		elements.add(new mcreator_hat());
		elements.add(new mcreator_hoe());
		elements.add(new mcreator_hr());
		elements.add(new mcreator_j());
		elements.add(new mcreator_jup());
		elements.add(new mcreator_jupiter());
		elements.add(new mcreator_jupiter2());
		elements.add(new mcreator_jupiter3());
		elements.add(new mcreator_le1());
		elements.add(new mcreator_le2());
		elements.add(new mcreator_le3());
		elements.add(new mcreator_le4());
		elements.add(new mcreator_le5());
		elements.add(new mcreator_leggings());
		elements.add(new mcreator_m());
		elements.add(new mcreator_m2());
		elements.add(new mcreator_mar());
		elements.add(new mcreator_mars());
		elements.add(new mcreator_mars2());
		elements.add(new mcreator_mars3());
		elements.add(new mcreator_meteor());
		elements.add(new mcreator_meteorr());
		elements.add(new mcreator_moon());
		elements.add(new mcreator_moon2());
		elements.add(new mcreator_moon3());
		elements.add(new mcreator_moondrop());
		elements.add(new mcreator_n());
		elements.add(new mcreator_nep());
		elements.add(new mcreator_neptune());
		elements.add(new mcreator_neptune2());
		elements.add(new mcreator_neptunium());
		elements.add(new mcreator_p());
		elements.add(new mcreator_p1());
		elements.add(new mcreator_p2());
		elements.add(new mcreator_p3());
		elements.add(new mcreator_p4());
		elements.add(new mcreator_p5());
		elements.add(new mcreator_pLUT());
		elements.add(new mcreator_pb());
		elements.add(new mcreator_pickaxe());
		elements.add(new mcreator_pluto());
		elements.add(new mcreator_pluto2());
		elements.add(new mcreator_pluto3());
		elements.add(new mcreator_plutorock());
		elements.add(new mcreator_ps());
		elements.add(new mcreator_putonium());
		elements.add(new mcreator_r1());
		elements.add(new mcreator_r2());
		elements.add(new mcreator_r21());
		elements.add(new mcreator_r22());
		elements.add(new mcreator_r23());
		elements.add(new mcreator_r24());
		elements.add(new mcreator_r25());
		elements.add(new mcreator_r3());
		elements.add(new mcreator_r31());
		elements.add(new mcreator_r32());
		elements.add(new mcreator_r33());
		elements.add(new mcreator_r34());
		elements.add(new mcreator_r35());
		elements.add(new mcreator_r4());
		elements.add(new mcreator_r41());
		elements.add(new mcreator_r42());
		elements.add(new mcreator_r43());
		elements.add(new mcreator_r44());
		elements.add(new mcreator_r45());
		elements.add(new mcreator_r5());
		elements.add(new mcreator_r51());
		elements.add(new mcreator_r52());
		elements.add(new mcreator_r53());
		elements.add(new mcreator_r54());
		elements.add(new mcreator_r55());
		elements.add(new mcreator_rb());
		elements.add(new mcreator_rockc());
		elements.add(new mcreator_rockcandy());
		elements.add(new mcreator_s1());
		elements.add(new mcreator_s2());
		elements.add(new mcreator_s3());
		elements.add(new mcreator_s4());
		elements.add(new mcreator_s5());
		elements.add(new mcreator_shovel());
		elements.add(new mcreator_shr());
		elements.add(new mcreator_sr());
		elements.add(new mcreator_sw1());
		elements.add(new mcreator_sw2());
		elements.add(new mcreator_sw3());
		elements.add(new mcreator_sw4());
		elements.add(new mcreator_sw5());
		elements.add(new mcreator_sword());
		elements.add(new mcreator_themoon());
		elements.add(new mcreator_u());
		elements.add(new mcreator_uN1());
		elements.add(new mcreator_un2());
		elements.add(new mcreator_un5());
		elements.add(new mcreator_ur());
		elements.add(new mcreator_uranus());
		elements.add(new mcreator_v());
		elements.add(new mcreator_ven());
		elements.add(new mcreator_venus());
		elements.add(new mcreator_venus2());
		elements.add(new mcreator_venus3());
		elements.add(new mcreator_venuss());
		elements.add(new mcreator_yb());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's preInit finishes before any renderer hook runs.
		for (ModElement element : elements)
			element.preInit(event);
		// Renderer hooks run only on the client; elements like mcreator_a1 do not override
		// registerRenderers and bind their models in load instead.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Init phase in list order; for elements like mcreator_a1 this is where the client-side
		// inventory model is bound.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base with no-op hooks; instance is static, so it is one value shared by every element rather
	 * than a per-element field.
	 */
	public static class ModElement {
		/** The mod's instance, handed to the host where it asks for the mod. */
		public static intoorbitupdated instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
