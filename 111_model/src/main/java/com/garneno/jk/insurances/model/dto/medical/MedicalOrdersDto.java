/*
 * Serializable view of one drug-purchase order as it moves from the order center to the insurer.
 * It holds the identifying ids, patient, purchase time, status and drug count, and the
 * reimbursement formula. It then records the report number and times, the report, adjustment and
 * payment outcomes with failure reasons, and the incident location down to street level.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

/**
 * 购药记录（医疗订单），含太平报案、理算与理赔状态
 */
@Data
public class MedicalOrdersDto implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("渠道code")
    private String channelCode;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    /**
     * Sits beside the single interviewId, so one object can carry one interview id or several.
     */
    @ApiModelProperty("幂诊问诊id list")
    private List<String> interviewIdList;

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("订单中心，订单id")
    private String orderId;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("就诊人")
    private String name;

    @ApiModelProperty("购药日期")
    private LocalDateTime orderTime;

    @ApiModelProperty("购药记录状态：1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭; 10000=创建订单失败;")
    private Integer orderStatus;

    @ApiModelProperty("购药数量")
    private Integer drugTotal;

    @ApiModelProperty("报销计算公式")
    private String formula;

    @ApiModelProperty("报案号")
    private String registNo;

    /**
     * Report and incident times use java.util.Date while orderTime uses LocalDateTime, so
     * converting between them needs a time zone.
     */
    @ApiModelProperty("报案时间")
    private Date reportingTime;

    @ApiModelProperty("出险时间")
    private Date dangerousTime;

    @ApiModelProperty("出险原因 1-疾病 2-意外")
    private Integer dangerousReason;

    @ApiModelProperty("报案状态")
    private Integer reportStatus;

    @ApiModelProperty("报案失败原因")
    private String reportErrorReason;

    @ApiModelProperty("理算状态")
    private Integer adjustmentStatus;

    @ApiModelProperty("理算失败原因")
    private String adjustmentErrorReason;

    /**
     * A string, while reportStatus and adjustmentStatus are integers, so these statuses cannot be
     * compared with one another directly.
     */
    @ApiModelProperty("理赔状态")
    private String paymentStatus;

    @ApiModelProperty("出险省份名称")
    private String provinceName;

    @ApiModelProperty("出险城市名称")
    private String cityName;

    @ApiModelProperty("出险区域名称")
    private String areaName;

    @ApiModelProperty("出险街道名称")
    private String streetName;
}
