/*
 * Declares an empty public class that has no fields or methods.
 */
package com.garneno.jk.zs.constants;

public class Constants {
}
