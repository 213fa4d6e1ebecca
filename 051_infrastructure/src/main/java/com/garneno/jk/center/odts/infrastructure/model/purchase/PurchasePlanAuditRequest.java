/*
 * Carries one audit decision on a purchase plan, identified by id: the pass or reject result,
 * which reviewer role is acting, a reject reason code, a remark, and optional item-level
 * corrections. Lombok's @Data supplies accessors, equals, hashCode and toString, so callers build
 * it through setters or deserialization.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 采购计划审核请求实体
 **/
@Data
public class PurchasePlanAuditRequest implements Serializable {

    /** 采购计划id  */
    private Long id;
    /**审核结果 0：拒绝；1：通过**/
    private Integer approveStatus;
    /**审核类型，1：采购经理；2：财务经理**/
    private String approveType;
    /**驳回原因编码 1：商品数量有误；2：采购单价有误**/
    private String reason;
    /**审核备注**/
    private String auditRemark;
    /**修改采购项列表**/
    private List<purchasePlanItem> purchasePlanItems;

    /**
     * Each entry targets one purchase item by id and carries its confirmed supplier, owner,
     * quantity, unit price and amount. Nothing here derives the amount from quantity and price, so
     * callers keep them consistent. The flags are encoded differently: isAdvanceCharge and
     * isDismount use 1 or 2, while restrictedSale uses 1 or 0.
     */
    @Data
    public static class purchasePlanItem {
        /**采购项id**/
        private Long id;
        /**是否预充，1：是；2:否**/
        private Integer isAdvanceCharge;
        /**确定供应商id**/
        private String confirmSupplierId;
        /**确定供应商名称**/
        private String confirmSupplierName;
        /**确定货主编码**/
        private String confirmWarehouseId;
        /**确定货主名称**/
        private String confirmWarehouseName;
        /**采购确定数量**/
        private Integer purchaseConfirmNum;
        /**采购确定价格**/
        private BigDecimal purchaseConfirmPrice;
        /**采购确定金额**/
        private BigDecimal purchaseConfirmAmount;
        /**有效期**/
        private String validity;
        /**大仓总库存**/
        private BigDecimal wholesaleTotalStock;
        /**电商总库存**/
        private BigDecimal smallTotalStock;
        /**限销，1：是；0：否**/
        private Integer restrictedSale;
        /**商品类型，1：终端商品；2原料商品**/
        private String itemCategory;
        /**商品税率**/
        private BigDecimal itemTaxRate;
        /**是否拆零，1：是；2：否**/
        private Integer isDismount;
        /**拆零数量**/
        private Integer dismountNum;
    }
}
