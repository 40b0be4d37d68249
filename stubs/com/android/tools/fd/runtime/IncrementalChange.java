// Stand-in for the Instant Run runtime that the IDE injects into a debug build; the IDE, not this
// project, hands patches in through each class's $change field.
package com.android.tools.fd.runtime;

/**
 * A patch for one class: takes over a method or constructor, named by its key (name and JVM
 * descriptor); an instance method gets its receiver as the first argument.
 */
public interface IncrementalChange {
    Object _access$dispatch(String methodKey, Object... args);
}
