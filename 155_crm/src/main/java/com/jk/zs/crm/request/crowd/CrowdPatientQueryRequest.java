/*
 * Filter for listing patients of one crowd group, by name, phone and ID card, extending
 * BaseRequest.
 */
package com.jk.zs.crm.request.crowd;

import com.jk.zs.crm.model.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode ignore inherited BaseRequest fields, so requests
 * differing only there compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("分页查询分群患者")
public class CrowdPatientQueryRequest extends BaseRequest {


    @ApiModelProperty("患者名称")
    private String patientName;

    @ApiModelProperty("手机号")
    private String patientPhone;

    @ApiModelProperty("身份证")
    private String patientIdCard;


    @ApiModelProperty("分群分组ID")
    private Long crowdGroupId;
}
