/*
 * Maps medical_orders: one drug purchase tied to a policy and an interview, plus the claim case
 * that follows it. That case covers report, adjustment and payment states with their failure
 * reasons, amounts, and the location of the event. Times come in two types, java.util.Date for
 * case times and LocalDateTime for order and audit times, so convert explicitly when comparing
 * them.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("medical_orders")
@ApiModel(value = "MedicalOrders对象")
public class MedicalOrders implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("理赔计算公式")
    private String formula;

    /**
     * Both insuranceOrderId (Long) and orderId (String) carry a policy id; only the Long matches
     * the type of AcInsuranceOrder.id.
     */
    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    /**
     * An Integer 0 or 1; null is neither.
     */
    @ApiModelProperty("是否发生赔付报销：0 未发生赔付 ,1 发生赔付")
    private Integer isCompensate;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("保单id")
    private String orderId;

    @ApiModelProperty("保单状态文案描述 1:待生效，2：已生效，3：已过期，4：已退保")
    private Integer orderStatus;

    @ApiModelProperty("01-正常理算、02-协议、03-零结、04-拒赔 直赔没有拒赔）")
    private String caseCompensationType;

    /**
     * Codes are Strings so leading zeros survive: 01 and 0101 stay distinct, whereas an integer
     * column would turn 01 into 1.
     */
    @ApiModelProperty("状态: 01-报案,0101-立案,0102-调度,02-查勘,03-物定损,04-单证收集,05-理算前检查,06-理算,07-核赔,08-支付,09-结案,10-已注销")
    private String caseStatus;

    @ApiModelProperty("结案时间")
    private Date closingTime;

    /**
     * Amounts are BigDecimal with no unit stated here, unlike the Long cent fields on
     * AcInsuranceOrder, so convert before comparing the two.
     */
    @ApiModelProperty("幂保保险赔付金额")
    private BigDecimal insuredClaimsAmount;

    @ApiModelProperty("商品总金额")
    private BigDecimal itemTotalAmount;

    @ApiModelProperty("订单总金额")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty("案件赔付金额")
    private BigDecimal paymentAmount;

    @ApiModelProperty("太平支付失败原因")
    private String paymentErrorReason;

    /**
     * Single-letter codes Y, N or C as documented; any other letter has no stated meaning.
     */
    @ApiModelProperty("支付状态:Y-支付成功 N-支付失败 C-未支付")
    private String paymentStatus;

    @ApiModelProperty("太平报案号")
    private String registNo;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("患者姓名")
    private String name;

    @ApiModelProperty("购药日期")
    private LocalDateTime orderTime;

    @ApiModelProperty("购药数量")
    private Integer drugTotal;

    @ApiModelProperty("报案时间")
    private Date reportingTime;

    @ApiModelProperty("出险时间")
    private Date dangerousTime;

    @ApiModelProperty("出险原因:1-疾病 2-意外")
    private Integer dangerousReason;

    @ApiModelProperty("报案状态: 1-报案成功  2-报案失败")
    private Integer reportStatus;

    @ApiModelProperty("失败原因")
    private String reportErrorReason;

    @ApiModelProperty("理算状态:1-审核通过 2-审核失败 3-待审核")
    private Integer adjustmentStatus;

    @ApiModelProperty("理算失败原因")
    private String adjustmentErrorReason;

    @ApiModelProperty("出险省份名称")
    private String provinceName;

    @ApiModelProperty("出险城市名称")
    private String cityName;

    @ApiModelProperty("出险区域名称")
    private String areaName;

    @ApiModelProperty("出险街道名称")
    private String streetName;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
