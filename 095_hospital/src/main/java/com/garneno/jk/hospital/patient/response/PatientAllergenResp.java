/*
 * Returns a patient's allergen as a dictionary code, a name and a numeric category, with
 * Lombok-generated accessors.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * PatientAllergen返回对象
 * </p>
 */
@Data
@ApiModel(value="PatientAllergen返回对象", description="患者过敏源返回对象")
public class PatientAllergenResp implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while fields are compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "过敏源数据字典code")
    private String cdssCode;

    @ApiModelProperty(value = "过敏原名称")
    private String allergenName;

    /**
     * Unvalidated, so null or codes outside 1–3 pass through as given.
     */
    @ApiModelProperty(value = "类型，1-药物过敏原；2-食物过敏原；3-环境过敏原")
    private Integer allergenType;

}
