/*
 * Describes one prescription row in a response and derives its fee status, a yes/no fee flag and
 * its receivable amount from the list getDrugs returns. The fee flag builds on the status, and the
 * receivable amount is scaled by gotDoseNum. As written here, getDrugs yields an empty list and
 * gotDoseNum yields 1.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.enums.clinicReception.BillFeeStatusEnum;
import com.garneno.jk.zs.enums.clinicReception.FeeRowDsEnum;
import com.garneno.jk.zs.enums.clinicReception.RxFeeStatusEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.RowSortable;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.FeeRowDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.RxFeeAmount;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Positive;

/**
 * 处方行-响应值
 *
 */
@Data
public class RxRespRow extends RowSortable {

    @JsonSerialize(using = ToStringSerializer.class)
    @Positive(message = "处方行的唯一id-参数不合法")
    @ApiModelProperty(value = "处方行的唯一id,在编辑时必传,未传则视为新增")
    Long rowId;

    @ApiModelProperty(value = "处方行收费状态：feeReceived:已收费,feePartReceived:部分收费,feeRefunded:已退费,feeToReceive:待收[标签不显示],billRefunded:已退单")
    String rxFeeStatus;

    @ApiModelProperty(value = "处方行金额对象")
    RxFeeAmount rxFeeAmount = new RxFeeAmount();

    //收费状态计算用到
    public List<? extends DrugRespRow> getDrugs() {
        // A new empty list on each call; with it, gotReceivableAmount returns zero.
        return new ArrayList<>();
    }

    public String getRxFeeStatus() {
        // Derived from the drug rows on every read instead of returning the stored field, so
        // setRxFeeStatus does not change this result.
        return FeeRowDTO.gotRxFeeStatusEnum(this.getDrugs()).name();
    }

    public FeeRowDsEnum gotFeeRowDs() {
        // Yes only when the derived status is feeToReceive; every other status maps to no.
        return RxFeeStatusEnum.valueOf(getRxFeeStatus()).equals(RxFeeStatusEnum.feeToReceive) ? FeeRowDsEnum.yes : FeeRowDsEnum.no;
    }

    public BigDecimal gotReceivableAmount() {
        BigDecimal receivable = this.getDrugs().stream()
                .filter(drug -> BillFeeStatusEnum.isFeeReceivable(drug.getFeeBillStatus()))
                .map(drug -> {
                    BigDecimal amount = NumberUtil.mul(drug.getPrice(), drug.gotGenericNum(), this.gotDoseNum());
                    // Each drug is truncated to two decimals before summing, so 1.005 and 1.005
                    // add to 2.00, not 2.01.
                    amount = amount.setScale(2, RoundingMode.DOWN);
                    return amount;
                })
                .reduce(BigDecimal.ZERO, BigDecimal::add);

        return receivable;
    }

    public int gotDoseNum() {
        return 1;
    }
}
