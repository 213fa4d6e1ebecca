/*
 * Lets a type expose a code of generic type T.
 */
package com.garneno.jk.center.patient.validation;

public interface EnumBase<T> {
    T getCode();
}
