/*
 * Names the relationship types between graph models, each with a string key, and checks incoming
 * strings against the set of all keys. Read keys through getKey rather than the constant names,
 * because the names and keys do not always match.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * 图谱关系相关枚举
 */
@ApiModel(value="图谱关系相关枚举")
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

    /**
     * The key equals OpenAtlasConstants.ENTITY_RELATIONSHIP_MAINTENANCE_ID, as do the keys on the
     * next two relations with their own constants, so those pairs must stay in step.
     */
    @ApiModelProperty("科室 -》疾病关系")
    ENTITY_RELATIONSHIP_MAINTENANCE_ID("entityRelationshipMaintenanceId"),

    @ApiModelProperty("疾病 -》疾病关系")
    ENTITY_RELATIONSHIP_MAINTENANCE_ID_REVERSAL("entityRelationshipMaintenanceIdReversal"),

    @ApiModelProperty("疾病 -》症状关系")
    DISEASE_MODEL_TO_SYMPTOM("disease_to_symptom"),

    @ApiModelProperty("疾病 -》典型症状关系")
    DISEASE_MODEL_TO_TYPICAL_SYMPTOM("disease_to_typical_symptom"),

    @ApiModelProperty("疾病 -》 科室关系")
    DISEASE_TO_DEPARTMENT("diseaseToDepartment"),

    @ApiModelProperty("药品 -> 不良反应")
    DRUGS_TO_ADVERSE_REACTION("drugs_to_adverse_reaction"),

    @ApiModelProperty("症状 -> 疾病")
    SYMPTOM_TO_DISEASE("symptom_to_disease"),

    @ApiModelProperty("疾病 -> 相关检验")
    DISEASE_TO_CHECKOUT("disease_to_checkout"),

    @ApiModelProperty("疾病 -> 相关体格检查")

    DISEASE_TO_PHYSICAL_EXAMINATION("disease_to_physical_examination"),

    @ApiModelProperty("疾病 -》 药品 禁忌关系")
    DISEASE_MODEL_TABOO_TO_DRUGS_MODEL("disease_taboo_to_drugs"),

    /**
     * The annotation text is the same as the one above, but the key runs the other way, from drugs
     * to disease.
     */
    @ApiModelProperty("疾病 -》 药品 禁忌关系")
    DRUGS_MODEL_TABOO_TO__DISEASE_MODEL("drugs_taboo_to_disease"),
    ;

    private String key;

    /**
     * Built in the static block after all constants exist, so it holds one entry for each distinct
     * key.
     */
    private static Set<String> datas = new HashSet();
    static {
        for(RelationShipEnum relationShipEnum: RelationShipEnum.values()){
            datas.add(relationShipEnum.getKey());
        }
    }


    /**
     * Exact, case-sensitive match on the key string: "disease_to_drugs" gives true, while
     * "DISEASE_MODEL_TO_DRUGS_MODEL" gives false. Null gives false.
     */
    public static Boolean checkKey(String key){
        return datas.contains(key);
    }




    RelationShipEnum(String key){
        this.key = key;
    }

    public String getKey(){
        return this.key;
    }
}
