/*
 * Carries one refunded trade bill item's module, source, done count and unit data, and decides
 * whether refunding it should release stock.
 */
package com.garneno.jk.zs.model.trade.dto;

import com.garneno.jk.zs.enums.clinicReception.ItemFromEnum;
import com.garneno.jk.zs.enums.enums.TradeBillModuleTypeEnum;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 退药更新对应的模块的已完成数量对以及对应的明细项状态
 *
 */
@Data
public class DoRefundToUpdateEachModuleDTO {
    private long tradeBillItemId;
    private long itemId;
    private long receptionBillItemId;
    private Integer refundNum;
    private String moduleType;
    private String itemFrom;
    private Integer feeStatus;
    //已完成数量
    private Integer doneNum;
    //每份的数量 可能是 5g 1盒 3片
    private BigDecimal unitNum;
    private String unitCode;

    /**
     * Returns false for processing-module items and clinic-defined items; otherwise it releases
     * stock only when doneNum is zero or negative, e.g. doneNum 0 gives true and 2 gives false.
     * moduleType and doneNum must be non-null, as must itemFrom for item-module rows.
     */
    public boolean releaseStock(){
        if(moduleType.equals(TradeBillModuleTypeEnum.TCM_PROCESS_MODULE.getType())){
            //中药加工模块不释放库存
            return false;
        }
        if(moduleType.equals(TradeBillModuleTypeEnum.ITEM_MODULE.getType()) && itemFrom.equals(ItemFromEnum.clinicItem.name())){
            //诊所自定义项目不释放库存
            return false;
        }

        //已完成数量不大于0时才释放库存
        return doneNum <= 0;
    }
}
