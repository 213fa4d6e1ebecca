/*
 * Holds one row of product stock-guarantee results as a plain mutable bean that can be serialized.
 * It carries identity, naming, pricing, three-month sales, store and wholesale stock totals with
 * their text detail, the suggested and edited minimum holdings, the guarantee flag and date, a
 * delete flag and creator data. Fields are filled only through the setters and read back through
 * the getters. equals, hashCode and toString each walk all 28 fields, so any field change alters
 * equality and the hash. The three creator fields carry MyBatis-Plus @TableField annotations
 * naming their table columns explicitly, while the other fields rely on the framework's default
 * name mapping.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保底商品结果表 返回vo
 */
public class GuaranteeProductVO implements Serializable {


    /**
     * 主键
     */
    private Long id;

    /**
     * 序号
     */
    private Integer sort;

    /**
     * 外部系统商品SKU
     */
    private String skuId;

    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 通用名
     */
    private String generalName;

    /**
     * 药品名
     */
    private String medicalName;

    /**
     * 规格
     */
    private String standard;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 品规
     */
    private String purchaser;

    /**
     * 采购类别 0-集采，1-地采
     */
    private Integer purchaseCategory;

    /**
     * 品种
     */
    private String commodityType;

    /**
     * 当前售价
     */
    private BigDecimal currentSales;

    /**
     * 近3个月销量总数
     */
    private Integer last3MonthsSalesSum;

    /**
     * 近3个月销量，显示格式：1.2023-5月 10盒 \n2.2023-4月 8盒
     */
    private String last3MonthsSales;

    /**
     * 小店库存
     */
    private BigDecimal smallTotalStock;

    /**
     * 小店库存明细
     */
    private String smallDetailStock;

    /**
     * 批发库存
     */
    private BigDecimal wholesaleTotalStock;

    /**
     * 批发库存明细
     */
    private String wholesaleDetailStock;

    /**
     * 建议最低保底
     */
    private BigDecimal suggestMinimumHolding;

    /**
     * 最低保底（编辑时维护）
     */
    private BigDecimal minimumHolding;

    /**
     * 是否保供 0-否，1-是
     */
    private Integer isGuarantee;

    /**
     * 保供日期
     */
    private Date guaranteeDate;

    /**
     * 是否删除 0-否，1-是
     */
    private Integer isDeleted;

    /**
     * 创建人id
     */
    @TableField("create_userid")
    private Long createUserid;

    /**
     * 创建人
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 批发限销库存
     */
    private BigDecimal wholesaleRestrictedSalesTotalStock;

    /**
     * 批发限销明细库存
     */
    private String wholesaleRestrictedSalesDetailStock;

    /**
     * Every getter returns the stored reference with no default, so a field that was never set
     * comes back as null rather than zero or an empty string.
     */
    public Long getId() {
        return id;
    }

