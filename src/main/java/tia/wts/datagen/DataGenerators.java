/*
 * Sets up recipe generation for data runs. Both the client and the server gather events call one
 * helper, which adds a recipe runner whose provider is ModRecipeProvider.
 */
package tia.wts.datagen;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import tia.wts.WoolToString;

@EventBusSubscriber(modid = WoolToString.MODID)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherClientData(GatherDataEvent.Client event) {
        addRecipeProvider(event);
    }

    @SubscribeEvent
    public static void gatherServerData(GatherDataEvent.Server event) {
        addRecipeProvider(event);
    }

    /**
     * Takes the base GatherDataEvent type so both event variants can share it. The runner gets the
     * pack output and the registry lookup, then builds the provider once the registries are
     * resolved.
     */
    private static void addRecipeProvider(GatherDataEvent event) {
        event.addProvider(new RecipeProvider.Runner(event.getGenerator().getPackOutput(), event.getLookupProvider()) {
            @Override
            protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
                return new ModRecipeProvider(registries, output);
            }

            @Override
            public String getName() {
                // Label the data generator uses for this provider in its output.
                return "Wool To String Recipes";
            }
        });
    }
}
