/*
 * Holds Redis key templates for the cache aspects; each ${name} placeholder is filled from the
 * method parameter annotated @ZsCacheKey("name").
 */
package com.garneno.jk.zs.aop.cache;

public enum ZaCacheKeyEnum {

    PERMISSION("permission_${accountId}_${clinicId}","用户权限缓存的Key"),
    ;

    final String templateStr;
    final String desc;

    ZaCacheKeyEnum(String templateStr, String desc) {
        this.templateStr = templateStr;
        this.desc = desc;
    }

    public String getTemplateStr() {
        return templateStr;
    }

    public String getDesc() {
        return desc;
    }
}
