/*
 * Carries a doctor id and consultation type for checking whether that doctor's service is on or
 * off the shelf; both are @NotNull.
 */
package com.garneno.jk.mall.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value="查询指定医生指定服务上下架状态",description="查询指定医生指定服务上下架状态")
@Data
public class CheckServiceStatusReq implements Serializable {

    @ApiModelProperty(value="医生id")
    @NotNull(message = "医生id不能为空")
    private Long partnerId;

    @ApiModelProperty(value="问诊类型")
    @NotNull(message = "问诊类型不得为空")
    private Integer consultationType;
}
