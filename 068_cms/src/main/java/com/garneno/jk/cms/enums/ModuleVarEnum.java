/*
 * Names the settings of a product-card component and the Java type each is read as, and extracts
 * one from a component's JSON.
 */
package com.garneno.jk.cms.enums;

import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang3.StringUtils;

/**
 * 组件变量枚举（商品卡片组件）
 */
public enum ModuleVarEnum {
    DISPLAY_NUM("displayNum", Integer.class),
    DATA_SORT_ROLE("dataSortRole", Integer.class),
    ;

    ModuleVarEnum(String var,Class valClass) {
        this.var = var;
        this.valClass = valClass;
    }

    private String var;
    private Class valClass;

    public String getVar() {
        return var;
    }

    /**
     * Parses the JSON on every call and converts the entry with valClass; blank text or a missing
     * key gives null, e.g. {"displayNum":5} gives 5 for DISPLAY_NUM. The cast to T is unchecked.
     */
    public<T> T getValue(String json){
        if(StringUtils.isNotBlank(json)){
            JSONObject jsonObject = JSONObject.parseObject(json);
            if(jsonObject.containsKey(this.var)){
                return (T)jsonObject.getObject(var,valClass);
            }
        }
        return null;
    }
}
