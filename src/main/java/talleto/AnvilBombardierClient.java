/*
 * Client-side setup that gives the shared projectile entity type a renderer when the client
 * initializes, then logs that setup finished.
 */
package talleto;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class AnvilBombardierClient implements ClientModInitializer {
    /**
     * Reading the entity type field relies on the main class's static initializer having built and
     * registered it.
     */
    @Override
    public void onInitializeClient() {
        // Register the renderer for AnvilBombardier-entity
        EntityRendererRegistry.register(AnvilBombardier.AnvilBombardier_ENTITY_TYPE, (context) -> new class_953<>(context));
        AnvilBombardier.LOGGER.info("Anvil Bombardier Mod Client Initializer loaded.");
    }
}
