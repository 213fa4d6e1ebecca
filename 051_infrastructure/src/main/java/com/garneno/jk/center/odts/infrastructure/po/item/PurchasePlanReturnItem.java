/*
 * Maps one row of the purchase_plan_return_item table onto a mutable Java object that MyBatis-Plus
 * reads and writes through the column names in the @TableField and @TableId annotations. Each
 * instance carries item, batch, supplier, warehouse, quantity, price, amount, audit and
 * parent-plan columns. Every field is reached only through its getter and setter, and no method
 * computes, checks or defaults a value. equals, hashCode and toString each read all 36 fields
 * through the getters, so two instances count as equal only when every column value matches, id
 * and audit timestamps included.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Binds the class to the purchase_plan_return_item table, with each field tied to a column by an
 * explicit name. Renaming a Java field therefore leaves its SQL column unchanged, and changing a
 * column name means editing the annotation string, spelling included, as in
 * purchase_warehous_code. All fields are boxed types or references, so any of them can be null,
 * both on a new instance and on a row read back with a NULL column.
 */
@TableName("purchase_plan_return_item")
public class PurchasePlanReturnItem implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing this number makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -94595222193934065L;


    /**
     * 主键ID
     */
    @TableId(value = "id",type = IdType.AUTO)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 商品id
     */
    @TableField(value = "item_id")
    private String itemId;

    /**
     * 商品编码
     */
    @TableField(value = "item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField(value = "item_name")
    private String itemName;

    /**
     * 规格
     */
    @TableField(value = "item_spec")
    private String itemSpec;

    /**
     * 厂商
     */
    @TableField(value = "item_manufacturer")
    private String itemManufacturer;

    /**
     * 批号
     */
    @TableField (value = "batch_num")
    private String batchNum;

    /**
     * 有效期
     */
    @TableField(value = "valid_date")
    private String validDate;

    /**
     * 库存状态
     */
    @TableField(value = "stock_status")
    private String stockStatus;

    /**
     * 采购退货数
     */
    @TableField(value = "purchase_return_num")
    private Integer purchaseReturnNum;

    /**
     * 供应商id
     */
    @TableField(value = "supplier_id")
    private String supplierId;

    /**
     * 供应商名称
     */
    @TableField(value = "supplier_name")
    private String supplierName;

    /**
     * 仓库id
     */
    @TableField(value = "warehouse_id")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @TableField(value = "warehouse_name")
    private String warehouseName;

    /**
     * 采购计划数
     */
    @TableField(value = "purchase_suggest_num")
    private Integer purchaseSuggestNum;

    /**
     * 采购价格
     */
    @TableField(value = "purchase_suggest_price")
    private BigDecimal purchaseSuggestPrice;

    /**
     * 采购金额
     */
    @TableField(value = "purchase_suggest_amount")
    private BigDecimal purchaseSuggestAmount;

    /**
     * 采购确认数
     */
    @TableField(value = "purchase_confirm_num")
    private Integer purchaseConfirmNum;

    /**
     * 采购确认金额
     */
    @TableField(value = "purchase_confirm_amount")
    private BigDecimal purchaseConfirmAmount;

    /**
     * 采购确认仓库
     */
    @TableField(value = "purchase_warehous_code")
    private String purchaseWarehousCode;

    /**
     * 采购数
     */
    @TableField(value = "purchase_num")
    private Integer purchaseNum;

    /**
     * Stored as a raw Integer code with no enum or range check in this class, so any int or null
     * is kept and written as given.
     */
    @TableField(value = "purchase_source")
    private Integer purchaseSource;

    /**
     * Plain Integer column with no value range enforced here; because equals and hashCode include
     * it, flipping this flag makes an otherwise identical instance unequal.
     */
    @TableField(value = "is_deleted")
    private Integer isDeleted;

    /**
     * Creator id is kept separately from createUsername below, and nothing here keeps the two in
     * step, so a caller that changes one must set the other itself.
     */
    @TableField(value = "create_userid")
    private Long createUserid;
    /**
     * Free-text creator name; it is printed by toString, so log output of this entity contains it.
     */
    @TableField(value = "create_username")
    private String createUsername;

    /**
     * Neither this field nor createTimeDb carries a fill strategy in this class, so each holds
     * only what the caller sets or the query reads back.
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * Separate column from createTime; the two are compared and hashed independently, so a
     * difference of one millisecond between them on two instances breaks equality.
     */
    @TableField(value = "create_time_db")
    private Date createTimeDb;

    /**
     * Updater id, paired with updateUsername below; like the create pair, no link between id and
     * name is kept here.
     */
    @TableField(value = "update_userid")
    private Long updateUserid;
    /**
     * Free-text updater name, also printed by toString.
     */
    @TableField(value = "update_username")
    private String updateUsername;

    /**
     * Set by the caller; no annotation here fills it on update, so an update that leaves it null
     * keeps it null in this object.
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * Independent of updateTime in every method of this class, including equals and hashCode.
     */
    @TableField(value = "update_time_db")
    private Date updateTimeDb;

    /**
     * 采退计划表id
     */
    @TableField(value = "plan_return_id")
    private Long planReturnId;

    /**
     * 商品分类
     */
    @TableField(value = "item_category")
    private String itemCategory;

    /**
     * 进项税率
     */
    @TableField(value = "item_tax_rate")
    private BigDecimal itemTaxRate;

    /**
     * Integer flag with no declared value set; it sits beside dismountNum, but nothing here checks
     * that dismountNum is set only when this flag is.
     */
    @TableField(value = "is_dismount")
    private Integer isDismount;
    /**
     * Count stored as given; it may be null or negative, since no setter validates it.
     */
    @TableField(value = "dismount_num")
    private Integer dismountNum;
    /**
     * Returns the stored value as is; the id is null on a new instance until the database assigns
     * it after insert.
     */
    public Long getId() {
        return id;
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

    public String getBatchNum() {
        return batchNum;
    }

    /**
     * The validity date is a String, not a Date, so no parsing or format check happens here and
     * comparisons in equals are exact text matches.
     */
    public String getValidDate() {
        return validDate;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    /**
     * Returns the boxed Integer; a caller that unboxes it in arithmetic gets a
     * NullPointerException when the column was NULL.
     */
    public Integer getPurchaseReturnNum() {
        return purchaseReturnNum;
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

    public Integer getPurchaseSuggestNum() {
        return purchaseSuggestNum;
    }

    public BigDecimal getPurchaseSuggestPrice() {
        return purchaseSuggestPrice;
    }

    /**
     * Returns the stored amount; nothing in this class derives it from getPurchaseSuggestPrice
     * times getPurchaseSuggestNum, so the three values can disagree.
     */
    public BigDecimal getPurchaseSuggestAmount() {
        return purchaseSuggestAmount;
    }

    public Integer getPurchaseConfirmNum() {
        return purchaseConfirmNum;
    }

    /**
     * Stored confirmed amount, again not computed from getPurchaseConfirmNum in this class.
     */
    public BigDecimal getPurchaseConfirmAmount() {
        return purchaseConfirmAmount;
    }

    public String getPurchaseWarehousCode() {
        return purchaseWarehousCode;
    }

    public Integer getPurchaseNum() {
        return purchaseNum;
    }

    public Integer getPurchaseSource() {
        return purchaseSource;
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
     * Returns the field's own Date object, so calling setTime on the result changes this entity
     * and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public Long getPlanReturnId() {
        return planReturnId;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    /**
     * The BigDecimal keeps whatever scale it was stored with, which matters for equals and
     * hashCode below.
     */
    public BigDecimal getItemTaxRate() {
        return itemTaxRate;
    }

    public Integer getIsDismount() {
        return isDismount;
    }

    public Integer getDismountNum() {
        return dismountNum;
    }

    /**
     * With IdType.AUTO the value comes from the database's auto-increment column, and MyBatis-Plus
     * writes the generated key back into this field after insert.
     */
    public void setId(Long id) {
        this.id = id;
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

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    /**
     * Accepts any string, including null or text in any date format, without validation.
     */
    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    /**
     * No check keeps the return count within the suggested, confirmed or purchase counts; any
     * Integer is stored.
     */
    public void setPurchaseReturnNum(Integer purchaseReturnNum) {
        this.purchaseReturnNum = purchaseReturnNum;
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

    public void setPurchaseSuggestNum(Integer purchaseSuggestNum) {
        this.purchaseSuggestNum = purchaseSuggestNum;
    }

    /**
     * Stores the reference unchanged, so the caller's BigDecimal scale is kept.
     */
    public void setPurchaseSuggestPrice(BigDecimal purchaseSuggestPrice) {
        this.purchaseSuggestPrice = purchaseSuggestPrice;
    }

    /**
     * Stored independently of price and count; callers that change either must recompute this
     * amount themselves if they need it to match.
     */
    public void setPurchaseSuggestAmount(BigDecimal purchaseSuggestAmount) {
        this.purchaseSuggestAmount = purchaseSuggestAmount;
    }

    public void setPurchaseConfirmNum(Integer purchaseConfirmNum) {
        this.purchaseConfirmNum = purchaseConfirmNum;
    }

    public void setPurchaseConfirmAmount(BigDecimal purchaseConfirmAmount) {
        this.purchaseConfirmAmount = purchaseConfirmAmount;
    }

    public void setPurchaseWarehousCode(String purchaseWarehousCode) {
        this.purchaseWarehousCode = purchaseWarehousCode;
    }

    public void setPurchaseNum(Integer purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setPurchaseSource(Integer purchaseSource) {
        this.purchaseSource = purchaseSource;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes to that object through
     * the caller's reference show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /**
     * Links this row to its parent plan row by id; nothing in this class checks that the parent
     * exists.
     */
    public void setPlanReturnId(Long planReturnId) {
        this.planReturnId = planReturnId;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public void setItemTaxRate(BigDecimal itemTaxRate) {
        this.itemTaxRate = itemTaxRate;
    }

    public void setIsDismount(Integer isDismount) {
        this.isDismount = isDismount;
    }

    public void setDismountNum(Integer dismountNum) {
        this.dismountNum = dismountNum;
    }

    /**
     * Compares all 36 fields in a fixed order, boxed integers and longs first, then strings,
     * decimals and dates, returning false at the first mismatch. Two objects read for the same
     * database row are equal only when no column differed between the reads.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof PurchasePlanReturnItem)) return false;
        final PurchasePlanReturnItem other = (PurchasePlanReturnItem) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to reject the base type makes both a.equals(b) and b.equals(a) return false, which keeps
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe field test: two nulls match, one null against a value fails, otherwise the
        // values' own equals decides; for ids 7 and 7 it continues, for 7 and null it returns
        // false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$purchaseReturnNum = this.getPurchaseReturnNum();
        final Object other$purchaseReturnNum = other.getPurchaseReturnNum();
        if (this$purchaseReturnNum == null ? other$purchaseReturnNum != null : !this$purchaseReturnNum.equals(other$purchaseReturnNum))
            return false;
        final Object this$purchaseSuggestNum = this.getPurchaseSuggestNum();
        final Object other$purchaseSuggestNum = other.getPurchaseSuggestNum();
        if (this$purchaseSuggestNum == null ? other$purchaseSuggestNum != null : !this$purchaseSuggestNum.equals(other$purchaseSuggestNum))
            return false;
        final Object this$purchaseConfirmNum = this.getPurchaseConfirmNum();
        final Object other$purchaseConfirmNum = other.getPurchaseConfirmNum();
        if (this$purchaseConfirmNum == null ? other$purchaseConfirmNum != null : !this$purchaseConfirmNum.equals(other$purchaseConfirmNum))
            return false;
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum))
            return false;
        final Object this$purchaseSource = this.getPurchaseSource();
        final Object other$purchaseSource = other.getPurchaseSource();
        if (this$purchaseSource == null ? other$purchaseSource != null : !this$purchaseSource.equals(other$purchaseSource))
            return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        // The deleted flag takes part in equality, so the same row before and after a flag change
        // compares unequal.
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted))
            return false;
        final Object this$createUserid = this.getCreateUserid();
        final Object other$createUserid = other.getCreateUserid();
        if (this$createUserid == null ? other$createUserid != null : !this$createUserid.equals(other$createUserid))
            return false;
        final Object this$updateUserid = this.getUpdateUserid();
        final Object other$updateUserid = other.getUpdateUserid();
        if (this$updateUserid == null ? other$updateUserid != null : !this$updateUserid.equals(other$updateUserid))
            return false;
        final Object this$planReturnId = this.getPlanReturnId();
        final Object other$planReturnId = other.getPlanReturnId();
        if (this$planReturnId == null ? other$planReturnId != null : !this$planReturnId.equals(other$planReturnId))
            return false;
        final Object this$isDismount = this.getIsDismount();
        final Object other$isDismount = other.getIsDismount();
        if (this$isDismount == null ? other$isDismount != null : !this$isDismount.equals(other$isDismount))
            return false;
        final Object this$dismountNum = this.getDismountNum();
        final Object other$dismountNum = other.getDismountNum();
        // Integer.equals compares values, so 12 and 12 match even when they are different Integer
        // objects.
        if (this$dismountNum == null ? other$dismountNum != null : !this$dismountNum.equals(other$dismountNum))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName))
            return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec))
            return false;
        final Object this$itemManufacturer = this.getItemManufacturer();
        final Object other$itemManufacturer = other.getItemManufacturer();
        if (this$itemManufacturer == null ? other$itemManufacturer != null : !this$itemManufacturer.equals(other$itemManufacturer))
            return false;
        final Object this$batchNum = this.getBatchNum();
        final Object other$batchNum = other.getBatchNum();
        if (this$batchNum == null ? other$batchNum != null : !this$batchNum.equals(other$batchNum))
            return false;
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        // Exact String comparison: the same date written in two text formats, or with different
        // case or spaces, counts as different.
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate))
            return false;
        final Object this$stockStatus = this.getStockStatus();
        final Object other$stockStatus = other.getStockStatus();
        if (this$stockStatus == null ? other$stockStatus != null : !this$stockStatus.equals(other$stockStatus))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$purchaseSuggestPrice = this.getPurchaseSuggestPrice();
        final Object other$purchaseSuggestPrice = other.getPurchaseSuggestPrice();
        // BigDecimal.equals also compares scale: 10.0 and 10.00 are unequal here, although
        // compareTo would return 0 for them.
        if (this$purchaseSuggestPrice == null ? other$purchaseSuggestPrice != null : !this$purchaseSuggestPrice.equals(other$purchaseSuggestPrice))
            return false;
        final Object this$purchaseSuggestAmount = this.getPurchaseSuggestAmount();
        final Object other$purchaseSuggestAmount = other.getPurchaseSuggestAmount();
        if (this$purchaseSuggestAmount == null ? other$purchaseSuggestAmount != null : !this$purchaseSuggestAmount.equals(other$purchaseSuggestAmount))
            return false;
        final Object this$purchaseConfirmAmount = this.getPurchaseConfirmAmount();
        final Object other$purchaseConfirmAmount = other.getPurchaseConfirmAmount();
        if (this$purchaseConfirmAmount == null ? other$purchaseConfirmAmount != null : !this$purchaseConfirmAmount.equals(other$purchaseConfirmAmount))
            return false;
        final Object this$purchaseWarehousCode = this.getPurchaseWarehousCode();
        final Object other$purchaseWarehousCode = other.getPurchaseWarehousCode();
        if (this$purchaseWarehousCode == null ? other$purchaseWarehousCode != null : !this$purchaseWarehousCode.equals(other$purchaseWarehousCode))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values, so two Date objects for the same instant
        // match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeDb = this.getCreateTimeDb();
        final Object other$createTimeDb = other.getCreateTimeDb();
        if (this$createTimeDb == null ? other$createTimeDb != null : !this$createTimeDb.equals(other$createTimeDb))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeDb = this.getUpdateTimeDb();
        final Object other$updateTimeDb = other.getUpdateTimeDb();
        if (this$updateTimeDb == null ? other$updateTimeDb != null : !this$updateTimeDb.equals(other$updateTimeDb))
            return false;
        final Object this$itemCategory = this.getItemCategory();
        final Object other$itemCategory = other.getItemCategory();
        if (this$itemCategory == null ? other$itemCategory != null : !this$itemCategory.equals(other$itemCategory))
            return false;
        final Object this$itemTaxRate = this.getItemTaxRate();
        final Object other$itemTaxRate = other.getItemTaxRate();
        // Same scale rule for the tax rate: 0.13 and 0.130 make the whole instance unequal.
        if (this$itemTaxRate == null ? other$itemTaxRate != null : !this$itemTaxRate.equals(other$itemTaxRate))
            return false;
        // Reached only when every one of the 36 field comparisons matched.
        return true;
    }

    /**
     * Lets a subclass opt out of equality with this class by overriding; here it accepts any
     * PurchasePlanReturnItem, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchasePlanReturnItem;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances always get equal hash
     * codes. Every field is mutable, so changing any of them after putting the object into a
     * HashSet or HashMap key changes its hash and the collection no longer finds it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields give different results.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the multiplications from collapsing leading zero
        // hashes.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43, so a null id gives 1 * 59 + 43 = 102, while id 7 (Long hash 7)
        // gives 1 * 59 + 7 = 66.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $purchaseReturnNum = this.getPurchaseReturnNum();
        // Continuing from 102 with purchaseReturnNum 5 (Integer hash 5) gives 102 * 59 + 5 = 6023.
        result = result * PRIME + ($purchaseReturnNum == null ? 43 : $purchaseReturnNum.hashCode());
        final Object $purchaseSuggestNum = this.getPurchaseSuggestNum();
        result = result * PRIME + ($purchaseSuggestNum == null ? 43 : $purchaseSuggestNum.hashCode());
        final Object $purchaseConfirmNum = this.getPurchaseConfirmNum();
        result = result * PRIME + ($purchaseConfirmNum == null ? 43 : $purchaseConfirmNum.hashCode());
        final Object $purchaseNum = this.getPurchaseNum();
        result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
        final Object $purchaseSource = this.getPurchaseSource();
        result = result * PRIME + ($purchaseSource == null ? 43 : $purchaseSource.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $createUserid = this.getCreateUserid();
        result = result * PRIME + ($createUserid == null ? 43 : $createUserid.hashCode());
        final Object $updateUserid = this.getUpdateUserid();
        result = result * PRIME + ($updateUserid == null ? 43 : $updateUserid.hashCode());
        final Object $planReturnId = this.getPlanReturnId();
        result = result * PRIME + ($planReturnId == null ? 43 : $planReturnId.hashCode());
        final Object $isDismount = this.getIsDismount();
        result = result * PRIME + ($isDismount == null ? 43 : $isDismount.hashCode());
        final Object $dismountNum = this.getDismountNum();
        result = result * PRIME + ($dismountNum == null ? 43 : $dismountNum.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $itemManufacturer = this.getItemManufacturer();
        result = result * PRIME + ($itemManufacturer == null ? 43 : $itemManufacturer.hashCode());
        final Object $batchNum = this.getBatchNum();
        result = result * PRIME + ($batchNum == null ? 43 : $batchNum.hashCode());
        final Object $validDate = this.getValidDate();
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $stockStatus = this.getStockStatus();
        result = result * PRIME + ($stockStatus == null ? 43 : $stockStatus.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $purchaseSuggestPrice = this.getPurchaseSuggestPrice();
        // BigDecimal.hashCode depends on scale too, matching equals, so 10.0 and 10.00 hash
        // differently.
        result = result * PRIME + ($purchaseSuggestPrice == null ? 43 : $purchaseSuggestPrice.hashCode());
        final Object $purchaseSuggestAmount = this.getPurchaseSuggestAmount();
        result = result * PRIME + ($purchaseSuggestAmount == null ? 43 : $purchaseSuggestAmount.hashCode());
        final Object $purchaseConfirmAmount = this.getPurchaseConfirmAmount();
        result = result * PRIME + ($purchaseConfirmAmount == null ? 43 : $purchaseConfirmAmount.hashCode());
        final Object $purchaseWarehousCode = this.getPurchaseWarehousCode();
        result = result * PRIME + ($purchaseWarehousCode == null ? 43 : $purchaseWarehousCode.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from its millisecond time, so it changes when the Date is mutated in
        // place.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeDb = this.getCreateTimeDb();
        result = result * PRIME + ($createTimeDb == null ? 43 : $createTimeDb.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeDb = this.getUpdateTimeDb();
        result = result * PRIME + ($updateTimeDb == null ? 43 : $updateTimeDb.hashCode());
        final Object $itemCategory = this.getItemCategory();
        result = result * PRIME + ($itemCategory == null ? 43 : $itemCategory.hashCode());
        final Object $itemTaxRate = this.getItemTaxRate();
        result = result * PRIME + ($itemTaxRate == null ? 43 : $itemTaxRate.hashCode());
        // Int multiplication and addition wrap on overflow, so with 36 fields the result is
        // routinely negative; that is valid for a hash code.
        return result;
    }

    /**
     * Builds a single line listing all 36 fields in declaration order, read through the getters so
     * a subclass's overridden getters affect the output.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and Dates through
        // Date.toString; the output includes creator and updater names, so anything that logs this
        // object writes them out.
        return "PurchasePlanReturnItem(id=" + this.getId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemSpec=" + this.getItemSpec() + ", itemManufacturer=" + this.getItemManufacturer() + ", batchNum=" + this.getBatchNum() + ", validDate=" + this.getValidDate() + ", stockStatus=" + this.getStockStatus() + ", purchaseReturnNum=" + this.getPurchaseReturnNum() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", purchaseSuggestNum=" + this.getPurchaseSuggestNum() + ", purchaseSuggestPrice=" + this.getPurchaseSuggestPrice() + ", purchaseSuggestAmount=" + this.getPurchaseSuggestAmount() + ", purchaseConfirmNum=" + this.getPurchaseConfirmNum() + ", purchaseConfirmAmount=" + this.getPurchaseConfirmAmount() + ", purchaseWarehousCode=" + this.getPurchaseWarehousCode() + ", purchaseNum=" + this.getPurchaseNum() + ", purchaseSource=" + this.getPurchaseSource() + ", isDeleted=" + this.getIsDeleted() + ", createUserid=" + this.getCreateUserid() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeDb=" + this.getCreateTimeDb() + ", updateUserid=" + this.getUpdateUserid() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeDb=" + this.getUpdateTimeDb() + ", planReturnId=" + this.getPlanReturnId() + ", itemCategory=" + this.getItemCategory() + ", itemTaxRate=" + this.getItemTaxRate() + ", isDismount=" + this.getIsDismount() + ", dismountNum=" + this.getDismountNum() + ")";
    }
}
