/*
 * Subtypes of health accounts. Codes 1x are personal and 2x are organisational. NULL(-1) and
 * INIT(0) are placeholders.
 */
package com.garneno.jk.user.constant;

public enum HealthAccountSubTypeEnum {
    PERSONAL_MEDICAL_USER(11, "个人-医疗从业者认证健康号"),
    PERSONAL_MEDIA(12, "个人-医疗媒体人"),
    PERSONAL_PATIENT(13, "个人-资深患者及家属"),
    PERSONAL_OTHER(14, "个人-其他类型"),
    DEPT_MEDICAL_STRUCT(21, "单位-医疗机构"),
    DEPT_MEDIA(22, "单位-企业媒体"),
    DEPT_ENTERPRISE(23, "单位-企业"),
    DEPT_ORG(24, "单位-组织机构"),
    NULL(-1, ""),
    INIT(0, "初始化");


    /**
     * Never returns Java null. A null argument, or an unknown value such as 99, gives the NULL
     * constant, so callers test for NULL instead of null. For example, 23 gives DEPT_ENTERPRISE.
     */
    public static HealthAccountSubTypeEnum findByType(Integer type) {
        if (type == null) {
            return NULL;
        }
        for (HealthAccountSubTypeEnum item : HealthAccountSubTypeEnum.values()) {
            if (item.getType().intValue() == type.intValue()) {
                return item;
            }
        }
        return NULL;
    }

    /**
     * Uses Integer.equals, so a null argument gives false without throwing. Because the
     * placeholder constants are included in the scan, -1 and 0 also count as existing subtypes.
     */
    public static boolean subTypeExist(Integer type) {
        for (HealthAccountSubTypeEnum healthAccountSubTypeEnum : HealthAccountSubTypeEnum.values()) {
            if (healthAccountSubTypeEnum.type.equals(type)) {
                return true;
            }
        }
        return false;
    }

    public Integer getType() {
        return type;
    }
    private Integer type;

    public String getDescription() {
        return description;
    }
    private String description;

    HealthAccountSubTypeEnum(Integer type, String description) {
        this.type = type;
        this.description = description;
    }
}
