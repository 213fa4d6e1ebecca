/*
 * Holds optional filter criteria for listing institution after-sale orders, with no validation
 * constraints, so any field may be null. Creation and payment times are given as begin/end date
 * pairs. Lombok generates the accessors, and equals/hashCode also compare the state inherited from
 * BaseRequest because callSuper is set.
 */
package com.garneno.jk.transaction.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 *    机构端预约挂号售后单：分页查询售后单请求
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "机构端预约挂号售后单：分页查询售后单请求",description = "机构端预约挂号售后单：分页查询售后单请求")
public class OrgAfterSaleOrderQueryReq extends BaseRequest {

    /**
     * A single code and a set of codes are both accepted; nothing in this class requires either
     * one or checks that they agree.
     */
    @ApiModelProperty("机构编码")
    private String orgCode;
    /**
     * As a Set, repeated codes collapse into one entry.
     */
    @ApiModelProperty("机构编码列表")
    private Set<String> orgCodes;

    /**
     * 门诊科室ID , 0或者不传 表示全部
     */
    @ApiModelProperty("门诊科室ID，0或者不传 表示全部")
    private Long deptId;

    /**
     * 医生ID
     */
    @ApiModelProperty("医生ID")
    private Long standardDoctorId;

    /**
     * 下单开始时间
     */
    @ApiModelProperty("下单开始时间")
    private Date orderCreateBeginDate;

    /**
     * 下单结束时间
     */
    @ApiModelProperty("下单结束时间")
    private Date orderCreateEndDate;

    /**
     * 支付开始时间
     */
    @ApiModelProperty("支付开始时间")
    private Date payBeginDate;

    /**
     * 支付结束时间
     */
    @ApiModelProperty("支付结束时间")
    private Date payEndDate;

    /**
     * 售后状态
     */
    @ApiModelProperty("售后状态：-1 全部，0 待审核，1 已驳回，2 已通过，4 已取消")
    private Integer handleStatus;

    /**
     * 订单类型: 1-预约挂号订单, 2-预约转诊订单
     */
    @ApiModelProperty("订单类型: 1-预约挂号订单，2-预约转诊订单")
    private Integer orderType;

    /**
     * 医生姓名，模糊查询
     */
    @ApiModelProperty("医生姓名，模糊查询")
    private String doctorName;

}
