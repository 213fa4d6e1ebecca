/*
 * Describes a fee-status change for one reception bill item. It is built from a trade-side refund
 * message by convert, which maps trade status and module codes onto reception enums.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import com.garneno.jk.zs.enums.clinicReception.ReceptionModuleTypeEnum;
import com.garneno.jk.zs.enums.enums.TradeBillModuleTypeEnum;
import com.garneno.jk.zs.enums.enums.TradeBillStatusEnum;
import com.garneno.jk.zs.model.trade.dto.DoRefundToUpdateEachModuleDTO;
import lombok.Data;

import java.util.Objects;

@Data
public class ReceptionBillItemStatusUpdateDTO {
    Long itemId;
    ReceptionModuleTypeEnum moduleType;
    TradeBillStatusEnum feeStatus;
    Integer refundNum;

    /**
     * The item ID and refund count are copied unchanged; only the status and module type go
     * through enum lookups.
     */
    public static ReceptionBillItemStatusUpdateDTO convert(DoRefundToUpdateEachModuleDTO dto){
        ReceptionBillItemStatusUpdateDTO item = new ReceptionBillItemStatusUpdateDTO();
        item.setFeeStatus(TradeBillStatusEnum.by(dto.getFeeStatus()));
        item.setItemId(dto.getReceptionBillItemId());
        // The trade bill module code is translated into the reception module enum, so both sides
        // share one module vocabulary.
        item.setModuleType(TradeBillModuleTypeEnum.transformReceptionEnum(dto.getModuleType()));
        item.setRefundNum(Objects.isNull(dto.getRefundNum()) ? null : dto.getRefundNum());
        return item;
    }
}
