/*
 * Queries one member's disease-service orders, with an optional status filter. @Accessors(chain =
 * true) makes each setter return this, so calls can be chained.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @desc DoctorTeamUserOrderListReq请求对象
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "DoctorTeamUserOrderListReq请求对象", description = "查询疾病服务订单列表请求对象")
public class DoctorTeamUserOrderListReq extends BaseRequest implements Serializable {

    @NotNull(message = "会员用户id不能为空")
    @ApiModelProperty("会员用户id")
    private Long customerUserId;

    /**
     * Negative codes mark the closed and refunded states, and positive codes mark the stages from
     * pending payment to completion.
     */
    @ApiModelProperty("订单状态：10待支付 20已支付 40待使用 50服务中 90已完成 -11已关闭 -14已退款")
    private Integer orderStatus;
}
