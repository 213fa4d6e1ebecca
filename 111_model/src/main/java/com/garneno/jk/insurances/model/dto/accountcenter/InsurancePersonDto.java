/*
 * Describes an insured person along with three forms of the ID number: idNumber, idNumberHash and
 * encIdNumber. isDeleted is a soft-delete flag where 1 means deleted and 0 means normal, and a
 * deleted record still carries all its other data.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsurancePersonDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("身份证号")
    private String idNumber;

    @ApiModelProperty("idNumberHash")
    private String idNumberHash;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("患者手机号")
    private String phone;

    @ApiModelProperty("encIdNumber")
    private String encIdNumber;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}
