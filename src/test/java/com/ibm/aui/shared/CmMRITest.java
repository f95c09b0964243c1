/*
 * Checks that the shared Czech bundle loads as its own class and that it yields both a plain
 * message and a MessageFormat pattern correctly.
 */
package com.ibm.aui.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class CmMRITest {

    private final ResourceBundle bundle = ResourceBundle.getBundle(CmMRI_cs.BUNDLE, new Locale("cs"));

    @Test
    void looksUpPlainAndPatternMessages() {
        // Loading through CmMRI_cs.BUNDLE with the cs locale must return the CmMRI_cs class
        // itself, not some fallback bundle.
        assertEquals(CmMRI_cs.class, bundle.getClass());
        assertEquals("Storno", bundle.getString("004"));
        // Key "026" is a pattern whose placeholders take the name and the bounds 1 and 10.
        assertEquals("'Po\u010Det' je mimo rozsah 1 a\u017E 10.",
                MessageFormat.format(bundle.getString("026"), "Po\u010Det", 1, 10));
    }
}
