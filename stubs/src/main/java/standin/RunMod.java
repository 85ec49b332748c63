package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The launcher of the stand-in host, not the game: loads a @Mod class on one side as the game
 * would, then prints what the mod registered. Usage: RunMod &lt;mod class&gt; client|server
 */
public final class RunMod {
	private RunMod() {
	}

	/** Creates the mod class, then calls its preInit and init handlers with events of the side. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Loader.side = side;
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(side));
		// Only these two events are sent, once each, to a single mod; Forge also sends a
		// post-initialization event and loads every mod it finds, so handlers for other events
		// never run here.
		handle(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
				try {
					handler.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
	}

	/** Spawns an entity by its World constructor, as the host does. */
	public static EntityLiving spawn(Class<?> entityClass) throws Exception {
		return (EntityLiving) entityClass.getConstructor(World.class).newInstance(new World());
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0]), side);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item);
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block);
		ItemModelMesher.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values())
			System.out.println("recipe " + recipe);
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.println("smelting " + smelting);
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome " + biome + (side == Side.CLIENT ? " grass=" + biome.func_180627_b(new BlockPos()) + " foliage="
					+ biome.func_180625_c(new BlockPos()) + " sky=" + biome.func_76731_a(biome.properties.temperature) : ""));
		for (EntityRegistry.Registration entity : EntityRegistry.ENTITIES) {
			EntityLiving spawned = spawn(entity.entityClass);
			spawned.die();
			System.out.println("entity " + entity + " spawned " + spawned);
			RenderBiped renderer = RenderingRegistry.RENDERERS.get(entity.entityClass);
			if (renderer != null)
				System.out.println("renderer " + entity.name + " texture=" + renderer.texture(spawned) + " layers=" + renderer.layers());
		}
	}
}
