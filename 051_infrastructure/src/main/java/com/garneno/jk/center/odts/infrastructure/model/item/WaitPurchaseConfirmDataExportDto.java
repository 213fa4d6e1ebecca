/*
 * Serializable row bean for an EasyExcel export of items waiting for purchase confirmation. Each
 * of its 22 fields carries an ExcelProperty header and a ColumnWidth of 25, so each field becomes
 * one column. No column index is set, so column placement follows the library's default. Three
 * setters take integer codes rather than strings, and turn them into the display text held in
 * purchaseCategoryStr, isGuaranteeStr and statusStr. The hand-written equals, hashCode and
 * toString read every field through its getter, so the three must be kept in step when a field is
 * added.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 待采购确认数据导出dto
 *
 * @className com.garneno.jk.center.odts.infrastructure.model.item.WaitPurchaseConfirmDataExportDto
 **/
public class WaitPurchaseConfirmDataExportDto implements Serializable{

    /**
     * 排名
     */
    @ExcelProperty(value = "排名")
    @ColumnWidth(25)
    private Integer sort;

    /**
     * 标品ID
     */
    @ExcelProperty(value = "标品ID")
    @ColumnWidth(25)
    private String skuId;

    /**
     * 采购状态
     */
    @ExcelProperty(value = "状态")
    @ColumnWidth(25)
    private String statusStr;

    /**
     * 发货码
     */
    @ExcelProperty(value = "发货码")
    @ColumnWidth(25)
    private String goodsCode;

    /**
     * 商品名称
     */
    @ExcelProperty(value = "商品名称")
    @ColumnWidth(25)
    private String medicalName;

    /**
     * 规格
     */
    @ExcelProperty(value = "规格")
    @ColumnWidth(25)
    private String standard;

    /**
     * 生产厂家
     */
    @ExcelProperty(value = "生产厂家")
    @ColumnWidth(25)
    private String manufacturer;

    /**
     * 采购员
     */
    @ExcelProperty(value = "采购员")
    @ColumnWidth(25)
    private String purchaser;

    /**
     * 采购部门
     */
    @ExcelProperty(value = "采购部门")
    @ColumnWidth(25)
    private String purchaseCategoryStr;

    /**
     * 商品分类
     */
    @ExcelProperty(value = "商品分类")
    @ColumnWidth(25)
    private String commodityType;

    /**
     * 当月销售额
     */
    @ExcelProperty(value = "当月销售额")
    @ColumnWidth(25)
    private BigDecimal currentSales;

    /**
     * 近三月销量
     */
    @ExcelProperty(value = "近三月销量")
    @ColumnWidth(25)
    private Integer last3MonthsSalesSum;

    /**
     * 近三月每月销量
     */
    @ExcelProperty(value = "近三月每月销量")
    @ColumnWidth(25)
    private String last3MonthsSales;

    /**
     * 小库总库存
     */
    @ExcelProperty(value = "小库总库存")
    @ColumnWidth(25)
    private BigDecimal smallTotalStock;

    /**
     * 小库各仓库存
     */
    @ExcelProperty(value = "小库各仓库存")
    @ColumnWidth(25)
    private String smallDetailStock;

    /**
     * 批发总库存
     */
    @ExcelProperty(value = "批发总库存")
    @ColumnWidth(25)
    private BigDecimal wholesaleTotalStock;

    /**
     * 批发各仓库库存
     */
    @ExcelProperty(value = "批发各仓库存")
    @ColumnWidth(25)
    private String wholesaleDetailStock;

    /**
     * 建议最低保有量
     */
    @ExcelProperty(value = "建议最低保有量")
    @ColumnWidth(25)
    private BigDecimal suggestMinimumHolding;

    /**
     * 最低保有量
     */
    @ExcelProperty(value = "最低保有量")
    @ColumnWidth(25)
    private BigDecimal minimumHolding;

