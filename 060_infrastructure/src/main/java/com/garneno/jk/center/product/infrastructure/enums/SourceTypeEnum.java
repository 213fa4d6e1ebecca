/*
 * Maps the numeric channel-source codes 1–8 to named sources, with a lookup that falls back to
 * MDT.
 */
package com.garneno.jk.center.product.infrastructure.enums;

/**
 * 渠道来源枚举
 **/
public enum SourceTypeEnum {

    MDT(1, "门店通"),
    ZYY(2, "智药云"),
    HYS(3, "好药师"),
    CENTER(4, "中台"),
    MAIN_DATA(5, "主数据"),
    CK_ERP(6, "仓库ERP"),
    NET_HOSPITAL(7, "远程医辽"),
    SERVICE_PRODUCT(8, "服务商品"),

    ;

    final private Integer code;
    final private String desc;

    SourceTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    /**
     * Scans values() one by one. A null or unmatched code yields MDT, so getEnum(9) and
     * getEnum(null) both return MDT while getEnum(4) returns CENTER. Callers cannot tell a real
     * MDT from a fallback.
     */
    public static SourceTypeEnum getEnum(Integer code) {
        if (code == null) {
            return MDT;
        }

        for (SourceTypeEnum sourceTypeEnum : SourceTypeEnum.values()) {
            if (sourceTypeEnum.getCode().equals(code)) {
                return sourceTypeEnum;
            }
        }

        //未匹配到来源时默认为门店通
        return MDT;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
