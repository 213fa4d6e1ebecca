/*
 * Converts a T into a value whose toString gets serialized.
 */
package com.garneno.jk.yc.starter.web.config.support;

public interface Beautifier<T> {

    Object beautify(T value);
}
