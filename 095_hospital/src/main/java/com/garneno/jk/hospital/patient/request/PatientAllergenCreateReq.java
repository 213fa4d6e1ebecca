/*
 * Holds the data a client sends to create or update one patient allergen. Lombok supplies
 * accessors, equality, both constructors and a builder.
 */
package com.garneno.jk.hospital.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 就诊人过敏源创建对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "PatientAllergen创建,更新请求对象", description = "患者过敏源创建,更新请求对象")
public class PatientAllergenCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("过敏源数据字典code")
    private String cdssCode;
    @ApiModelProperty("过敏原名称")
    private String allergenName;
    /**
     * Boxed Integer, so an omitted type stays null instead of becoming zero.
     */
    @ApiModelProperty("类型，1-药物过敏原；2-食物过敏原；3-环境过敏原")
    private Integer allergenType;
}
