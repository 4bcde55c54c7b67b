/*
 * Checks the French libRes bundle: which class serves French locales, exact catalogue text, how
 * the two runtime-message styles take values, and that each row's key appears once, has a value
 * and matches the bundle lookup. Each test loads the bundle through french(), the same way a
 * caller does.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class LibResFrTest
{
    /**
     * Uses the same base name and locale as the example program, so both exercise the same lookup.
     */
    private static ResourceBundle french()
    {
        return ResourceBundle.getBundle("libRes", Locale.FRENCH);
    }

    @Test
    void loadsForFrenchAndRegionalFrenchLocales()
    {
        assertSame(libRes_fr.class, french().getClass());
        // fr_CA has no class of its own here, so the lookup falls back to the fr candidate and
        // returns libRes_fr.
        assertSame(libRes_fr.class, ResourceBundle.getBundle("libRes", Locale.CANADA_FRENCH).getClass());
    }

    @Test
    void catalogueTextByKey()
    {
        ResourceBundle bundle = french();
        assertEquals("Bibliothèque des interrogations d'ordre général", bundle.getString("Name"));
        assertEquals("Définit une variable d'environnement", bundle.getString("setenv_desc"));
        assertEquals("Nom de la variable d'environnement", bundle.getString("envName_desc"));
        assertEquals("VariableNotFoundException", bundle.getString("VariableNotFoundException_name"));
        assertEquals("Aucune valeur non vide trouvée pour cette variable.",
                     bundle.getString("VariableNotFoundException_desc"));
        // An absent key throws MissingResourceException rather than returning null.
        assertThrows(MissingResourceException.class, () -> bundle.getString("noSuchKey"));
    }

    @Test
    void runtimeMessagesTakeTheCallersValues()
    {
        ResourceBundle bundle = french();
        // This message uses %1% and %2% markers, which callers fill by plain replacement.
        assertEquals("Interrogation visant à définir une variable d'environnement : nom = JAVA_HOME valeur = /opt/jdk",
                     bundle.getString("setenv_desc_runtime").replace("%1%", "JAVA_HOME").replace("%2%", "/opt/jdk"));
        // This message uses MessageFormat slots {0}, {1} and {2}, filled in that order by name,
        // section and file.
        assertEquals("Aucune valeur non vide trouvée pour la variable inventory_loc dans la section Paths du fichier conf/inst.ini.",
                     MessageFormat.format(bundle.getString("VariableNotFoundException_desc_runtime"),
                                          "inventory_loc", "Paths", "conf/inst.ini"));
    }

    @Test
    void everyRowIsAStringKeyOnceWithAValue()
    {
        ResourceBundle bundle = french();
        // The cast holds because the first test proves that french() returns a libRes_fr.
        Object[][] rows = ((libRes_fr) bundle).getContents();
        Set<String> keys = new HashSet<>();
        for (Object[] row : rows)
        {
            assertEquals(2, row.length);
            assertTrue(row[0] instanceof String, "key " + row[0]);
            assertNotNull(row[1], (String) row[0]);
            // Set.add returns false on a repeat, which flags a key listed twice.
            assertTrue(keys.add((String) row[0]), "key twice: " + row[0]);
            assertEquals(row[1], bundle.getString((String) row[0]));
        }
        // The key set gathered from the rows must equal the keys the bundle reports, so neither
        // side has extras.
        assertEquals(keys, new HashSet<>(Collections.list(bundle.getKeys())));
    }
}
