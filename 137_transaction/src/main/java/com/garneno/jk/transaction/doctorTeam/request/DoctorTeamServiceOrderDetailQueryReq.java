/*
 * Carries the filter values for querying team order detail records as a Lombok bean with getters,
 * setters, a builder and no-argument and all-argument constructors, extending BaseRequest. Every
 * field is a boxed or reference type, so any of them can be left null.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 团队订单详情表 查询参数
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="DoctorTeamServiceOrderDetail查询请求对象", description="团队订单详情表查询请求对象")
public class DoctorTeamServiceOrderDetailQueryReq extends BaseRequest {

    /**
     * Fixed at 1L, so changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    /**
     * Held as a Long like the IDs, so an order number must fit a signed 64-bit value.
     */
    @ApiModelProperty(value = "订单号")
    private Long orderNo;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "服务状态")
    private Integer serviceStatus;

    @ApiModelProperty(value = "服务过期时间")
    private Date expirationTime;

    @ApiModelProperty(value = "服务价格ID")
    private Long serviceId;

    /**
     * BigDecimal keeps the price exact instead of rounding it as binary floating point would.
     */
    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;

    @ApiModelProperty(value = "服务周期")
    private Integer servicePeriod;

    @ApiModelProperty(value = "服务介绍")
    private String serviceDesc;

    @ApiModelProperty(value = "删除标识")
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;

    /**
     * This list sits beside the single teamDiseaseCenterId, and nothing here stops both being set
     * at once.
     */
    @ApiModelProperty(value = "团队疾病中心id集合")
    private List<Long> teamDiseaseCenterIds;

}
