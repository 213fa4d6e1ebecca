/*
 * Lists the kinds of graph model an atlas entity can be, each with a string key, and checks
 * incoming strings against those keys.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * 图谱模型相关枚举
 */
@ApiModel(value="图谱模型相关枚举")
public enum AtlasModelEnum implements Serializable {

    @ApiModelProperty("疾病模型")
    DISEASE_MODEL("disease"),

    @ApiModelProperty("药品模型")
    DRUGS_MODEL("drugs"),

    @ApiModelProperty("症状模型")
    SYMPTOM_MODEL("symptom"),

    @ApiModelProperty("手术模型")
    OPERATION_MODEL("operation"),

    @ApiModelProperty("商品模型")
    COMMODITY_MODEL("commodity"),

    /**
     * Unlike the other lowercase keys, this one is capitalised, which matches
     * OpenAtlasConstants.DEPARTMENT.
     */
    @ApiModelProperty("科室模型")
    DEPARTMENT_MODEL("Department"),

    @ApiModelProperty("检查模型")
    CHECKOUT("checkout"),

    @ApiModelProperty("体格检查模型")
    PHYSICAL_EXAMINATION("physical_examination"),

    ;
    private String key;

    /**
     * Filled once in the static block below, which runs after every constant is built, so it holds
     * exactly the keys of all values.
     */
    private static Set<String> datas = new HashSet();
    static {
        for(AtlasModelEnum atlasModelEnum:AtlasModelEnum.values()){
            datas.add(atlasModelEnum.getKey());
        }
    }


    /**
     * Exact, case-sensitive lookup: "Department" gives true and "department" gives false. Null
     * gives false, because no key is null. The result is a boxed Boolean that is never null.
     */
    public static Boolean checkKey(String key){
        return datas.contains(key);
    }




    AtlasModelEnum(String key){
        this.key = key;
    }

    public String getKey(){
        return this.key;
    }

}
