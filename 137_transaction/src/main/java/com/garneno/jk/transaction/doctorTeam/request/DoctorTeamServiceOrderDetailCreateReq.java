/*
 * Request payload that carries one service's ID, price, period and description for creating or
 * updating a doctor-team order detail. Lombok generates the accessors, builder and constructors,
 * and the @NotNull rules apply only when bean validation runs on it.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * DoctorTeamServiceOrderDetail创建,更新请求对象
 * </p>
 */
@ApiModel(value="DoctorTeamServiceOrderDetail创建,更新请求对象", description="团队订单详情表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DoctorTeamServiceOrderDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "服务价格ID不能为空")
    @ApiModelProperty(value = "服务价格ID")
    private Long serviceId;

    @NotNull(message = "服务价格不能为空")
    @ApiModelProperty(value = "服务价格")
    private String servicePrice;

    @NotNull(message = "服务周期不能为空")
    @ApiModelProperty(value = "服务周期")
    private Integer servicePeriod;

    @NotNull(message = "服务介绍不能为空")
    @ApiModelProperty(value = "服务介绍")
    private String serviceDesc;

    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "新人体验价")
    private String experiencePrice;
}
