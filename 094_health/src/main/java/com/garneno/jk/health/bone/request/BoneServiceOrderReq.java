/*
 * Describes the filters for listing rehabilitation advice service orders by user, doctor, patient,
 * status and device, plus thresholds on remaining advice counts and remaining days. Each threshold
 * pairs a value with a comparison code: 0 greater than, 1 at least, 2 less than, 3 at most.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 查询康复医嘱服务订单列表请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "查询康复医嘱服务订单列表请求对象", description = "查询康复医嘱服务订单列表请求对象")
public class BoneServiceOrderReq extends BaseRequest {
    /**
     * The rule that userId and doctorId may not both be empty appears only in the annotation text;
     * no constraint in this class checks it.
     */
    @ApiModelProperty("用户ID(用户与医生id不可都为空)")
    private Long userId;
    @ApiModelProperty("医生ID(用户与医生id不可都为空)")
    private Long doctorId;
    @ApiModelProperty("患者Id")
    private Long patientId;

    @ApiModelProperty("服务单状态：1服务中 0已结束 2未开始 3已取消 4 待支付")
    private Integer status;

    @ApiModelProperty("设备Id")
    private Long assoId;

    /**
     * For example, type 1 with remainingMedicalCount 3 selects orders that have at least 3 advice
     * sessions left.
     */
    @ApiModelProperty("剩余医嘱次数类型 0 大于 1 大于等于  2小于 3小于等于")
    private Integer remainingMedicalType;
    @ApiModelProperty("剩余医嘱次数")
    private Integer remainingMedicalCount;

    /**
     * This works the same way as the count filter: type 2 with remainingDays 5 selects orders with
     * fewer than 5 days left.
     */
    @ApiModelProperty("剩余天数类型   0 大于 1 大于等于  2小于 3小于等于")
    private Integer remainingDaysType;
    @ApiModelProperty("剩余天数")
    private Integer remainingDays;


    /**
     * The false default is set by the no-args constructor and the builder; the all-args
     * constructor leaves this and hasUnissuedReport null unless given.
     */
    @ApiModelProperty("医嘱次数未完成")
    @Builder.Default
    private Boolean hasUnfinishedAdvice=false;

    @ApiModelProperty("评估报告未完成")
    @Builder.Default
    private Boolean hasUnissuedReport=false;

}
