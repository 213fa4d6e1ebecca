/*
 * Holds another set of data source constants, each with a code and a description exposed by the
 * IEnum getters. The static of method maps a code string back to its constant by a
 * case-insensitive scan of values(), giving null for null or unknown input.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.validation.EnumValue;

public enum  SourceEnum implements IEnum<String, String> {
    /**
     * 主数据
     */
    DATA_CENTER("datacenter", "主数据"),

    /**
     * 中台
     */
    API_CENTER("apicenter", "中台"),

    /**
     * 商家中心
     */
    MERCHANT_CENTER("merchantcenter", "商家中心"),

    /**
     * 门店通
     */
    HYB("hyb", "门店通"),
    /**
     * 智药云
     */
    ZYY("zyy","智药云"),
    /**
     * 好药师连锁
     */
    HYS("hysls","好药师连锁"),

    /**
     * 万店联盟
     */
    WDLM("wdlm", "万店联盟"),

    /**
     * 电商ERP
     */
    EERP("eErp","电商ERP"),

    ;

    /**
     * 来源编码
     */
    @EnumValue(
            target = SourceEnum.class,
            message = "数据来源（zsj 主数据、hyb 门店通、zyy 智药云、hys 好药师连锁线下）"
    )
    private String code;

    private String desc;

    private SourceEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null rather than throwing, so callers must handle the no-match case themselves.
     */
    public static SourceEnum of(String source){
        if(source == null){
            return null;
        }
        for(SourceEnum sourceEnum : values()){
            // Matching ignores case, so of("eerp") and of("EERP") both resolve to EERP even though
            // the stored code is "eErp".
            if(sourceEnum.getCode().equalsIgnoreCase(source)){
                return sourceEnum;
            }
        }
        return null;
    }


    /**
     * Gets code.
     *
     * @return the code
     */
    @Override
    public String getCode() {
        return this.code;
    }
    /**
     * Gets desc.
     *
     * @return the desc
     */
    @Override
    public String getDesc() {
        return this.desc;
    }


}
