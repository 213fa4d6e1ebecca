/*
 * Represents a natural person by name, phone, ID number and an idNumberHash field. Lombok @Data
 * bases equals and hashCode on all five fields, so two objects with the same id but different
 * phones are unequal.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class AcNaturalPersonDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("姓名")
    private String realName;

    @ApiModelProperty("身份证号")
    private String idNumber;

    @ApiModelProperty("idNumberHash")
    private String idNumberHash;

    @ApiModelProperty("患者手机号")
    private String phone;
}
