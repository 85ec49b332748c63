package net.minecraft.client.renderer;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the item renderer. */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
