/*
 * Request body for doctor recommendation that adds one required doctor id to the inherited
 * BaseRequest fields. Its equals and hashCode compare only doctorId and ignore the inherited
 * fields.
 */
package com.garneno.jk.mall.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 医生推荐接口请求参数
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="DoctorRecommend请求对象",description="医生推荐返回对象")
@Data
public class DoctorRecommendReq extends BaseRequest {

    @ApiModelProperty(value="医生id")
    @NotNull(message = "医生id不能为空")
    private Long doctorId;
}
