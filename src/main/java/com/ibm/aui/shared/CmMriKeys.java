package com.ibm.aui.shared;

/**
 * Marks a message resource bundle that serves the shared CmMRI messages.
 */
public interface CmMriKeys
{
}
