/*
 * Carries the filters for a paged query of an organization's registration service orders. No field
 * is required, and Lombok generates the accessors and an equality check that also compares the
 * fields inherited from BaseRequest.
 */
package com.garneno.jk.transaction.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Set;

import javax.validation.constraints.Max;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 机构端挂号服务单：分页查询服务单请求
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "机构端挂号服务单：分页查询服务单请求",description = "机构端挂号服务单：分页查询服务单请求")
public class OrgServiceOrderQueryReq extends BaseRequest {
    @ApiModelProperty(value = "机构编码")
    private String orgCode;
    @ApiModelProperty(value = "机构编码列表")
    private Set<String> orgCodes;
    /**
     * Null and 0 both mean no department filter, so only a nonzero ID narrows the results.
     */
    @ApiModelProperty(value = "门诊科室ID，0或者不传 表示全部")
    private Long deptId;
    @ApiModelProperty(value = "核销码")
    private String writeOffCode;
    @ApiModelProperty(value = "服务单状态：0或者不传 全部，1 待核销，2 已完成，3 已过期，4 已取消")
    private Integer serviceOrderStatus;
    @ApiModelProperty(value = "支付方式：0或者不传 全部，1 微信，2 支付宝")
    private Integer payType;
    @ApiModelProperty(value = "医生")
    private String doctorName;
    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;
    @ApiModelProperty(value = "就诊人电话")
    private String patientPhone;
    @Max(value = Long.MAX_VALUE, message = "服务单编号无效")
    @ApiModelProperty(value = "服务单编号(预约挂号订单ID)")
    private Long serviceOrderId;
    @Max(value = Long.MAX_VALUE, message = "订单编号无效")
    @ApiModelProperty(value = "订单编号(预约挂号订单ID)")
    private Long appointmentOrderId;
    @Max(value = Long.MAX_VALUE, message = "订单编号无效")
    @ApiModelProperty(value = "基础订单ID")
    private Long basicOrderId;
    /**
     * Both range bounds are plain Dates with no validation, so nothing in this class checks that
     * beginDate comes before endDate.
     */
    @ApiModelProperty(value = "开始时间")
    private Date beginDate;
    @ApiModelProperty(value = "结束时间")
    private Date endDate;
    /**
     * Unlike status and pay type, no value here is set aside to mean every order type.
     */
    @ApiModelProperty(value = "订单类型: 1-预约挂号订单，2-预约转诊订单")
    private Integer orderType;
}
