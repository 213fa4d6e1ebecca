/*
 * Pairs enterprise type codes "1" to "4" with display names, with NULL standing for an empty or
 * unrecognised code.
 */
package com.garneno.jk.user.health.constant;

import org.springframework.util.StringUtils;

public enum  HealthAccountEnterpriseTypeEnum {
    /**
     * 医药生产企业
     */
    MEDICAL_PRODUCTION("1", "医药生产企业"),
    /**
     * 医药经营企业
     */
    MEDICAL_BUSINESS("2", "医药经营企业"),
    /**
     * 健康保险类企业
     */
    HEALTH_INSURANCE("3", "健康保险类企业"),
    /**
     * 其他企业
     */
    OTHER("4", "其他企业"),
    /**
     * 空值
     */
    NULL("", "");

    /**
     * 企业类型code
     */
    private String code;

    /**
     * 企业类型名称
     */
    private String name;

    /**
     * Null or "" returns NULL at once; otherwise the first constant whose code equals the input
     * exactly is returned, so "3" gives HEALTH_INSURANCE while "5" or " 3" gives NULL.
     */
    public static HealthAccountEnterpriseTypeEnum enterpriseTypeEnum(String enterpriseCode) {
        if (StringUtils.isEmpty(enterpriseCode)) {
            return NULL;
        }

        for (HealthAccountEnterpriseTypeEnum enterpriseTypeEnum : HealthAccountEnterpriseTypeEnum.values()) {
            if (enterpriseTypeEnum.getCode().equals(enterpriseCode)) {
                return enterpriseTypeEnum;
            }
        }
        return NULL;
    }

    HealthAccountEnterpriseTypeEnum(String code, String name) {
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
