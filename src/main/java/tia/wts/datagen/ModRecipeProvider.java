/*
 * Registers one shapeless recipe that turns a single item from the wool tag into string, unlocked
 * once the player has wool, and saved under the mod's id.
 */
package tia.wts.datagen;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;

import tia.wts.WoolToString;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    @Override
    protected void buildRecipes() {
        // A count of 4 means each wool yields four string.
        shapeless(RecipeCategory.MISC, Items.STRING, 4)
            .requires(ItemTags.WOOL)
            .unlockedBy("has_wool", has(ItemTags.WOOL))
            .save(output, WoolToString.MODID + ":string_from_wool");
    }
}
