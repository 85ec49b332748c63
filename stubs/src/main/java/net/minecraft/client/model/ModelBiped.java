package net.minecraft.client.model;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a biped body model. */
public class ModelBiped {
}
