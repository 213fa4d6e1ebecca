/*
 * Carries the optional filters for a service-order query: user, doctor, status, creation time
 * range, order number, device SN code, phone, patient and after-sales fields. Lombok generates the
 * accessors. Its setters return the same object, so several filters can be set in one chained
 * expression.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * <p>
 * 功能描述:服务订单
 * </p>
 *
 */
@ApiModel(value = "服务订单查询条件", description = "服务订单查询条件")
@Data
@Accessors(chain = true)
public class BoneServiceOrderQueryReq extends BaseRequest {

    /**
     * The API text says user and doctor IDs may not both be empty, but no validation annotation in
     * this class enforces that rule.
     */
    @ApiModelProperty(value = "用户ID(用户与医生id不可都为空)")
    private Long  userId;

    @ApiModelProperty(value = "医生ID(用户与医生id不可都为空)")
    private Long doctorId;

    /**
     * 服务单状态 1服务中   0已结束 2 未开始    3 已取消   4 待支付
     */
    @ApiModelProperty(value = "服务单状态：1服务中 0已结束 2未开始 3已取消 4 待支付")
    private Integer status;
    /**
     * Both time bounds are plain strings, so nothing here checks their format.
     */
    @ApiModelProperty(value = "创建时间开始")
    private String startTime;
    @ApiModelProperty(value = "创建时间结束")
    private String endTime;

    /**
     * 服务单编号
     */
    @ApiModelProperty(value = "服务单编号")
    private String serviceOrderNo;

    /**
     *  sn码
     */
    @ApiModelProperty(value = "设备SN码")
    private String snCode;

    @ApiModelProperty(value = "用户登录手机号")
    private String userPhone;

    /**
     * 就诊人姓名
     */
    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "售后状态")
    private Integer afterSalesStatus;

    @ApiModelProperty(value = "医生队长")
    private Long doctorCaptainId;

    @ApiModelProperty(value = "服务收益归属人")
    private Long serviceRevenueOwnerId;

    @ApiModelProperty(value = "订单状态集合")
    private List<Integer> statusList;

    @ApiModelProperty(value = "患者Id")
    private Long patientId;
}
