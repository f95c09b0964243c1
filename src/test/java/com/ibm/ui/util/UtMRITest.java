/*
 * Loads the UtMRI bundle for cs and formats three of its keys, each named by a UtMRI_cs constant
 * and given one argument. It then compares each result with the expected Czech text.
 */
package com.ibm.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class UtMRITest {

    @Test
    void servesItsOwnKeys() {
        // Uses the base name, so the lookup must select the _cs variant as it would for callers.
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ui.util.UtMRI", new Locale("cs"));
        // The single argument appears inside quotes in each expected string.
        assertEquals("Prost\u0159edek 'logo.gif' nebyl nalezen.",
                MessageFormat.format(bundle.getString(UtMRI_cs.RESOURCE_NOT_FOUND), "logo.gif"));
        assertEquals("Vlastnosti dat 'data.properties' nelze p\u0159e\u010D\u00EDst.",
                MessageFormat.format(bundle.getString(UtMRI_cs.CANT_READ_DATA_PROPERTIES), "data.properties"));
        assertEquals("Vykreslovac\u00ED modul 'html' nen\u00ED zaregistrov\u00E1n.",
                MessageFormat.format(bundle.getString(UtMRI_cs.RENDERER_NOT_REGISTERED), "html"));
    }
}
