/*
 * Holds one allergen record for a patient: its own key, the dictionary entry it refers to, a
 * display name and a type code. MedicalHistoryQueryResp uses it as the element of its drug, food
 * and environment lists. Its accessors only read or assign fields.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class PatientAllergenResp {

    @ApiModelProperty("过敏源记录主键ID")
    private Long id;

    /**
     * Distinct from id, which keys this record. This value points at a shared dictionary entry, so
     * different records can hold the same dictId.
     */
    @ApiModelProperty("过敏源数据字典ID 回显使用")
    private Long dictId;

    @ApiModelProperty("过敏原名称")
    private String allergenName;

    @ApiModelProperty("过敏源类型：1-药物过敏原；2-食物过敏原；3-环境过敏原")
    private Integer allergenType;

    public PatientAllergenResp() {
    }

    public Long getId() {
        return this.id;
    }

    public Long getDictId() {
        return this.dictId;
    }

    public String getAllergenName() {
        return this.allergenName;
    }

    public Integer getAllergenType() {
        return this.allergenType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    public void setAllergenName(String allergenName) {
        this.allergenName = allergenName;
    }

    public void setAllergenType(Integer allergenType) {
        this.allergenType = allergenType;
    }
}
