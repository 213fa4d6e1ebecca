/*
 * Declares a utility class that has no members.
 */
package com.garneno.jk.yc.starter.web.util;

public class SpringUtils {
}
