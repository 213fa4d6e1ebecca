/*
 * Lists the knowledge-graph relationship types, each bound to a string key. At class
 * initialisation every key is copied into a set, and checkKey then checks an incoming relation key
 * by set membership. Keys mix snake_case and camelCase, so callers must pass them exactly as
 * written here.
 */
package com.garneno.jk.intelligence.atlas.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * @Description: 图谱关系相关枚举
 */
@ApiModel("图谱关系相关枚举")
public enum RelationShipEnum implements Serializable {

    @ApiModelProperty("疾病 -》 药品关系")
    DISEASE_MODEL_TO_DRUGS_MODEL("disease_to_drugs"),
    @ApiModelProperty("药品 -》症状关系")
    DRUGS_MODEL_TO_SYMPTOM_MODEL("drugs_to_symptom"),
    @ApiModelProperty("药品 -》商品关系")
    DRUGS_MODEL_TO_COMMODITY_MODEL("drugs_to_commodity"),

    @ApiModelProperty("疾病 -》 手术关系")
    DISEASE_MODEL_TO_OPERATION_MODEL("disease_to_operation"),
    @ApiModelProperty("症状 -》药品关系")
    SYMPTOM_TO_DRUGS("symptom_to_drugs"),
    @ApiModelProperty("药品 -》疾病关系")
    DRUGS_MODEL_TO_DISEASE_MODEL("drugs_to_disease"),

    @ApiModelProperty("科室 -》疾病关系")
    ENTITY_RELATIONSHIP_MAINTENANCE_ID("entityRelationshipMaintenanceId"),
    @ApiModelProperty("疾病 -》疾病关系")
    ENTITY_RELATIONSHIP_MAINTENANCE_ID_REVERSAL("entityRelationshipMaintenanceIdReversal"),
    @ApiModelProperty("疾病 -》症状关系")
    DISEASE_MODEL_TO_SYMPTOM("disease_to_symptom"),
    @ApiModelProperty("症状 -> 疾病")
    SYMPTOM_TO_DISEASE("symptom_to_disease"),
    @ApiModelProperty("疾病 -》 科室关系")
    DISEASE_TO_DEPARTMENT("diseaseToDepartment"),
    @ApiModelProperty("疾病 -》 药品 禁忌关系")
    DISEASE_MODEL_TABOO_TO_DRUGS_MODEL("disease_taboo_to_drugs"),
    @ApiModelProperty("药品 -》 疾病 禁忌关系")
    DRUGS_MODEL_TABOO_TO__DISEASE_MODEL("drugs_taboo_to_disease"),

    @ApiModelProperty("药品-> 商品名 关系")
    DRUGS_MODEL_TO_GOODS_NAME_MODEL("drugs_to_goods_name"),
    @ApiModelProperty("商品名 -> 品牌 关系")
    GOODS_NAME_MODEL_TO_BRAND_MODEL("goods_name_to_brand")

    ;

    /**
     * External identifier for the relationship; lookups compare it as an exact, case-sensitive
     * string.
     */
    private String key;

    RelationShipEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Filled once by the static block below. That block runs after all constants exist, so
     * values() is complete, and nothing changes the set afterwards.
     */
    private static final Set<String> datas = new HashSet<>();

    static {
        for (RelationShipEnum relationShipEnum : RelationShipEnum.values()) {
            datas.add(relationShipEnum.getKey());
        }
    }

    /**
     * True only when key equals one of the constants' keys; for example "drugs_to_symptom" gives
     * true, but the constant name "DRUGS_MODEL_TO_SYMPTOM_MODEL" gives false. A null key gives
     * false, because no null was added to the HashSet.
     */
    public static Boolean checkKey(String key) {
        return datas.contains(key);
    }

}
