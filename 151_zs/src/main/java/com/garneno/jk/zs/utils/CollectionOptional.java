/*
 * Declares a generic type over a collection type T of K elements, with no members or behavior.
 */
package com.garneno.jk.zs.utils;

import java.util.Collection;

public class CollectionOptional<K, T extends Collection<K>> {

}
