/*
 * Carries the accumulation state of medical benefit claims for one policy and one responsibility:
 * an operation code, the benefit limit, the remaining amount, the single-claim cap, the remaining
 * monthly and yearly claim counts, the accumulated deducted and frozen amounts, and the voucher
 * counts. It holds data only, and callers fill and read it.
 */
package com.garneno.jk.insurances.model.dto.welfaremodel;

import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MedicalAccumulativeDto {

    /**
     * 保单id
     */
    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    /**
     * 责任id
     */
    @ApiModelProperty("责任id")
    private Long responsibilityId;

    /**
     * 责任
     */
    @ApiModelProperty("责任")
    private ResponsibilityDto responsibilityDto;

    /**
     * 操作类型(0:冻结 1:释放冻结 2.核销扣减 3.返回扣减)
     */
    @ApiModelProperty("操作类型(0:冻结 1:释放冻结 2.核销扣减 3.返回扣减)")
    private Integer operateType;

    /**
     * 在线问诊费用保险金/卡医疗费用权益额度
     */
    @ApiModelProperty("在线问诊费用保险金/卡医疗费用权益额度")
    private BigDecimal medicalInsuranceAmount;

    /**
     * 剩余保险金额/卡剩余权益抵扣金额
     */
    @ApiModelProperty("剩余保险金额/卡剩余权益抵扣金额")
    private BigDecimal surplusAmount;

    /**
     * 单次赔付限额（元）
     */
    @ApiModelProperty("单次赔付限额（元）")
    private BigDecimal singleLimit;

    /**
     * 本月剩余理赔次数
     */
    @ApiModelProperty("本月剩余理赔次数")
    private Integer monthSurplusCount;

    /**
     * 本年剩余理赔次数/卡剩余次数
     */
    @ApiModelProperty("本年剩余理赔次数/卡剩余次数")
    private Integer yearSurplusCount;

    /**
     * 累计保险理赔金额/卡累计抵扣金额
     */
    @ApiModelProperty("累计保险理赔金额/卡累计抵扣金额")
    private BigDecimal accumulativeDeductAmount;

    /**
     * 累计冻结金额
     */
    @ApiModelProperty("累计冻结金额")
    private BigDecimal accumulativeFreezeAmount;

    /**
     * 抵扣券次数累加
     */
    @ApiModelProperty("抵扣券次数累加")
    private Integer accumulativeSum;

    /**
     * 剩余配送券次数
     */
    @ApiModelProperty("剩余配送券次数")
    private Integer surplusTicketCount;
}
