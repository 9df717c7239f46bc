/*
 * Loads a table of player UUID strings to cape texture locations once, when the class initialises,
 * from capes.properties on the classpath. getCape looks a player up by UUID string and gives null
 * when the player is not listed.
 */
package net.lanlalio.saltcraft.capes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.UUID;

public class CapeHandler {
    // One line per player: uuid=cape texture location.
    private static final Properties CAPES = new Properties();

    static {
        try {
            // An IOException here fails class initialisation, so every later use of CapeHandler in
            // the same JVM fails too.
            CAPES.load(CapeHandler.class.getResourceAsStream("/assets/saltcraft/capes.properties"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String getCape(UUID player) {
        return CAPES.getProperty(player.toString());
    }
}
