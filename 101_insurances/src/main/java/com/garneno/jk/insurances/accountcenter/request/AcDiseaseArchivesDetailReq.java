/*
 * Request body for looking up a patient's disease information. When the bean is validated, it is
 * rejected if the insurance order id or the user id is null.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 查询就诊人，疾病信息请求参数
 *
 */
@Data
@ApiModel("查询就诊人，疾病信息请求参数")
public class AcDiseaseArchivesDetailReq {
    @NotNull(message = "保单号id不能为空!")
    @ApiModelProperty("保单id")
    private Long insuranceOrderId;
    @NotNull(message = "用户id不能为空!")
    @ApiModelProperty("当前用户id")
    private Long platformUserId;
    /**
     * No constraint is set, so a null interview id passes validation.
     */
    @ApiModelProperty("幂诊问诊id")
    private String interviewId;



}
