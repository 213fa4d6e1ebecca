/*
 * Maps one row of claims_records_log, which records one claim settled for an interview against an
 * order and a responsibility. It stores the amounts, the remaining counts, the formula text and
 * the mall order parameters as they were at that moment. Setters chain, and ids are generated on
 * insert.
 */
package com.garneno.jk.insurances.domain.welfaremodel.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("claims_records_log")
@ApiModel(value = "ClaimsRecordsLog对象")
public class ClaimsRecordsLog implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    /**
     * Amounts use BigDecimal, which keeps decimal money values exact where double would round
     * them.
     */
    @ApiModelProperty("累计保险理赔金额")
    private BigDecimal accumulativeDeductAmount;

    /**
     * monthSurplusCount and yearSurplusCount hold the same kind of counts that
     * SingleResponsibilityValidator requires to be above 0.
     */
    @ApiModelProperty("本月剩余理赔次数")
    private Integer monthSurplusCount;

    @ApiModelProperty("本年剩余理赔次数")
    private Integer yearSurplusCount;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * orderId and insuranceOrderId carry the same label but are separate columns: a text id and a
     * numeric id.
     */
    @ApiModelProperty("保单id")
    private String orderId;

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    /**
     * orderParam and formula are stored as plain text, so whatever structure they have is opaque
     * to this class.
     */
    @ApiModelProperty("商城订单入参")
    private String orderParam;

    @ApiModelProperty("理赔计算公式")
    private String formula;

    @ApiModelProperty("剩余保额 单位 元")
    private BigDecimal surplusAmount;

    @ApiModelProperty("保险理赔金额")
    private BigDecimal platformGoodsReducedAmount;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
