/*
 * Constants for health check tracking: a five-minute timeout, a color code, nine search codes, and
 * a map from check item code to the parameter code it pairs with.
 */
package com.garneno.jk.health.constant;

import java.util.HashMap;
import java.util.Map;

public class TrackCheckCode {
    /**
     * 5 × 60 × 1000 = 300000 milliseconds; the L suffix makes the product a long.
     */
    public static final long CHECK_TIME_TIMEOUT = 5L*60*1000;
    public static final Integer NORMAL_COLOR = 2;

    public static final String[] MOMENT_SHARE_SEARCH_CODES = {"C3164", "E0403001C50108", "E0403001C50107", "C3634",
            "06", "E0403001C5047", "C1196", "C0133", "C3628"};

    /**
     * Filled once in the static block when the class initializes: blood sugar maps to eating case,
     * and each eye's vision maps to apparatus.
     */
    public final static Map<String, String> CHECK_PARAM_CODE_MAP = new HashMap<>();

    static {
        CHECK_PARAM_CODE_MAP.put(CheckItemCodeEnum.BLOOD_SUGAR.getCheckItemCode(),
                CheckItemParamCodeEnum.EAT_CASE.getCheckParamItemCode());
        CHECK_PARAM_CODE_MAP.put(CheckItemCodeEnum.LEFT_EYE_VISION.getCheckItemCode(),
                CheckItemParamCodeEnum.APPARATUS.getCheckParamItemCode());
        CHECK_PARAM_CODE_MAP.put(CheckItemCodeEnum.RIGHT_EYE_VISION.getCheckItemCode(),
                CheckItemParamCodeEnum.APPARATUS.getCheckParamItemCode());
    }
}
