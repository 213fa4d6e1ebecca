/*
 * Content types for module floor items, each with an Integer code and a description; the codes are
 * sparse (0 to 4, then 17, 81 and 82) and there is no lookup by code.
 */
package com.garneno.jk.basic.constant;

public enum ModuleFloorItemContentTypeEnum {

    /**
     * 模块楼层 contentType 枚举
     */
    STATIC(0, "静态"),
    ARTICLE(1, "文章"),
    REVIEW(2, "评议"),
    VIDEO(3, "视频"),
    ANSWER(4, "问答"),
    HEALTH_CARD(17, "健康卡"),
    QUICK_CONSULTATION(81, "快速问诊"),
    EXPERT_CONSULTATION(82, "专家问诊");

    final Integer code;
    final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ModuleFloorItemContentTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
