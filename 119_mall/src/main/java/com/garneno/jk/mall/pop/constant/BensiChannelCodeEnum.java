/*
 * Maps each channel code string for this integration to a display name, read back through the
 * getters.
 */
package com.garneno.jk.mall.pop.constant;

public enum BensiChannelCodeEnum {

    JSY_ATP("210019", "犇思近视眼(阿托品)"),
    JSY_B2C("210020", "犇思近视眼B2C渠道"),
    TDJBFW("210021", "团队疾病服务"),
    ;
    private final String code;
    private final String name;

    BensiChannelCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
