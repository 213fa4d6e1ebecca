/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.garneno.jk.center.kf.constants;

public class Urls {

}
