package talleto;

import talleto.entity.AnvilBombardierEntity;
import talleto.item.AnvilBombardierItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnvilBombardier implements ModInitializer {

	public static final String MOD_ID = "anvil-bombardier";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The item and the entity type share the path "talleto" but live in different
     * registries, so the ids do not clash.
     */
    public static final class_5321<class_1792> TALLETO_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "talleto"));

    /**
     * The key is set on the settings both here and again in registerItem; the item factory
     * receives settings that already carry it.
     */
    public static final class_1792 AnvilBombardier_ITEM = registerItem(
            TALLETO_ITEM_KEY,
            settings -> new AnvilBombardierItem(settings),
            new class_1792.class_1793().method_63686(TALLETO_ITEM_KEY).method_7889(16)
    );

    public static final class_5321<class_1299<?>> AnvilBombardier_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "talleto"));
    /**
     * Registered in a static initializer, so the type exists before onInitialize runs and before
     * any entity constructor reads it.
     */
    public static final class_1299<AnvilBombardierEntity> AnvilBombardier_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            AnvilBombardier.AnvilBombardier_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<AnvilBombardierEntity>create(class_1311.field_17715, AnvilBombardierEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeBlocks(64)
                    .trackedUpdateRate(10)
                    .build(AnvilBombardier.AnvilBombardier_ENTITY_TYPE_KEY)
    );

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing Anvil Bombardier Mod!");
        // Adds one stack of the item to the end of the chosen creative tab each time that tab's
        // entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45420(new class_1799(AnvilBombardier_ITEM)));
	}

    /**
     * Applies the key to the settings before the factory runs, then registers under that same key
     * and returns the instance for the static field.
     */
    private static class_1792 registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item instance
        class_1792 item = itemFactory.apply(settings.method_63686(key));
        // Register the item
        class_2378.method_39197(class_7923.field_41178, key, item);
        return item;
    }
}
