/*
 * Query body for the platform assistant's order list, inheriting shared request fields from
 * BaseRequest; equals and hashCode also compare the fields of that superclass.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>服务端平台医助订单列表查询请求对象</p>
 */
@ApiModel(value = "服务端平台医助订单列表查询请求对象", description = "服务端平台医助订单列表查询请求对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class AssistantPartnerOrderListReq extends BaseRequest {

    /**
     * Required, so bean validation rejects a body that lacks it and reports the message given
     * here.
     */
    @ApiModelProperty(value = "平台医助创建时间")
    @NotNull(message = "平台医助创建时间不允许为空")
    private Date assistantPartnerCreateDate;

    /**
     * Optional filter with no constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty(value = "履约状态")
    private List<Integer> sessionStatuses;

    @ApiModelProperty(value = "订单状态")
    private List<Integer> orderStatuses;

    /**
     * Starts as false, so a body that leaves this field out reads false rather than null.
     */
    @ApiModelProperty(value = "是否查询订单列表")
    private Boolean queryOrderList = Boolean.FALSE;
}
