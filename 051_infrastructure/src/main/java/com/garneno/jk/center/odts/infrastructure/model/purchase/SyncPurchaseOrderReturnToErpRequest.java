/*
 * Holds a purchase return as plain data: header fields describing the purchase plus a list of
 * per-item lines. Lombok's @Data generates the getters, setters, equals, hashCode and toString for
 * both the outer class and the nested item class, and the class itself contains no logic.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 采购退回单
 **/
@Data
public class SyncPurchaseOrderReturnToErpRequest {
    /**
     *采购单号
     */
    private String purchaseCode;
    /**
     *采购人
     */
    private String purchaseName;
    /**
     *采购人电话
     */
    private String purchaseMobile;
    /**
     *采购类型
     */
    private Integer purchaseType;
    /**
     *采购部门
     */
    private String purchaseOrgId;
    /**
     *采购数目
     */
    private Integer num;
    /**
     *采购总金额
     */
    private BigDecimal amount;

    /**
     * Starts as an empty ArrayList, so a new instance returns an empty list rather than null,
     * though the generated setter can still replace it with null. The header num and amount are
     * separate fields and are not computed from these items.
     */
    private List<ItemInfo> itemList = new ArrayList<>();
    /**
     * Static, so items can be built without an outer instance. Nothing here checks that an item's
     * amount equals price times num.
     */
    @Data
    public static class ItemInfo {
        /**
         *skuId
         */
        private String skuId;
        /**
         *商品编码
         */
        private String goodscode;
        /**
         *商品名称
         */
        private String goodsname;
        /**
         *规格
         */
        private String goodsspec;
        /**
         *生产厂家
         */
        private String manufacturer;
        /**
         *供应商编码
         */
        private String supplierCode;
        /**
         *供应商名称
         */
        private String supplierName;
        /**
         *仓库id
         */
        private String whid;
        /**
         *采购仓库名
         */
        private String whname;
        /**
         *采购数量
         */
        private Integer num;
        /**
         *单价
         */
        private BigDecimal price;
        /**
         *采购总金额
         */
        private BigDecimal amount;
        /**
         *采购仓库code
         */
        private String purchaseWarehousCode;
        /**
         *批次号
         */
        private String batchNum;
        /**
         *采购来源
         */
        private Integer purchaseSource;
        /**
         *商品库存状态
         */
        private String stockStatus;
    }
}
