/*
 * Holds no constants; the class declares no fields or methods.
 */
package com.garneno.jk.center.oms.infrastructure.constant;

public class CommonsConstants {
}
