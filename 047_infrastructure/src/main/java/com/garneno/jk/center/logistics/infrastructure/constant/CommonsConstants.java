/*
 * Declares a class with no fields or methods, so it holds no constants.
 */
package com.garneno.jk.center.logistics.infrastructure.constant;

public class CommonsConstants {
}
