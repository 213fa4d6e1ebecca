/*
 * Holds boxed Integer codes for mobile platforms, matching the Integer platformType parameter of
 * the admin version query.
 */
package com.garneno.jk.basic.app.constants;

/**
 * 平台类型: 0 android ; 1 ios
 */
public class PlatformTypeConstant {

    public static final Integer ADNROID_PLATFORM = 0;

    public static final Integer IOS_PLATFORM = 1;
}
