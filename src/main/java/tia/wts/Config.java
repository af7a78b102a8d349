/*
 * Holds a mod configuration spec built from a builder with no entries, so it declares no settings.
 */
package tia.wts;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
