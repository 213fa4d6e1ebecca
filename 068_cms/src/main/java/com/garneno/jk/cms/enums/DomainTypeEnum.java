/*
 * Maps each domain kind to an Integer type code and a string key, and looks constants up by
 * either. Both lookups fall back to H5 instead of returning null, so an unknown input and a real
 * H5 give the same result.
 */
package com.garneno.jk.cms.enums;

/**
 * 域名类型
 */
public enum DomainTypeEnum {

    /**
     * 域名类型 1-pc手机端 2-h5网站 3-admin后台 4-商家上传 5-静态资源 6-app请求协议
     */
    PC(1, "pc"),
    H5(2, "h5"),
    ADMIN(3, "admin"),
    MERCHANT(4, "merchant"),
    STATIC(5, "static"),
    APP_SCHEMA(6, "appSchema"),
    CDN(7, "cdn"),
    API(8, "api"),
    SEARCH(9, "search"),
    ;

    private Integer type;
    private String key;

    DomainTypeEnum(Integer type, String key) {
        this.type = type;
        this.key = key;
    }

    public Integer getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches with Integer.equals against each code; null or an unmatched code such as 10 yields
     * H5.
     */
    public static DomainTypeEnum getByType(Integer type) {
        for (DomainTypeEnum value : DomainTypeEnum.values()) {
            if (value.getType().equals(type)) {
                return value;
            }
        }
        return H5;
    }

    /**
     * Case-sensitive: "appSchema" gives APP_SCHEMA, while "appschema" or null gives H5.
     */
    public static DomainTypeEnum getByKey(String key) {
        for (DomainTypeEnum value : DomainTypeEnum.values()) {
            if (value.getKey().equals(key)) {
                return value;
            }
        }
        return H5;

    }
}
