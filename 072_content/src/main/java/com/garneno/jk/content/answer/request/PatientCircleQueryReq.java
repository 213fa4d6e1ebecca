/*
 * Carries the filters for the patient-circle query on top of the fields inherited from
 * BaseRequest; Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.content.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 患友圈中插查询请求对象
 */
@ApiModel(value = "患友圈中插查询请求对象", description = "患友圈中插查询请求对象")
@Data
public class PatientCircleQueryReq extends BaseRequest {

    @ApiModelProperty(value = "用户疾病标签")
    private List<String> diseaseCodes;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    /**
     * Ids of health accounts that have passed approval.
     */
    @ApiModelProperty(value = "已认证的健康号ids")
    private List<Long> approvedHealthAccountIds;

}
