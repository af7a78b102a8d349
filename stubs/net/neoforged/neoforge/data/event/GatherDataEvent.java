// Stand-in for NeoForge's data event and data runs (main).
package net.neoforged.neoforge.data.event;

import net.minecraft.data.recipes.RecipeProvider;
import net.neoforged.fml.ModContainer;

import tia.wts.WoolToString;
import tia.wts.datagen.DataGenerators;

public class GatherDataEvent {
    public static class Client extends GatherDataEvent {}
    public static class Server extends GatherDataEvent {}

    public static void main(String[] args) {
        new WoolToString(null, new ModContainer());
        DataGenerators.gatherClientData(new Client());
        DataGenerators.gatherServerData(new Server());
    }

    public GatherDataEvent getGenerator() { return this; }
    /**
     * This stub gives null, unlike NeoForge, which returns the data run's pack output.
     */
    public Object getPackOutput() { return null; }
    public Object getLookupProvider() { return null; }

    public void addProvider(RecipeProvider.Runner provider) {
        System.out.println(provider.getName());
        provider.run();
    }
}
