/*
 * Lists the knowledge-graph model kinds, each tied to a string key, and lets callers test whether
 * a raw string is one of those keys. All keys are gathered into a set once, at class
 * initialization, so checkKey is a case-sensitive hash lookup.
 */
package com.garneno.jk.intelligence.atlas.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

@ApiModel("图谱模型相关枚举")
public enum AtlasModelEnum implements Serializable {

    @ApiModelProperty(value = "疾病模型")
    DISEASE_MODEL("disease"),
    @ApiModelProperty(value = "药品模型")
    DRUGS_MODEL("drugs"),
    @ApiModelProperty(value = "症状模型")
    SYMPTOM_MODEL("symptom"),
    @ApiModelProperty(value = "手术模型")
    OPERATION_MODEL("operation"),
    @ApiModelProperty(value = "商品模型")
    COMMODITY_MODEL("commodity"),
    @ApiModelProperty(value = "科室模型")
    DEPARTMENT_MODEL("Department")
    ,@ApiModelProperty(value = "品牌实体")
    BRAND_MODEL("brand")
    ,@ApiModelProperty(value = "商品名实体")
    GOODS_NAME_MODEL("goodsName")

    ;

    private String key;

    AtlasModelEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Declared before the static block, so it is initialized before the loop fills it. As an
     * example, checkKey("Department") is true but checkKey("department") is false.
     */
    private static Set<String> datas = new HashSet<>();
    static {
        for (AtlasModelEnum atlasModelEnum : AtlasModelEnum.values()) {
            datas.add(atlasModelEnum.getKey());
        }
    }

    public static Boolean checkKey(String key){
        return datas.contains(key);
    }
}
