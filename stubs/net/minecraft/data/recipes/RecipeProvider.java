// Stand-in for Minecraft's recipe provider and builder.
package net.minecraft.data.recipes;

import net.minecraft.core.HolderLookup;

public abstract class RecipeProvider {
    protected final RecipeOutput output;
    private String recipe;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }

    protected abstract void buildRecipes();

    protected RecipeProvider shapeless(RecipeCategory category, String result, int count) {
        recipe = category + " " + count + " " + result;
        return this;
    }

    public RecipeProvider requires(String tag) {
        recipe += " from " + tag;
        return this;
    }

    protected String has(String tag) { return tag; }
    public RecipeProvider unlockedBy(String name, String criterion) { return this; }
    /**
     * This stub prints the recipe and ignores output, unlike Minecraft, which writes the recipe to
     * the given RecipeOutput.
     */
    public void save(RecipeOutput output, String id) { System.out.println(recipe + " as " + id); }

    public abstract static class Runner {
        protected Runner(Object packOutput, Object registries) {}
        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
        public abstract String getName();
        public void run() { createRecipeProvider(null, null).buildRecipes(); }
    }
}