    /**
     * 是否保障
     */
    @ExcelProperty(value = "是否保障")
    @ColumnWidth(25)
    private String isGuaranteeStr;

    /**
     * 不能保障原因
     */
    @ExcelProperty(value = "不能保障原因")
    @ColumnWidth(25)
    private String cannotGuaranteeReason;

    /**
     * 驳回原因
     */
    @ExcelProperty(value = "驳回原因")
    @ColumnWidth(25)
    private String rejectReason;

    /**
     * Turns a purchase-category code into its label: 0 gives "药品", 1 gives "器械" and 2 gives
     * "营养保健". It is the only setter for purchaseCategoryStr, and there is no setter that takes a
     * String, so the export column can only hold one of these three labels or null.
     */
    public void setPurchaseCategoryStr(Integer purchaseCategory){
        // A null code returns at once and keeps whatever label the field already held, rather than
        // clearing it.
        if (null == purchaseCategory){
            return;
        }
        // Auto-unboxing here is safe because the null case has already returned above.
        switch (purchaseCategory){
            case 0:
                this.purchaseCategoryStr = "药品";
                break;
            case 1:
                this.purchaseCategoryStr = "器械";
                break;
            case 2:
                this.purchaseCategoryStr = "营养保健";
                break;
            // An unknown code such as 5 leaves the field unchanged. A fresh object keeps null, and
            // calling with 1 and then 5 keeps "器械".
            default:
                break;
        }
    }

    /**
     * Turns a 0/1 guarantee flag into "否" (no) or "是" (yes) for the 是否保障 column. As with the
     * category setter, this is the only way to fill isGuaranteeStr.
     */
    public void setIsGuaranteeStr(Integer isGuarantee){
        // With null, any label set by an earlier call stays in place.
        if (null == isGuarantee){
            return;
        }
        switch (isGuarantee){
            case 0:
                this.isGuaranteeStr = "否";
                break;
            case 1:
                this.isGuaranteeStr = "是";
                break;
            // Codes other than 0 and 1, for example 2 or -1, change nothing, so the cell keeps its
            // earlier value or stays null.
            default:
                break;
        }
    }

    /**
     * Maps a status code to a two-way label. Only 3 yields "已确认" (confirmed), and every other
     * non-null code yields "待确认" (pending). A null status leaves statusStr untouched.
     */
    public void setStatusStr(Integer status){
        if (null == status){
            return;
        }
        // Unlike the other two code setters, the default branch here writes a value. Status 0 or 7
        // both read as pending, so a newly added status code needs its own case to show anything
        // else.
        switch (status){
            case 3:
                this.statusStr = "已确认";
                break;
            // Catch-all label for every non-null status other than 3.
            default:
                this.statusStr = "待确认";
                break;
        }
    }

