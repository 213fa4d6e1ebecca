/*
 * Image host kinds, each with an int type, a domain keyword and a description, resolvable from the
 * type.
 */
package com.garneno.jk.content.constant;

/**
 * 图片域名校验
 *
 */
public enum CoverDomainTypeEnum {
    OSS_URL(1, "oss", "oss域名"),
    TENCENT_URL(2, "tencent", "腾讯云域名");

    int type;
    String domain;
    String desc;

    /**
     * Code 2 yields TENCENT_URL and every other code, including 1 and unknown ones, yields
     * OSS_URL; a null argument throws NullPointerException.
     */
    public static CoverDomainTypeEnum findByType(Integer type){
        switch (type){
            case 1:
                return OSS_URL;
            case 2:
                return TENCENT_URL;
            default:
                return OSS_URL;
        }

    }

    public int getType() {
        return type;
    }

    public String getDomain() {
        return domain;
    }

    public String getDesc() {
        return desc;
    }

    CoverDomainTypeEnum(int type, String domain, String desc) {
        this.type = type;
        this.domain = domain;
        this.desc = desc;
    }
}
