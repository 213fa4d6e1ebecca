/*
 * Maps six entity kinds to lower-case string keys and resolves a key back to its constant by a
 * case-insensitive lookup, returning null instead of throwing when nothing matches.
 */
package com.garneno.jk.search.main.all.enums;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

/**
 * 实体枚举
 */
public enum EntityEnum {

    @ApiModelProperty(value = "疾病")
    DISEASE("disease"),
    @ApiModelProperty(value = "药品通用名")
    DRUG("drug"),
    @ApiModelProperty(value = "科室")
    DEPARTMENT("department"),
    @ApiModelProperty(value = "症状")
    SYMPTOMS("symptoms"),
    @ApiModelProperty(value = "药品品牌")
    BRAND("brand"),
    @ApiModelProperty(value = "机构")
    INSTITUTION("institution");


    private String key;

    /**
     *  根据key获取
     */
    public static EntityEnum getEntityEnumByKey(String key){

        // Null, empty or whitespace-only keys return null before the scan, so callers must handle
        // null rather than an exception.
        if (StringUtils.isBlank(key)){
            return null;
        }

        EntityEnum[] values = EntityEnum.values();
        // This is a linear scan with no trimming: "Drug" matches DRUG, but " drug" with a leading
        // space does not.
        for (EntityEnum value:values){
            if (value.key.equalsIgnoreCase(key)){
                return value;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    EntityEnum(String s) {
        this.key = s;
    }
}
