/*
 * Request parameters for looking up a patient's basic record by identity card number on behalf of
 * the current platform user.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 通过身份证号查询 就诊人基础信息请求参数
 */
@ApiModel(value="通过身份证号查询就诊人请求参数")
@Data
public class AcDiseaseArchivesByIdNumReq {


    /**
     * Only the user id is constrained; the certificate number may be null.
     */
    @NotNull(message = "用户id不能为空!")
    @ApiModelProperty(value = "当前用户id" )
    private Long platformUserId;
    /**
     * 就诊人身份证号
     */
    @ApiModelProperty(value = "就诊人身份证号" )
    private String patientCertificateNum;

}
