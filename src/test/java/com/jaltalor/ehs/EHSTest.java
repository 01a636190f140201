/*
 * Checks what EHS does when it starts and stops. Enabling it must put a plugin class for each of
 * 28 mob types into the server's registry in place of the vanilla class and, with no config
 * present, write the bundled config.yml byte for byte. Disabling it after a start with one edited
 * value must save a config that keeps that value and holds every other default, compared as maps
 * loaded with SnakeYAML.
 */
package com.jaltalor.ehs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaltalor.ehs.listeners.entities.Bat;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.v1_8_R3.EntityTypes;
import net.minecraft.server.v1_8_R3.WorldServer;

import org.bukkit.entity.EntityType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

public class EHSTest
{

    /**
     * Giant, squid and player are the types left out; every other type is expected to get a plugin
     * class.
     */
    private static final Set<EntityType> MOBS = EnumSet.complementOf(EnumSet.of(EntityType.GIANT, EntityType.SQUID, EntityType.PLAYER));
    // the server's own classes, before any start in this JVM
    private static final Map<EntityType, Class<?>> VANILLA = new EnumMap<EntityType, Class<?>>(EntityType.class);

    /**
     * Runs when the class loads, before any test enables EHS, so the registry still gives the
     * vanilla classes; a fresh world is enough since no server exists yet.
     */
    static
    {
        for (final EntityType type : MOBS)
        {
            VANILLA.put(type, EntityTypes.createEntityByName(type.getName(), new WorldServer()).getClass());
        }
    }

    @TempDir
    File folder;

    @Test
    public void startPutsEachMobInPlaceOfTheVanillaOneAndWritesTheDefaultConfig() throws Exception
    {
        // Built without start, so no config.yml is written first and the plugin has to write its
        // default.
        final TestServer server = new TestServer(folder);
        server.enable();

        assertEquals(28, MOBS.size());
        for (final EntityType type : MOBS)
        {
            final Class<?> mob = EntityTypes.createEntityByName(type.getName(), server.world).getClass();
            // The plugin's mob classes share one package, taken here from the Bat listener.
            assertEquals(Bat.class.getPackage(), mob.getPackage(), type.name());
            // each plugin class extends NMSulator's, which extends the vanilla one
            assertEquals(VANILLA.get(type), mob.getSuperclass().getSuperclass(), type.name());
        }
        // Comparing bytes, not parsed YAML, checks that the bundled file is copied as it is.
        assertArrayEquals(Files.readAllBytes(defaultConfig()), Files.readAllBytes(new File(folder, "plugins/EHS/config.yml").toPath()));
    }

    @Test
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void stopKeepsTheEditedValueAndWritesEveryDefault() throws Exception
    {
        TestServer.start(folder, "Plugin: {MobSoundControl: {ZOMBIE: {HurtSound: {Pitch: 3}}}}").disable();

        final Map saved = load(new FileInputStream(new File(folder, "plugins/EHS/config.yml")));
        final Map zombieHurt = (Map) ((Map) ((Map) ((Map) saved.get("Plugin")).get("MobSoundControl")).get("ZOMBIE")).get("HurtSound");
        // the edited value is kept; put back to its default, the file is the defaults
        assertEquals(3, zombieHurt.put("Pitch", 1));
        assertEquals(load(Files.newInputStream(defaultConfig())), saved);
    }

    private static Path defaultConfig() throws Exception
    {
        return Paths.get(EHS.class.getResource("/config.yml").toURI());
    }

    private static Map<?, ?> load(final InputStream in) throws Exception
    {
        // The try closes the stream that the caller opened.
        try (InputStream stream = in)
        {
            return new Yaml().load(stream);
        }
    }

}
