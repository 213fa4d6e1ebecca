/*
 * Enumerates configurable field keys, each a camel-case code plus a label exposed through IEnum.
 * They run from the generic name and factory through the picture slots and video to the sku, spu
 * and pharmacy entries.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.validation.EnumValue;

public enum ConfigCodeEnum implements IEnum<String, String> {

    /**
     * GENERIC_NAME = genericName 通用名
     */
    GENERIC_NAME("genericName", "通用名"),

    /**
     * 厂家 = factory 厂名
     */
    FACTORY("factory", "厂家"),

    FRONT_PIC("frontPic", "正面图"),

    OPEN_FRONT_PIC("openFrontPic", "拆包正面图"),

    LEAN_PIC("leanPic", "产品45度角度图/产品说明书图"),

    BOTTOM_PIC("bottomPic", "下底面图"),

    LEFT_SIDE_PIC("leftSidePic", "左侧面图"),

    RIGHT_SIDE_PIC("rightSidePic", "右侧面图"),

    TOP_PIC("topPic", "上底面图"),

    BACK_PIC("backPic", "背面图"),

    APPROVE_PIC("approvePic", "批件/注册证图"),

    VIDEO("video", "视频图"),
    SKU("sku", "Sku"),

    SPU("spu", "Spu"),

    /**
     * The comma before the semicolon is a permitted trailing separator and adds no constant.
     */
    PHARMACY("pharmacy", "Pharmacy"),;


    @EnumValue(target = ConfigCodeEnum.class, message = "核心字段（genericName 通用名、）")
    private String code;

    private String desc;

    ConfigCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matching uses equalsIgnoreCase, so "FRONTPIC" and "frontpic" both resolve to FRONT_PIC. A
     * null key returns null without scanning, and an unknown key also gives null.
     */
    public static ConfigCodeEnum of(String code) {
        if(code == null){
            return null;
        }
        for (ConfigCodeEnum anEnum : ConfigCodeEnum.values()) {
            if (anEnum.code.equalsIgnoreCase(code)) {
                return anEnum;
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
