/*
 * Holds a purchase order header with its item lines as plain data: Lombok's @Data generates
 * accessors, equals, hashCode and toString, and each ItemInfo row hangs off the header through
 * itemList.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
public class SyncPurchaseOrderToErpRequest {

    private String purchaseCode;
    private String purchasePlanCode; //采购计划编号
    private String purchaseName; //采购单名称
    private String operator;//申请人
    private String purchaseMobile; //联系人手机号
    private Integer purchaseType;
    private String purchaseOrgId;
    private Integer num;
    private BigDecimal amount;
    private Integer invoiceType;//发票类型
    private Integer isAdvanceCharge;
    /**
     * Starts as an empty list, so items can be added to a new request without a null check, though
     * the setter can still replace it with null.
     */
    private List<ItemInfo> itemList = new ArrayList<>();


    @Data
    public static class ItemInfo {
        private String skuId;
        private String goodscode;//商品代码
        private String goodsname;
        private String goodsspec;
        private String  manufacturer; //厂家编号
        private String supplierCode;//供应商编码
        private String supplierName;//供应商名称
        private String whid;//仓库代码
        private String whname;//仓库名称
        private Integer num;
        private BigDecimal price;
        private BigDecimal amount;
        private String batchcode;

        // 生产日期
        private String producedate;
        // 有效期
        private String valdate;
    }
}
