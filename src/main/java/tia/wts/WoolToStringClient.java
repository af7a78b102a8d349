/*
 * Client-only entry for the same mod id, loaded only on the client distribution, with an empty
 * body.
 */
package tia.wts;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = WoolToString.MODID, dist = Dist.CLIENT)
public class WoolToStringClient {
}
