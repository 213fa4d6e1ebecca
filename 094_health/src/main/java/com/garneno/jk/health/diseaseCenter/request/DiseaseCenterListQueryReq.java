/*
 * Filter criteria for listing disease centers by disease name, second-level department code or
 * center name. None of the three has a constraint, so any of them may be null.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality includes the inherited BaseRequest state as well, so requests with equal filters but
 * different base fields are not equal.
 */
@ApiModel(value="DiseaseCenterList查询请求对象", description="疾病中心查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DiseaseCenterListQueryReq extends BaseRequest{

    /**
     * Pins the serialization version identifier that is used if instances are serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * 标准二级科室编码
     */
    @ApiModelProperty(value = "标准二级科室编码")
    private String secondDeptCode;

    /**
     * 疾病中心名称
     */
    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;


}
