/*
 * Answers one saved return with its generated id and code. For each item it gives the generated
 * id, the id of the return that owns it, the item's identity and the quantity returned. A caller
 * can therefore match the saved items back to what it sent by itemId or itemCode.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增的采购计划退货单: its id and code, and its items.
 */
@Data
public class PurchasePlanReturnSaveResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 采退计划id */
    private Long id;
    /** 采退计划编码 */
    private String purchaseCode;
    /** 采退项列表 */
    private List<PurchasePlanReturnItemSaveResp> returnItems;

    /**
     * 新增的采退项
     */
    @Data
    public static class PurchasePlanReturnItemSaveResp implements Serializable {

        private static final long serialVersionUID = 1L;

        /** 采退项id */
        private Long id;
        /** 采退计划id */
        private Long planReturnId;
        /** 商品id */
        private String itemId;
        /** 商品编码 */
        private String itemCode;
        /** 采退数量 */
        private Integer purchaseReturnNum;
    }
}
