package com.ibm.webnav.ui;

/**
 * Marks a web navigator message resource bundle that serves the shared CmMRI messages.
 */
public interface WnMriKeys {
}
