/*
 * Carries the team ID for an order statistics query, with chained setters that return this and
 * equality that also compares BaseRequest's fields.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * 订单统计查询对象
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "订单统计查询对象", description = "订单统计查询对象")
public class DoctorTeamServiceOrderStatQueryReq extends BaseRequest {

    @ApiModelProperty(value = "用户名称")
    @NotNull
    private Long teamId;
}
