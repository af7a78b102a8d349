// Stand-in for Minecraft's recipe output.
package net.minecraft.data.recipes;

public interface RecipeOutput {}