    /**
     * Plain getters follow. equals, hashCode and toString all read fields through these getters,
     * so changing a getter to compute its value would also change equality, hashing and the
     * printed form.
     */
    public Integer getSort() {
        return sort;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * Returns the label stored by setStatusStr(Integer), not the raw status code.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getMedicalName() {
        return medicalName;
    }

    public String getStandard() {
        return standard;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPurchaser() {
        return purchaser;
    }

    /**
     * Returns the category label. The numeric code itself is not kept anywhere in this object.
     */
    public String getPurchaseCategoryStr() {
        return purchaseCategoryStr;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public BigDecimal getCurrentSales() {
        return currentSales;
    }

    public Integer getLast3MonthsSalesSum() {
        return last3MonthsSalesSum;
    }

    public String getLast3MonthsSales() {
        return last3MonthsSales;
    }

    public BigDecimal getSmallTotalStock() {
        return smallTotalStock;
    }

    public String getSmallDetailStock() {
        return smallDetailStock;
    }

    public BigDecimal getWholesaleTotalStock() {
        return wholesaleTotalStock;
    }

    public String getWholesaleDetailStock() {
        return wholesaleDetailStock;
    }

    public BigDecimal getSuggestMinimumHolding() {
        return suggestMinimumHolding;
    }

    public BigDecimal getMinimumHolding() {
        return minimumHolding;
    }

    public String getIsGuaranteeStr() {
        return isGuaranteeStr;
    }

    public String getCannotGuaranteeReason() {
        return cannotGuaranteeReason;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Plain assignment setters for the fields that need no translation. The values are stored as
     * given, including null.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * BigDecimal values are stored without rescaling, so the scale given here is the scale that
     * equals and hashCode later see.
     */
    public void setCurrentSales(BigDecimal currentSales) {
        this.currentSales = currentSales;
    }

    public void setLast3MonthsSalesSum(Integer last3MonthsSalesSum) {
        this.last3MonthsSalesSum = last3MonthsSalesSum;
    }

    public void setLast3MonthsSales(String last3MonthsSales) {
        this.last3MonthsSales = last3MonthsSales;
    }

    public void setSmallTotalStock(BigDecimal smallTotalStock) {
        this.smallTotalStock = smallTotalStock;
    }

    public void setSmallDetailStock(String smallDetailStock) {
        this.smallDetailStock = smallDetailStock;
    }

    public void setWholesaleTotalStock(BigDecimal wholesaleTotalStock) {
        this.wholesaleTotalStock = wholesaleTotalStock;
    }

    public void setWholesaleDetailStock(String wholesaleDetailStock) {
        this.wholesaleDetailStock = wholesaleDetailStock;
    }

    public void setSuggestMinimumHolding(BigDecimal suggestMinimumHolding) {
        this.suggestMinimumHolding = suggestMinimumHolding;
    }

    public void setMinimumHolding(BigDecimal minimumHolding) {
        this.minimumHolding = minimumHolding;
    }

    public void setCannotGuaranteeReason(String cannotGuaranteeReason) {
        this.cannotGuaranteeReason = cannotGuaranteeReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * Two rows are equal when every one of the 22 fields matches. A null field only matches null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and any object that is not this type before the cast below.
        if (!(o instanceof WaitPurchaseConfirmDataExportDto)) return false;
        final WaitPurchaseConfirmDataExportDto other = (WaitPurchaseConfirmDataExportDto) o;
        // The reverse canEqual check keeps equals symmetric. If a subclass overrides canEqual to
        // accept only its own type, a base row and a subclass row compare unequal in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        // The two Integer fields are compared first. The rest follow in field order, and the
        // method returns at the first mismatch.
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$last3MonthsSalesSum = this.getLast3MonthsSalesSum();
        final Object other$last3MonthsSalesSum = other.getLast3MonthsSalesSum();
        if (this$last3MonthsSalesSum == null ? other$last3MonthsSalesSum != null : !this$last3MonthsSalesSum.equals(other$last3MonthsSalesSum))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$goodsCode = this.getGoodsCode();
        final Object other$goodsCode = other.getGoodsCode();
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
        final Object this$medicalName = this.getMedicalName();
        final Object other$medicalName = other.getMedicalName();
        if (this$medicalName == null ? other$medicalName != null : !this$medicalName.equals(other$medicalName))
            return false;
        final Object this$standard = this.getStandard();
        final Object other$standard = other.getStandard();
        if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$purchaser = this.getPurchaser();
        final Object other$purchaser = other.getPurchaser();
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) return false;
        final Object this$purchaseCategoryStr = this.getPurchaseCategoryStr();
        final Object other$purchaseCategoryStr = other.getPurchaseCategoryStr();
        if (this$purchaseCategoryStr == null ? other$purchaseCategoryStr != null : !this$purchaseCategoryStr.equals(other$purchaseCategoryStr))
            return false;
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        // BigDecimal.equals takes scale into account, so currentSales of 1.0 and 1.00 make two
        // otherwise identical rows unequal. The same holds for the stock and holding amounts
        // below.
        final Object this$currentSales = this.getCurrentSales();
        final Object other$currentSales = other.getCurrentSales();
        if (this$currentSales == null ? other$currentSales != null : !this$currentSales.equals(other$currentSales))
            return false;
        final Object this$last3MonthsSales = this.getLast3MonthsSales();
        final Object other$last3MonthsSales = other.getLast3MonthsSales();
        if (this$last3MonthsSales == null ? other$last3MonthsSales != null : !this$last3MonthsSales.equals(other$last3MonthsSales))
            return false;
        final Object this$smallTotalStock = this.getSmallTotalStock();
        final Object other$smallTotalStock = other.getSmallTotalStock();
        if (this$smallTotalStock == null ? other$smallTotalStock != null : !this$smallTotalStock.equals(other$smallTotalStock))
            return false;
        final Object this$smallDetailStock = this.getSmallDetailStock();
        final Object other$smallDetailStock = other.getSmallDetailStock();
        if (this$smallDetailStock == null ? other$smallDetailStock != null : !this$smallDetailStock.equals(other$smallDetailStock))
            return false;
        final Object this$wholesaleTotalStock = this.getWholesaleTotalStock();
        final Object other$wholesaleTotalStock = other.getWholesaleTotalStock();
        if (this$wholesaleTotalStock == null ? other$wholesaleTotalStock != null : !this$wholesaleTotalStock.equals(other$wholesaleTotalStock))
            return false;
        final Object this$wholesaleDetailStock = this.getWholesaleDetailStock();
        final Object other$wholesaleDetailStock = other.getWholesaleDetailStock();
        if (this$wholesaleDetailStock == null ? other$wholesaleDetailStock != null : !this$wholesaleDetailStock.equals(other$wholesaleDetailStock))
            return false;
        final Object this$suggestMinimumHolding = this.getSuggestMinimumHolding();
        final Object other$suggestMinimumHolding = other.getSuggestMinimumHolding();
        if (this$suggestMinimumHolding == null ? other$suggestMinimumHolding != null : !this$suggestMinimumHolding.equals(other$suggestMinimumHolding))
            return false;
        final Object this$minimumHolding = this.getMinimumHolding();
        final Object other$minimumHolding = other.getMinimumHolding();
        if (this$minimumHolding == null ? other$minimumHolding != null : !this$minimumHolding.equals(other$minimumHolding))
            return false;
        final Object this$isGuaranteeStr = this.getIsGuaranteeStr();
        final Object other$isGuaranteeStr = other.getIsGuaranteeStr();
        if (this$isGuaranteeStr == null ? other$isGuaranteeStr != null : !this$isGuaranteeStr.equals(other$isGuaranteeStr))
            return false;
        final Object this$cannotGuaranteeReason = this.getCannotGuaranteeReason();
        final Object other$cannotGuaranteeReason = other.getCannotGuaranteeReason();
        if (this$cannotGuaranteeReason == null ? other$cannotGuaranteeReason != null : !this$cannotGuaranteeReason.equals(other$cannotGuaranteeReason))
            return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        // Reached only when all 22 fields have matched.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds state can override it to refuse equality with
     * plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WaitPurchaseConfirmDataExportDto;
    }

    /**
     * Builds the hash from the same 22 fields that equals compares, so equal rows always hash
     * alike. A field added to equals but not here, or the other way round, breaks that rule.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each step multiplies by 59 and adds the field's hash. With sort equal
        // to 1 the first step gives 1*59+1=60, while a null sort gives 1*59+43=102.
        int result = 1;
        final Object $sort = this.getSort();
        // A null field adds the constant 43, not 0, so a null and a zero-hash value tend to give
        // different results.
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $last3MonthsSalesSum = this.getLast3MonthsSalesSum();
        result = result * PRIME + ($last3MonthsSalesSum == null ? 43 : $last3MonthsSalesSum.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $goodsCode = this.getGoodsCode();
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        final Object $medicalName = this.getMedicalName();
        result = result * PRIME + ($medicalName == null ? 43 : $medicalName.hashCode());
        final Object $standard = this.getStandard();
        result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        final Object $purchaseCategoryStr = this.getPurchaseCategoryStr();
        result = result * PRIME + ($purchaseCategoryStr == null ? 43 : $purchaseCategoryStr.hashCode());
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        final Object $currentSales = this.getCurrentSales();
        // BigDecimal.hashCode depends on scale, which matches the scale-sensitive equals above.
        result = result * PRIME + ($currentSales == null ? 43 : $currentSales.hashCode());
        final Object $last3MonthsSales = this.getLast3MonthsSales();
        result = result * PRIME + ($last3MonthsSales == null ? 43 : $last3MonthsSales.hashCode());
        final Object $smallTotalStock = this.getSmallTotalStock();
        result = result * PRIME + ($smallTotalStock == null ? 43 : $smallTotalStock.hashCode());
        final Object $smallDetailStock = this.getSmallDetailStock();
        result = result * PRIME + ($smallDetailStock == null ? 43 : $smallDetailStock.hashCode());
        final Object $wholesaleTotalStock = this.getWholesaleTotalStock();
        result = result * PRIME + ($wholesaleTotalStock == null ? 43 : $wholesaleTotalStock.hashCode());
        final Object $wholesaleDetailStock = this.getWholesaleDetailStock();
        result = result * PRIME + ($wholesaleDetailStock == null ? 43 : $wholesaleDetailStock.hashCode());
        final Object $suggestMinimumHolding = this.getSuggestMinimumHolding();
        result = result * PRIME + ($suggestMinimumHolding == null ? 43 : $suggestMinimumHolding.hashCode());
        final Object $minimumHolding = this.getMinimumHolding();
        result = result * PRIME + ($minimumHolding == null ? 43 : $minimumHolding.hashCode());
        final Object $isGuaranteeStr = this.getIsGuaranteeStr();
        result = result * PRIME + ($isGuaranteeStr == null ? 43 : $isGuaranteeStr.hashCode());
        final Object $cannotGuaranteeReason = this.getCannotGuaranteeReason();
        result = result * PRIME + ($cannotGuaranteeReason == null ? 43 : $cannotGuaranteeReason.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        // Overflow in the running int wraps silently. That is harmless for a hash value.
        return result;
    }

    /**
     * Prints each field as name=value in declaration order, except that last3MonthsSalesSum
     * appears in its field position here, unlike in equals and hashCode.
     */
    @Override
    public String toString() {
        // Null fields print as the text "null", and each BigDecimal prints through its own
        // toString, so its scale shows (1.00 stays 1.00).
        return "WaitPurchaseConfirmDataExportDto(sort=" + this.getSort() + ", skuId=" + this.getSkuId() + ", statusStr=" + this.getStatusStr() + ", goodsCode=" + this.getGoodsCode() + ", medicalName=" + this.getMedicalName() + ", standard=" + this.getStandard() + ", manufacturer=" + this.getManufacturer() + ", purchaser=" + this.getPurchaser() + ", purchaseCategoryStr=" + this.getPurchaseCategoryStr() + ", commodityType=" + this.getCommodityType() + ", currentSales=" + this.getCurrentSales() + ", last3MonthsSalesSum=" + this.getLast3MonthsSalesSum() + ", last3MonthsSales=" + this.getLast3MonthsSales() + ", smallTotalStock=" + this.getSmallTotalStock() + ", smallDetailStock=" + this.getSmallDetailStock() + ", wholesaleTotalStock=" + this.getWholesaleTotalStock() + ", wholesaleDetailStock=" + this.getWholesaleDetailStock() + ", suggestMinimumHolding=" + this.getSuggestMinimumHolding() + ", minimumHolding=" + this.getMinimumHolding() + ", isGuaranteeStr=" + this.getIsGuaranteeStr() + ", cannotGuaranteeReason=" + this.getCannotGuaranteeReason() + ", rejectReason=" + this.getRejectReason() + ")";
    }
}