    public Integer getSort() {
        return sort;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getGeneralName() {
        return generalName;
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

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public String getCommodityType() {
        return commodityType;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this object; the
     * same holds for every BigDecimal, String and wrapper getter here.
     */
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

    public Integer getIsGuarantee() {
        return isGuarantee;
    }

    /**
     * Returns the stored Date instance itself, and Date is mutable, so a caller that changes it
     * also changes this object, including what equals and hashCode see.
     */
    public Date getGuaranteeDate() {
        return guaranteeDate;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * Same sharing as guaranteeDate: the returned Date is the instance held here, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public BigDecimal getWholesaleRestrictedSalesTotalStock() {
        return wholesaleRestrictedSalesTotalStock;
    }

    public String getWholesaleRestrictedSalesDetailStock() {
        return wholesaleRestrictedSalesDetailStock;
    }

    /**
     * Setters store the argument as given with no checks, and passing null clears the field; the
     * other setters below follow the same rule.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setGeneralName(String generalName) {
        this.generalName = generalName;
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

    /**
     * No range check is made, so any Integer, including null, is kept even though the field
     * comment lists only 0 and 1.
     */
    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setCurrentSales(BigDecimal currentSales) {
        this.currentSales = currentSales;
    }

    public void setLast3MonthsSalesSum(Integer last3MonthsSalesSum) {
        this.last3MonthsSalesSum = last3MonthsSalesSum;
    }

    /**
     * The text is stored verbatim; building the numbered, newline-separated form is left to the
     * caller.
     */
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

    /**
     * Independent of minimumHolding: setting the suggested value does not copy or adjust the
     * edited one, and neither setter reads the other.
     */
    public void setSuggestMinimumHolding(BigDecimal suggestMinimumHolding) {
        this.suggestMinimumHolding = suggestMinimumHolding;
    }

    public void setMinimumHolding(BigDecimal minimumHolding) {
        this.minimumHolding = minimumHolding;
    }

    public void setIsGuarantee(Integer isGuarantee) {
        this.isGuarantee = isGuarantee;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that instance
     * show up here.
     */
    public void setGuaranteeDate(Date guaranteeDate) {
        this.guaranteeDate = guaranteeDate;
    }

    /**
     * Like isGuarantee, the flag is stored without checking that it is 0 or 1.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setWholesaleRestrictedSalesTotalStock(BigDecimal wholesaleRestrictedSalesTotalStock) {
        this.wholesaleRestrictedSalesTotalStock = wholesaleRestrictedSalesTotalStock;
    }

    public void setWholesaleRestrictedSalesDetailStock(String wholesaleRestrictedSalesDetailStock) {
        this.wholesaleRestrictedSalesDetailStock = wholesaleRestrictedSalesDetailStock;
    }

    /**
     * Two objects are equal only when all 28 fields match pairwise, with null matching only null;
     * the first mismatch returns false and the remaining fields are skipped.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut, which also makes x.equals(x) true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any cast.
        if (!(o instanceof GuaranteeProductVO)) return false;
        GuaranteeProductVO other = (GuaranteeProductVO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is not judged equal to a plain instance from either side.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison: when this side is null the other must also be null, and otherwise
        // the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$sort = this.getSort();
        Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        Object this$purchaseCategory = this.getPurchaseCategory();
        Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        Object this$last3MonthsSalesSum = this.getLast3MonthsSalesSum();
        Object other$last3MonthsSalesSum = other.getLast3MonthsSalesSum();
        if (this$last3MonthsSalesSum == null ? other$last3MonthsSalesSum != null : !this$last3MonthsSalesSum.equals(other$last3MonthsSalesSum))
            return false;
        Object this$isGuarantee = this.getIsGuarantee();
        Object other$isGuarantee = other.getIsGuarantee();
        if (this$isGuarantee == null ? other$isGuarantee != null : !this$isGuarantee.equals(other$isGuarantee))
            return false;
        Object this$isDeleted = this.getIsDeleted();
        Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        Object this$createUserid = this.getCreateUserid();
        Object other$createUserid = other.getCreateUserid();
        if (this$createUserid == null ? other$createUserid != null : !this$createUserid.equals(other$createUserid))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$goodsCode = this.getGoodsCode();
        Object other$goodsCode = other.getGoodsCode();
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
        Object this$generalName = this.getGeneralName();
        Object other$generalName = other.getGeneralName();
        if (this$generalName == null ? other$generalName != null : !this$generalName.equals(other$generalName))
            return false;
        Object this$medicalName = this.getMedicalName();
        Object other$medicalName = other.getMedicalName();
        if (this$medicalName == null ? other$medicalName != null : !this$medicalName.equals(other$medicalName))
            return false;
        Object this$standard = this.getStandard();
        Object other$standard = other.getStandard();
        if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) return false;
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        Object this$purchaser = this.getPurchaser();
        Object other$purchaser = other.getPurchaser();
        if (this$purchaser == null ? other$purchaser != null : !this$purchaser.equals(other$purchaser)) return false;
        Object this$commodityType = this.getCommodityType();
        Object other$commodityType = other.getCommodityType();
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        Object this$currentSales = this.getCurrentSales();
        Object other$currentSales = other.getCurrentSales();
        // BigDecimal equals compares the scale as well as the value, so 1.0 and 1.00 count as
        // different here and the objects are unequal; all five BigDecimal fields follow this rule.
        if (this$currentSales == null ? other$currentSales != null : !this$currentSales.equals(other$currentSales))
            return false;
        Object this$last3MonthsSales = this.getLast3MonthsSales();
        Object other$last3MonthsSales = other.getLast3MonthsSales();
        if (this$last3MonthsSales == null ? other$last3MonthsSales != null : !this$last3MonthsSales.equals(other$last3MonthsSales))
            return false;
        Object this$smallTotalStock = this.getSmallTotalStock();
        Object other$smallTotalStock = other.getSmallTotalStock();
        if (this$smallTotalStock == null ? other$smallTotalStock != null : !this$smallTotalStock.equals(other$smallTotalStock))
            return false;
        Object this$smallDetailStock = this.getSmallDetailStock();
        Object other$smallDetailStock = other.getSmallDetailStock();
        if (this$smallDetailStock == null ? other$smallDetailStock != null : !this$smallDetailStock.equals(other$smallDetailStock))
            return false;
        Object this$wholesaleTotalStock = this.getWholesaleTotalStock();
        Object other$wholesaleTotalStock = other.getWholesaleTotalStock();
        if (this$wholesaleTotalStock == null ? other$wholesaleTotalStock != null : !this$wholesaleTotalStock.equals(other$wholesaleTotalStock))
            return false;
        Object this$wholesaleDetailStock = this.getWholesaleDetailStock();
        Object other$wholesaleDetailStock = other.getWholesaleDetailStock();
        if (this$wholesaleDetailStock == null ? other$wholesaleDetailStock != null : !this$wholesaleDetailStock.equals(other$wholesaleDetailStock))
            return false;
        Object this$suggestMinimumHolding = this.getSuggestMinimumHolding();
        Object other$suggestMinimumHolding = other.getSuggestMinimumHolding();
        if (this$suggestMinimumHolding == null ? other$suggestMinimumHolding != null : !this$suggestMinimumHolding.equals(other$suggestMinimumHolding))
            return false;
        Object this$minimumHolding = this.getMinimumHolding();
        Object other$minimumHolding = other.getMinimumHolding();
        if (this$minimumHolding == null ? other$minimumHolding != null : !this$minimumHolding.equals(other$minimumHolding))
            return false;
        Object this$guaranteeDate = this.getGuaranteeDate();
        Object other$guaranteeDate = other.getGuaranteeDate();
        // Date equality compares the millisecond instant, so two Date objects for the same moment
        // match even though they are different instances.
        if (this$guaranteeDate == null ? other$guaranteeDate != null : !this$guaranteeDate.equals(other$guaranteeDate))
            return false;
        Object this$createUsername = this.getCreateUsername();
        Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$wholesaleRestrictedSalesTotalStock = this.getWholesaleRestrictedSalesTotalStock();
        Object other$wholesaleRestrictedSalesTotalStock = other.getWholesaleRestrictedSalesTotalStock();
        if (this$wholesaleRestrictedSalesTotalStock == null ? other$wholesaleRestrictedSalesTotalStock != null : !this$wholesaleRestrictedSalesTotalStock.equals(other$wholesaleRestrictedSalesTotalStock))
            return false;
        Object this$wholesaleRestrictedSalesDetailStock = this.getWholesaleRestrictedSalesDetailStock();
        Object other$wholesaleRestrictedSalesDetailStock = other.getWholesaleRestrictedSalesDetailStock();
        if (this$wholesaleRestrictedSalesDetailStock == null ? other$wholesaleRestrictedSalesDetailStock != null : !this$wholesaleRestrictedSalesDetailStock.equals(other$wholesaleRestrictedSalesDetailStock))
            return false;
        // Reached only after all 28 comparisons pass.
        return true;
    }

    /**
     * Reports whether the given object is a GuaranteeProductVO or a subclass; equals calls it on
     * the other operand to keep the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GuaranteeProductVO;
    }

    /**
     * Hashes the same 28 fields that equals compares, so equal objects always hash alike; after
     * any setter call the hash changes, so an instance must not be modified while it is a key in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash.
        final int PRIME = 59;
        // Starting at 1 instead of 0 makes the leading fields count even when their hashes are
        // zero.
        int result = 1;
        Object $id = this.getId();
        // A null field adds the fixed value 43; with id null, result becomes 1 * 59 + 43 = 102,
        // and if sort is also null the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        Object $last3MonthsSalesSum = this.getLast3MonthsSalesSum();
        result = result * PRIME + ($last3MonthsSalesSum == null ? 43 : $last3MonthsSalesSum.hashCode());
        Object $isGuarantee = this.getIsGuarantee();
        result = result * PRIME + ($isGuarantee == null ? 43 : $isGuarantee.hashCode());
        Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        Object $createUserid = this.getCreateUserid();
        result = result * PRIME + ($createUserid == null ? 43 : $createUserid.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $goodsCode = this.getGoodsCode();
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        Object $generalName = this.getGeneralName();
        result = result * PRIME + ($generalName == null ? 43 : $generalName.hashCode());
        Object $medicalName = this.getMedicalName();
        result = result * PRIME + ($medicalName == null ? 43 : $medicalName.hashCode());
        Object $standard = this.getStandard();
        result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $purchaser = this.getPurchaser();
        result = result * PRIME + ($purchaser == null ? 43 : $purchaser.hashCode());
        Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        Object $currentSales = this.getCurrentSales();
        // BigDecimal hashCode also depends on scale, matching equals, so 1.0 and 1.00 usually hash
        // differently.
        result = result * PRIME + ($currentSales == null ? 43 : $currentSales.hashCode());
        Object $last3MonthsSales = this.getLast3MonthsSales();
        result = result * PRIME + ($last3MonthsSales == null ? 43 : $last3MonthsSales.hashCode());
        Object $smallTotalStock = this.getSmallTotalStock();
        result = result * PRIME + ($smallTotalStock == null ? 43 : $smallTotalStock.hashCode());
        Object $smallDetailStock = this.getSmallDetailStock();
        result = result * PRIME + ($smallDetailStock == null ? 43 : $smallDetailStock.hashCode());
        Object $wholesaleTotalStock = this.getWholesaleTotalStock();
        result = result * PRIME + ($wholesaleTotalStock == null ? 43 : $wholesaleTotalStock.hashCode());
        Object $wholesaleDetailStock = this.getWholesaleDetailStock();
        result = result * PRIME + ($wholesaleDetailStock == null ? 43 : $wholesaleDetailStock.hashCode());
        Object $suggestMinimumHolding = this.getSuggestMinimumHolding();
        result = result * PRIME + ($suggestMinimumHolding == null ? 43 : $suggestMinimumHolding.hashCode());
        Object $minimumHolding = this.getMinimumHolding();
        result = result * PRIME + ($minimumHolding == null ? 43 : $minimumHolding.hashCode());
        Object $guaranteeDate = this.getGuaranteeDate();
        result = result * PRIME + ($guaranteeDate == null ? 43 : $guaranteeDate.hashCode());
        Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $wholesaleRestrictedSalesTotalStock = this.getWholesaleRestrictedSalesTotalStock();
        result = result * PRIME + ($wholesaleRestrictedSalesTotalStock == null ? 43 : $wholesaleRestrictedSalesTotalStock.hashCode());
        Object $wholesaleRestrictedSalesDetailStock = this.getWholesaleRestrictedSalesDetailStock();
        result = result * PRIME + ($wholesaleRestrictedSalesDetailStock == null ? 43 : $wholesaleRestrictedSalesDetailStock.hashCode());
        // Intermediate products overflow int and wrap around silently, which is expected and still
        // deterministic.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 28 fields in declaration order; null fields print as "null", a Date prints in
        // its default form, and multi-line text in last3MonthsSales is inserted with its line
        // breaks intact.
        return "GuaranteeProductVO(id=" + this.getId() + ", sort=" + this.getSort() + ", skuId=" + this.getSkuId() + ", goodsCode=" + this.getGoodsCode() + ", generalName=" + this.getGeneralName() + ", medicalName=" + this.getMedicalName() + ", standard=" + this.getStandard() + ", manufacturer=" + this.getManufacturer() + ", purchaser=" + this.getPurchaser() + ", purchaseCategory=" + this.getPurchaseCategory() + ", commodityType=" + this.getCommodityType() + ", currentSales=" + this.getCurrentSales() + ", last3MonthsSalesSum=" + this.getLast3MonthsSalesSum() + ", last3MonthsSales=" + this.getLast3MonthsSales() + ", smallTotalStock=" + this.getSmallTotalStock() + ", smallDetailStock=" + this.getSmallDetailStock() + ", wholesaleTotalStock=" + this.getWholesaleTotalStock() + ", wholesaleDetailStock=" + this.getWholesaleDetailStock() + ", suggestMinimumHolding=" + this.getSuggestMinimumHolding() + ", minimumHolding=" + this.getMinimumHolding() + ", isGuarantee=" + this.getIsGuarantee() + ", guaranteeDate=" + this.getGuaranteeDate() + ", isDeleted=" + this.getIsDeleted() + ", createUserid=" + this.getCreateUserid() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", wholesaleRestrictedSalesTotalStock=" + this.getWholesaleRestrictedSalesTotalStock() + ", wholesaleRestrictedSalesDetailStock=" + this.getWholesaleRestrictedSalesDetailStock() + ")";
    }
}
