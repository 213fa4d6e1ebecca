/*
 * A serializable data carrier for one purchase order: header fields such as codes, operator, type,
 * status, audit flags and invoice type, plus a list of line items held in the nested item class.
 * It has no logic of its own; callers fill it through setters and read it through getters. Lombok
 * annotations add equals, hashCode and toString over every instance field. Any totals, statuses or
 * audit decisions it holds are set by its callers and are not checked or derived here.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok does not generate an accessor that a class already declares, so the hand-written getters
 * and setters below are the ones in use. Lombok still supplies equals, hashCode and toString built
 * from all instance fields, including the nested item list.
 */
@Data
@ToString
@EqualsAndHashCode
public class PurchaseSoDetailDto implements Serializable {
    /**采购单号*/
    private String purchaseCode;
    /**采购计划单号*/
    private String purchasePlanCode;
    /**采购名称*/
    private String purchaseName;
    /**经办人*/
    private String operator;
    /**经办人手机号*/
    private String purchaseMobile;
    /** 采购类型：1-采购单, 2-计划订单, 3-医学服务清单, 4-临时补货单*/
    private Integer purchaseType;
    /**采购组织id*/
    private String purchaseOrgid;
    /**所需要商品种类数量*/
    private Integer purchaseNum;
    /**预计采购款*/
    private BigDecimal purchaseAmount;
    /** 采购单来源：1-自建,2-系统推荐*/
    private Integer purchaseSource;
    /** 采购状态：0-草稿，1-已保存，2-审批中，3-审批失败，4-待推送采购中心，5-采购中，6-采购中止，7-采购完成*/
    private Integer purchaseStatus;
    /** 是否已删除：0或null-否，1-是*/
    private Integer isDeleted;
    /** 提交审批时，是否需要审批*/
    private boolean needAudit;
    /** 提交审批时，返回无需审批原因*/
    private String needAuditReason;
    /** 提交审批时候的备注*/
    private String submitAuditRemark;
    /**审批类型: 0 订单保存不审批直接提交采购系统 1 订单保存后需要 审批 */
    private Integer approveType;
    /**
     * 1电票 2纸质
     */
    private Integer invoiceType;
    /**
     * Free-text reason with no fixed meaning in this class; whichever caller sets it decides what
     * it explains.
     */
    private String reason;

    /**
     * Items are compared in list order by the generated equals, so two orders holding the same
     * items in a different order are not equal.
     */
    private List<PurchaseSoItemDto> purchaseSoItems;
    /** 创建时间*/
    private String createTime;
    /** 更新时间*/
    private String updateTime;

    /**
     * One line of the order. It carries its own purchaseSource, purchaseAmount, createTime and
     * updateTime, separate from the header fields with the same names. Nothing ties these values
     * to the header, so they can differ.
     */
    @Data
    @ToString
    @EqualsAndHashCode
    public static class PurchaseSoItemDto {
        /** 采购单明细id*/
        private String purchaseSoItemId;
        /** 商品id*/
        private String itemId;
        /**商品编号*/
        private String itemCode;
        /**商品名称*/
        private String itemName;
        /**商品规格*/
        private String itemSpec;
        /**商品厂家*/
        private String itemManufacturer;
        /**供应商id*/
        private String supplierId;
        /**供应商名称*/
        private String supplierName;
        /**仓库id*/
        private String warehouseId;
        /**仓库名称*/
        private String warehouseName;
        /**采购数量*/
        private Integer purchaseNum;
        /**采购单价*/
        private BigDecimal purchasePrice;
        /**预计采购款*/
        private BigDecimal purchaseAmount;
        /**商品周转天数：(库存量/日销量)*/
        private BigDecimal itemTurnoverDays;
        /**商品前一周周平均销量*/
        private BigDecimal weekAvgSales;
        /**商品近一个月日平均销量*/
        private BigDecimal monthAvgSales;
        /**商品最后一次采购单价*/
        private BigDecimal purchaseLastPrice;
        /**采购单来源：1-自建,2-系统推荐*/
        private Integer purchaseSource;
        /**授信金额是否足够 0 否 1是*/
        private Integer isAdvanceCharge;
        /**小型总库存量*/
        private BigDecimal smallTotalStock;
        /**批发总库存量*/
        private BigDecimal wholesaleTotalStock;
        /** 生成批号*/
        @Deprecated
        private String batchNum;
        /**生产日期*/
        @Deprecated
        private String manufactureDate;
        /**有效期*/
        private String validity;
        /** 创建时间*/
        private String createTime;
        /** 更新时间*/
        private String updateTime;

