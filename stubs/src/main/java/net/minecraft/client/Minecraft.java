package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the client, only as far as the mod reaches it. */
public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** Refuses on the server side, since a dedicated server has no client. */
	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("no client Minecraft on the " + Loader.side + " side");
		return CLIENT;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
