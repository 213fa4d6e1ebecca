package com.garneno.jk.content.wxwork.constant;

/**
 * Code "-1" with name 全国 marks the nationwide area. The code is a String, so compare it with
 * equals.
 */
public class WxworkGroupConfigConstant {

    /**
     * 地区 全国 code -1
     */
    public static final String AREA_NATIONWIDE_CODE = "-1";

    /**
     * 地区 全国 name 全国
     */
    public static final String AREA_NATIONWIDE_NAME = "全国";

}
