/*
 * Holds the filters for a paged reconciliation query. Paging and any shared fields come from
 * BaseRequest. Because equality includes superclass fields, two requests with the same filters but
 * different inherited values are unequal. No field here carries a validation constraint, so every
 * filter is optional.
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
 * 机构端、运营后台预约挂号对账单：分页查询对账单请求
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "机构端、运营后台预约挂号对账单：分页查询对账单请求", description = "机构端、运营后台预约挂号对账单：分页查询对账单请求")
public class OrgReconcileOrderQueryReq extends BaseRequest {
    @ApiModelProperty(value = "机构编码")
    private String orgCode;

    /**
     * A set of organization codes can be supplied in addition to the single code above, and
     * nothing here makes them exclusive.
     */
    @ApiModelProperty(value = "机构编码列表")
    private Set<String> orgCodes;

    @ApiModelProperty(value = "门诊科室ID，0或者不传 表示全部")
    private Long deptId;

    @ApiModelProperty(value = "医生ID")
    private Long standardDoctorId;

    /**
     * The description gives 0 or absent as all, 1 as unsettled and 2 as settled. No constraint
     * rejects other values.
     */
    @ApiModelProperty(value = "结算状态：0或者不传 表示全部，1 未结算，2 已结算")
    private Integer settlementStatus;

    /**
     * Each begin/end date pair is independent, and nothing here checks that a begin date precedes
     * its end date.
     */
    @ApiModelProperty(value = "下单开始时间")
    private Date orderCreateBeginDate;

    @ApiModelProperty(value = "下单结束时间")
    private Date orderCreateEndDate;

    @ApiModelProperty(value = "支付开始时间")
    private Date payBeginDate;

    @ApiModelProperty(value = "支付结束时间")
    private Date payEndDate;

    @ApiModelProperty(value = "订单类型: 1-预约挂号订单，2-预约转诊订单")
    private Integer orderType;

    @ApiModelProperty(value = "医生姓名，模糊查询")
    private String doctorName;
}
