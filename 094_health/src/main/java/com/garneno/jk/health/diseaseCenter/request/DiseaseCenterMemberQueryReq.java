/*
 * Request that identifies a team and one of its team disease centers in order to query member
 * (patient) information. Both ids are required when validation runs.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description: 查询团队疾病中心中就诊人信息请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="查询就诊人列表请求对象", description="团队疾病中心查询就诊人信息请求对象")
public class DiseaseCenterMemberQueryReq extends BaseRequest implements Serializable{

    /**
     * Fixes the version identifier for the explicit Serializable contract.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id")
    @NotNull
    private Long teamId;

    /**
     * 团队疾病中心id
     */
    @ApiModelProperty(value = "团队疾病中心id")
    @NotNull
    private Long teamDiseaseCenterId;
}
