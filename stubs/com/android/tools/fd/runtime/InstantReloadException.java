// Stand-in for the Instant Run runtime that the IDE injects into a debug build.
package com.android.tools.fd.runtime;

/** Thrown when a patch asks for a method or constructor key that a class does not know. */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
