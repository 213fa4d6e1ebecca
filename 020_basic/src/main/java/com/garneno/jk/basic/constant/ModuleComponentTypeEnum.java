/*
 * Module component types keyed by numeric strings, each with a description. Two lookups take a
 * type code: one returns the constant or null, the other returns its description or an empty
 * string.
 */
package com.garneno.jk.basic.constant;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * 模块组件类型
 */
public enum ModuleComponentTypeEnum {

    /**
     * 模块组件类型枚举
     */
    DIAMOND_AREA("4", "金刚区"),
    SELECTED_SERVICE("8", "精选服务"),
    HEALTH_CARD("17", "健康卡"),
    DOCTOR_TEAM("18", "医生团队"),
    ADVERTISE_FLOOR("12", "广告楼层"),
    EDUCATION_VIDEO("50", "科教视频"),
    OPHTHALMIC_SERVICE("51", "眼科服务"),
    HEALTH_ASSISTANCE("52", "健康互助"),
    EYE_CARE_SELECTION("53", "护眼甄选"),
    CONTENT_SELECTION("54", "内容精选"),
    ONE_DRAG_ONE("55", "一拖一卡片区"),
    CONTENT_THREE_IN_ONE("56", "内容3合1"),
            ;

    private final String type;
    private final String desc;

    ModuleComponentTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据 type 查询对应的枚举实例
     */
    public static ModuleComponentTypeEnum findByType(String type) {
        // Matches the exact string with equals, so "04" does not match "4"; a null argument, or a
        // code not defined here such as "5", gives null.
        return Arrays.stream(ModuleComponentTypeEnum.values()).filter(o -> o.getType().equals(type)).findFirst().orElse(null);
    }

    /**
     * 根据type获取描述
     *
     * @param type 类型码
     * @return 描述
     */
    public static String getDesc(String type) {
        // A blank argument, including one of only whitespace, returns "" before the scan;
        // findByType has no such check and returns null for these.
        if (StringUtils.isBlank(type)) {
            return "";
        }
        for (ModuleComponentTypeEnum componentTypeEnum : values()) {
            if (componentTypeEnum.getType().equals(type)) {
                return componentTypeEnum.getDesc();
            }
        }
        return "";
    }
}
