package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Returns the messages of the shared CmMRI class for this class's locale suffix instead of its
 * own.
 */
public class WnHtml32MRI_cs extends ListResourceBundle implements WnMriKeys {
    /**
     * Holds the base name until the first getContents call, then the suffixed name actually
     * loaded.
     */
    public static String NAME = "com.ibm.aui.shared.CmMRI";
    static Class newClass = null;
    static Constructor constructor = null;
    static Method getContentsMethod = null;
    static Object delegate = null;
    static Object [] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    static boolean initialized = false;

    // Loads the shared CmMRI bundle carrying the same locale suffix as this class name.
    private void initialize () {
        String localeStr = null;
        try {
            String className = getClass().getName();
            // The suffix starts at the first underscore in the whole name, so
            // "com.ibm.webnav.html32.WnHtml32MRI_cs" yields "_cs". An underscore in a package name
            // would be picked first.
            int locIndex = className.indexOf("_");
            if (locIndex == -1) localeStr = "";
            else localeStr = className.substring(locIndex);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        NAME = "com.ibm.aui.shared.CmMRI"+localeStr;
        try {
            newClass = Class.forName(NAME);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        try {
            getContentsMethod = newClass.getMethod("getContents", nullTypes);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            constructor = newClass.getConstructor(nullTypes);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            delegate = constructor.newInstance(nullArgs);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Set even if a step failed, so this class attempts the lookup only once.
        initialized = true;
    }

    // ------------------------------------------------------------------------
    // METHODS: Implemented from ResourceBundle
    // ------------------------------------------------------------------------
   
    /**
     * Overrides ResourceBundle method - returns the array of arrays of message data.
     * The actual data returned depends upon the language and country specified in the
     * bundle's name.
     * @return  array of arrays of message data for this bundle's locale
     */
    @Override
    public Object [][] getContents() {
        if (!initialized) initialize();

        Object [][] result = null;
        try {
            result = (Object [][])getContentsMethod.invoke(delegate, nullArgs);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }
}
