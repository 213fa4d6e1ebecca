/*
 * Search criteria for an admin query of an organisation's appointment-registration service orders.
 * Lombok generates accessors, and its equals and hashCode include the fields inherited from
 * BaseRequest. Filters can combine order identifiers, department, status, payment type, doctor and
 * patient details and a date range. Several numeric filters use 0 or null to mean all.
 */
package com.garneno.jk.transaction.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Max;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 *挂号服务单请求
 * </p>
 *
 *
 */
@ApiModel(value = "挂号服务单请求", description ="挂号服务单请求")
@Data
@EqualsAndHashCode(callSuper = true)
public class AdminOrgServiceOrderSearchReq extends BaseRequest {
    @ApiModelProperty("机构编码")
    private String orgCode;
    @ApiModelProperty("门诊科室ID，0或者不传 表示全部")
    private Long deptId;
    @ApiModelProperty("核销码")
    private String writeOffCode;
    @ApiModelProperty("服务单状态：0或者不传 全部，1 待核销，2 已完成，3 已过期，4 已取消")
    private Integer serviceOrderStatus;
    @ApiModelProperty("支付方式：0或者不传 全部，1 微信，2 支付宝")
    private Integer payType;
    @ApiModelProperty("医生")
    private String doctorName;
    @ApiModelProperty("就诊人姓名")
    private String patientName;
    @ApiModelProperty("就诊人电话")
    private String patientPhone;
    @ApiModelProperty("服务单编号(预约挂号订单ID)")
    @Max(value = Long.MAX_VALUE, message = "服务单编号无效")
    private Long serviceOrderId;
    /**
     * Left null, appointmentOrderId passes validation like serviceOrderId.
     */
    @ApiModelProperty("订单编号(预约挂号订单ID)")
    @Max(value = Long.MAX_VALUE, message = "订单编号无效")
    private Long appointmentOrderId;
    /**
     * Shares its message with appointmentOrderId, so a failure on either reads the same.
     */
    @ApiModelProperty("基础订单ID")
    @Max(value = Long.MAX_VALUE, message = "订单编号无效")
    private Long basicOrderId;
    @ApiModelProperty("开始时间")
    private Date beginDate;
    @ApiModelProperty("结束时间")
    private Date endDate;
}