        /**
         * Each getter returns the stored field as is, so any field that was never set comes back
         * as null.
         */
        public String getPurchaseSoItemId() {
            return purchaseSoItemId;
        }

        public String getItemId() {
            return itemId;
        }

        public String getItemCode() {
            return itemCode;
        }

        public String getItemName() {
            return itemName;
        }

        public String getItemSpec() {
            return itemSpec;
        }

        public String getItemManufacturer() {
            return itemManufacturer;
        }

        public String getSupplierId() {
            return supplierId;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public String getWarehouseId() {
            return warehouseId;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public Integer getPurchaseNum() {
            return purchaseNum;
        }

        public BigDecimal getPurchasePrice() {
            return purchasePrice;
        }

        public BigDecimal getPurchaseAmount() {
            return purchaseAmount;
        }

        public BigDecimal getItemTurnoverDays() {
            return itemTurnoverDays;
        }

        public BigDecimal getWeekAvgSales() {
            return weekAvgSales;
        }

        public BigDecimal getMonthAvgSales() {
            return monthAvgSales;
        }

        public BigDecimal getPurchaseLastPrice() {
            return purchaseLastPrice;
        }

        public Integer getPurchaseSource() {
            return purchaseSource;
        }

        public Integer getIsAdvanceCharge() {
            return isAdvanceCharge;
        }

        public BigDecimal getSmallTotalStock() {
            return smallTotalStock;
        }

        public BigDecimal getWholesaleTotalStock() {
            return wholesaleTotalStock;
        }

        /**
         * Batch number and manufacture date are still read and written through these deprecated
         * accessors. They also still count in equals and hashCode, so two items that differ only
         * in these fields are not equal.
         */
        @Deprecated
        public String getBatchNum() {
            return batchNum;
        }

        @Deprecated
        public String getManufactureDate() {
            return manufactureDate;
        }

        public String getValidity() {
            return validity;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Setters assign the value as given with no checks, so negative quantities, null prices or
         * empty names are accepted.
         */
        public void setPurchaseSoItemId(String purchaseSoItemId) {
            this.purchaseSoItemId = purchaseSoItemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setItemSpec(String itemSpec) {
            this.itemSpec = itemSpec;
        }

        public void setItemManufacturer(String itemManufacturer) {
            this.itemManufacturer = itemManufacturer;
        }

        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public void setWarehouseId(String warehouseId) {
            this.warehouseId = warehouseId;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        /**
         * Quantity of this single product. The header's purchaseNum counts kinds of product, not
         * units.
         */
        public void setPurchaseNum(Integer purchaseNum) {
            this.purchaseNum = purchaseNum;
        }

        public void setPurchasePrice(BigDecimal purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        /**
         * Not computed from purchaseNum and purchasePrice. A caller that wants them to match must
         * set both, for example 10 × 2.50 = 25.00.
         */
        public void setPurchaseAmount(BigDecimal purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        /**
         * Stored as supplied. Under the stock-over-daily-sales rule in its field comment, 300 in
         * stock with 20 sold a day would give 15.
         */
        public void setItemTurnoverDays(BigDecimal itemTurnoverDays) {
            this.itemTurnoverDays = itemTurnoverDays;
        }

        public void setWeekAvgSales(BigDecimal weekAvgSales) {
            this.weekAvgSales = weekAvgSales;
        }

        public void setMonthAvgSales(BigDecimal monthAvgSales) {
            this.monthAvgSales = monthAvgSales;
        }

        public void setPurchaseLastPrice(BigDecimal purchaseLastPrice) {
            this.purchaseLastPrice = purchaseLastPrice;
        }

        public void setPurchaseSource(Integer purchaseSource) {
            this.purchaseSource = purchaseSource;
        }

        /**
         * Stored as an Integer, so null is possible alongside the 0 and 1 values in the field
         * comment.
         */
        public void setIsAdvanceCharge(Integer isAdvanceCharge) {
            this.isAdvanceCharge = isAdvanceCharge;
        }

        public void setSmallTotalStock(BigDecimal smallTotalStock) {
            this.smallTotalStock = smallTotalStock;
        }

        public void setWholesaleTotalStock(BigDecimal wholesaleTotalStock) {
            this.wholesaleTotalStock = wholesaleTotalStock;
        }

        @Deprecated
        public void setBatchNum(String batchNum) {
            this.batchNum = batchNum;
        }

        @Deprecated
        public void setManufactureDate(String manufactureDate) {
            this.manufactureDate = manufactureDate;
        }

        public void setValidity(String validity) {
            this.validity = validity;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * The header getters return fields unchanged; null means the value was not set.
     */
    public String getPurchaseCode() {
        return purchaseCode;
    }

    public String getPurchasePlanCode() {
        return purchasePlanCode;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public String getOperator() {
        return operator;
    }

    public String getPurchaseMobile() {
        return purchaseMobile;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseOrgid() {
        return purchaseOrgid;
    }

    /**
     * Per the field comment this counts product kinds. For an order with three items it would
     * usually be 3, but nothing here enforces that or compares it with the list size.
     */
    public Integer getPurchaseNum() {
        return purchaseNum;
    }

    /**
     * Not summed from the items' purchaseAmount. The header total and the line amounts match only
     * if the caller keeps them aligned.
     */
    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public Integer getPurchaseSource() {
        return purchaseSource;
    }

    /**
     * Boxed Integer, so a status that was never set reads as null, which is distinct from 0
     * (draft).
     */
    public Integer getPurchaseStatus() {
        return purchaseStatus;
    }

    /**
     * Callers must treat both null and 0 as not deleted, as the field comment says. A plain
     * equality check against 0 would miss the null case.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * needAudit is a primitive boolean, so it reads false until set and can never be null, unlike
     * the boxed flags around it.
     */
    public boolean isNeedAudit() {
        return needAudit;
    }

    public String getNeedAuditReason() {
        return needAuditReason;
    }

    public String getSubmitAuditRemark() {
        return submitAuditRemark;
    }

    /**
     * approveType and needAudit are independent fields. Nothing in this class keeps them
     * consistent with each other.
     */
    public Integer getApproveType() {
        return approveType;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Returns the stored list reference itself, not a copy. Changes made through the returned list
     * show up in this object, and the result is null if no list was set.
     */
    public List<PurchaseSoItemDto> getPurchaseSoItems() {
        return purchaseSoItems;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    public void setPurchasePlanCode(String purchasePlanCode) {
        this.purchasePlanCode = purchasePlanCode;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPurchaseMobile(String purchaseMobile) {
        this.purchaseMobile = purchaseMobile;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseOrgid(String purchaseOrgid) {
        this.purchaseOrgid = purchaseOrgid;
    }

    public void setPurchaseNum(Integer purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public void setPurchaseSource(Integer purchaseSource) {
        this.purchaseSource = purchaseSource;
    }

    public void setPurchaseStatus(Integer purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Takes a primitive, so callers holding a Boolean must unbox it, and a null Boolean would
     * throw a NullPointerException.
     */
    public void setNeedAudit(boolean needAudit) {
        this.needAudit = needAudit;
    }

    public void setNeedAuditReason(String needAuditReason) {
        this.needAuditReason = needAuditReason;
    }

    public void setSubmitAuditRemark(String submitAuditRemark) {
        this.submitAuditRemark = submitAuditRemark;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list change this
     * order's items and its equals and hashCode result.
     */
    public void setPurchaseSoItems(List<PurchaseSoItemDto> purchaseSoItems) {
        this.purchaseSoItems = purchaseSoItems;
    }

    /**
     * Times are plain strings with no format enforced here, so ordering or comparing them depends
     * on the format the caller writes.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
