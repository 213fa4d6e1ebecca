/*
 * Holds shared constants; ZERO is a boxed Integer zero.
 */
package com.garneno.jk.cms.constants;

public class CommonConstants {

    public static final Integer ZERO = 0;
}
