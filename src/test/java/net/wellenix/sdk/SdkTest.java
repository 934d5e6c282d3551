/*
 * Unit tests for the SDK's helpers: the singular or plural choice in StringUtil, the fixed
 * messages of the two server exceptions, the caller-given message of AnalyseException, and that
 * each platform and player enum constant is found by its name.
 */
package net.wellenix.sdk;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.wellenix.sdk.exception.*;
import net.wellenix.sdk.platform.*;
import net.wellenix.sdk.request.exception.AnalyseException;
import net.wellenix.sdk.util.StringUtil;
import org.junit.jupiter.api.Test;

class SdkTest {
    @Test
    void pluraliseTakesSingularForExactlyOne() {
        assertEquals("player", StringUtil.pluralise(1, "player", "players"));
        // Zero takes the plural form, not the singular.
        assertEquals("players", StringUtil.pluralise(0, "player", "players"));
    }

    @Test
    void exceptionsGiveTheirMessages() {
        Throwable notFound = assertThrows(ServerNotFoundException.class, () -> {
            throw new ServerNotFoundException();
        });
        assertEquals("That server doesn't exist!", notFound.getMessage());
        assertEquals("Analyse not setup!", new ServerNotSetupException().getMessage());
        assertEquals("Timed out", new AnalyseException("Timed out").getMessage());
    }

    @Test
    void typesLookedUpByNameInOrder() {
        // Comparing with values() checks both the names and their order, so adding, renaming or
        // reordering a constant fails this test.
        assertEquals(List.of(PlatformType.values()),
                Stream.of("BUKKIT", "BUNGEECORD", "VELOCITY").map(PlatformType::valueOf).toList());
        assertEquals(List.of(PlayerType.values()), Stream.of("JAVA", "BEDROCK").map(PlayerType::valueOf).toList());
    }
}
