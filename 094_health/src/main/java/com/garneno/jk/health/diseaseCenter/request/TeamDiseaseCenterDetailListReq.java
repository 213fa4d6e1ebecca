/*
 * Request body holding the team disease center IDs whose details are wanted; validation rejects a
 * null list but, with no @Size or @NotEmpty, accepts an empty one.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 团队疾病中心详情列表请求对象
 */
@Data
@ApiModel(value = "团队疾病中心详情请求对象", description = "团队疾病中心详情请求对象")
public class TeamDiseaseCenterDetailListReq {

    @NotNull(message = "团队疾病中心ID列表不能为空")
    @ApiModelProperty(value = "团队疾病中心ID列表")
    private List<Long> teamDiseaseCenterIds;

}
