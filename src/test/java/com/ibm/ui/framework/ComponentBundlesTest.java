/*
 * For each component base name, loads the bundle with the cs locale and checks that it resolves to
 * the matching _cs class. It then checks that the bundle holds exactly the keys and strings of the
 * shared CmMRI_cs bundle.
 */
package com.ibm.ui.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.aui.shared.CmMRI_cs;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each component bundle, reached as callers reach it, serves the shared Czech messages.
 */
class ComponentBundlesTest {

    @ParameterizedTest
    @ValueSource(strings = {
            "com.ibm.ui.framework.UIMRI",
            "com.ibm.ui.util.UtMRI",
            "com.ibm.webnav.html32.WnHtml32MRI",
            "com.ibm.webnav.servlet.WnServletMRI",
            "com.ibm.webnav.ui.WnMRI",
            "com.ibm.webnav.ui.WnNewMRI",
            "com.ibm.webnav.ui.WnUiMRI" })
    void servesTheSharedCzechMessages(String baseName) throws Exception {
        Locale cs = new Locale("cs");
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, cs);
        // Fails if getBundle returned any class other than baseName_cs.
        assertEquals(baseName + "_cs", bundle.getClass().getName());

        ResourceBundle shared = ResourceBundle.getBundle(CmMRI_cs.BUNDLE, cs);
        // Equal key sets mean the loop below covers every key of both bundles.
        assertEquals(shared.keySet(), bundle.keySet());
        for (String key : shared.keySet()) {
            assertEquals(shared.getString(key), bundle.getString(key), key);
        }

        // When a bundle declares a public NAME or BUNDLE field, its value must name the shared
        // bundle. A bundle without the field skips the check instead of failing.
        for (String field : new String[] { "NAME", "BUNDLE" }) {
            try {
                // Passing null to get reads the field as static.
                Object loaded = bundle.getClass().getField(field).get(null);
                assertEquals("com.ibm.aui.shared.CmMRI_cs", loaded);
            } catch (NoSuchFieldException e) {
                // UIMRI_cs and UtMRI_cs name no loaded bundle
            }
        }
    }
}
