/*
 * Carries a user's after-sales request for one service order. Bean Validation marks the user ID,
 * order number, reason type and phone as required, and @NotEmpty also rejects empty strings.
 * Lombok supplies a builder plus no-argument and all-argument constructors.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 功能描述:售后单请求对象
 * </p>
 *
 */
@ApiModel(value = "售后单申请请求对象", description = "查询康复医嘱服务订单列表请求对象")
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class BoneServiceOrderReturnReq extends BaseRequest {
    @ApiModelProperty(value = "用户ID(用户与医生id不可都为空)")
    @NotNull(message = "用户ID不可为空")
    private Long userId;

    @ApiModelProperty(value = "服务订单")
    @NotEmpty(message = "服务订单不能为空")
    private String serviceOrderNo;

    /**
     * Only the field's presence is checked; this class does not define which reason codes are
     * valid.
     */
    @NotNull(message = "售后原因类型不能为空")
    @ApiModelProperty(value = "售后原因类型")
    private Integer reasonType;

    @ApiModelProperty(value = "用户手机号")
    @NotEmpty(message = "用户手机号不能为空")
    private String userPhone;
}
