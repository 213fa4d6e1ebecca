/*
 * Holds one order item as a mutable bean that extends ProjectExt: every field is private, starts
 * out null, and is read and written only through its plain getter and setter, with no validation,
 * defaulting or derived values. Amounts, quantities, weights and rates are BigDecimal, codes and
 * free text are String, and ids and status-like flags are boxed Long or Integer, so any of them
 * may be null. equals and hashCode read every field declared here through the getters, in one
 * shared order, and toString prints them all in declaration order. Because each setter changes
 * values those three methods read, an instance's equality and hash change whenever a field is set.
 */
package com.garneno.jk.center.oms.model.resp.order;

import com.garneno.jk.center.oms.model.resp.ProjectExt;

import java.math.BigDecimal;

/**
 * 订单商品详情表
 */
public class SoItemVO extends ProjectExt {

	/**
	 * Overrides the ProjectExt accessor, so reading the id through a ProjectExt reference returns
	 * the private id declared in this class; it is null until setId is called. equals, hashCode
	 * and toString all read the id through this method, so a subclass that overrides it changes
	 * how instances compare, hash and print.
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Returns the stored String reference, or null if never set; String is immutable, so callers
	 * cannot alter this item through the returned value. Two items with the same id but different
	 * order codes are still unequal, because equals checks this value as well.
	 */
	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * Boxed Long, so the result can be null; assigning it to a primitive long or comparing it with
	 * a long literal unboxes it and throws NullPointerException when nothing was set.
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * Long values compare by value inside equals, so two distinct Long objects both holding 1000
	 * count as equal there; comparing two results of this getter with == instead compares
	 * references and can be false for such values.
	 */
	public Long getMerchantId() {
		return merchantId;
	}

	/**
	 * Only the id is held; nothing here loads or checks the record it names, so a non-null value
	 * alone says nothing about whether that record exists.
	 */
	public Long getSoItemSnapshotId() {
		return soItemSnapshotId;
	}

	/**
	 * Free text returned unmodified; equals compares it with String.equals, so two items whose
	 * text differs only by a trailing space or letter case are unequal.
	 */
	public String getStandard() {
		return standard;
	}

	/**
	 * Returned as stored; this class never derives it from mpId or storeMpId, and setting either
	 * of those leaves this value untouched.
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * One of several product ids kept side by side with no link between them; equals requires all
	 * of them to match, so two otherwise identical rows that differ only here compare unequal.
	 */
	public Long getMpId() {
		return mpId;
	}

	public Long getStoreMpId() {
		return storeMpId;
	}

	/**
	 * Raw Integer code returned unchecked; the class defines no allowed values, so any integer or
	 * null that was set is read back as is.
	 */
	public Integer getItemStatus() {
		return itemStatus;
	}

	/**
	 * Returned as stored with no check against a list of codes; storeId and virtalWarehouseId are
	 * set independently, so nothing here ties the chosen type to which of those ids is filled.
	 */
	public Integer getWarehouseType() {
		return warehouseType;
	}

	public Long getStoreId() {
		return storeId;
	}

	/**
	 * A String code compared with the case-sensitive String.equals, so values that differ only in
	 * letter case make two items unequal in equals and usually give different hash codes.
	 */
	public String getSettleMethod() {
		return settleMethod;
	}

	/**
	 * BigDecimal equality in this class is BigDecimal.equals, which compares scale as well as
	 * value: an amount stored as 10.5 and one stored as 10.50 make two otherwise identical items
	 * unequal. Use compareTo on the returned values when only the numeric value matters.
	 */
	public BigDecimal getProductItemAmount() {
		return productItemAmount;
	}

	/**
	 * No arithmetic links this to productPriceBeforeFinal, productItemAmount or the quantity; each
	 * of those values is kept exactly as it was set.
	 */
	public BigDecimal getProductPriceFinal() {
		return productPriceFinal;
	}

	/**
	 * The quantity is a BigDecimal, so non-integer values such as 0.5 can be stored; nothing here
	 * rounds it, checks its sign or multiplies it by a price.
	 */
	public BigDecimal getProductItemNum() {
		return productItemNum;
	}

	/**
	 * Display text held as given; it takes part in equals, so a renamed product makes two
	 * otherwise identical items unequal.
	 */
	public String getProductCname() {
		return productCname;
	}

	/**
	 * Returned as stored; the class neither resolves nor checks the path, and an empty or null
	 * value is passed through unchanged.
	 */
	public String getProductPicPath() {
		return productPicPath;
	}

	public Integer getProductSaleType() {
		return productSaleType;
	}

	/**
	 * Like every BigDecimal getter here, this returns the very object that was stored; BigDecimal
	 * is immutable, so the caller cannot change this item's value through it.
	 */
	public BigDecimal getProductPriceOriginal() {
		return productPriceOriginal;
	}

	public BigDecimal getProductPriceMarket() {
		return productPriceMarket;
	}

	public BigDecimal getProductPriceSale() {
		return productPriceSale;
	}

	/**
	 * Unlike the other price getters this returns Integer rather than BigDecimal, so it holds only
	 * whole numbers and compares with Integer.equals, where scale plays no part.
	 */
	public Integer getProductPricePoint() {
		return productPricePoint;
	}

	/**
	 * Stored independently of taxRate; nothing here computes the tax from a rate and an amount, so
	 * the two values are whatever callers set and may not agree.
	 */
	public BigDecimal getProductTaxAmount() {
		return productTaxAmount;
	}

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	/**
	 * Integer code returned unchecked; unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public Integer getBuyType() {
		return buyType;
	}

	/**
	 * BigDecimal quantity; this class reserves and releases nothing, it only carries the number
	 * that was set.
	 */
	public BigDecimal getFrozenVirtalStockNum() {
		return frozenVirtalStockNum;
	}

	/**
	 * No unit is stored with the number; since scale is part of BigDecimal equality, weights of
	 * 1.2 and 1.20 make two items unequal.
	 */
	public BigDecimal getProductGrossWeight() {
		return productGrossWeight;
	}

	/**
	 * An Integer flag rather than a boolean, so null is a third state; code that tests the result
	 * with == 1 unboxes it and throws NullPointerException in that state.
	 */
	public Integer getIsAvailable() {
		return isAvailable;
	}

	/**
	 * Held independently of orderCode; the class neither requires the two to differ nor to be set
	 * together.
	 */
	public String getParentOrderCode() {
		return parentOrderCode;
	}

	/**
	 * Kept separately from productItemAmount; this class computes no difference between them, so
	 * 100.00 here and 85.00 there stay two unrelated stored numbers.
	 */
	public BigDecimal getProductItemBeforeAmount() {
		return productItemBeforeAmount;
	}

	public String getCode() {
		return code;
	}

	public String getThirdMerchantProductCode() {
		return thirdMerchantProductCode;
	}

	public String getThirdNewCode() {
		return thirdNewCode;
	}

	public String getUnit() {
		return unit;
	}

	/**
	 * Two separate unit strings with no conversion between them; productItemNum carries no unit of
	 * its own, so which unit a quantity is in is not recorded on the number.
	 */
	public String getSaleUnit() {
		return saleUnit;
	}

	public String getPlaceOfOrigin() {
		return placeOfOrigin;
	}

	/**
	 * Returns the raw text; this class does not parse it, so any structure inside is neither
	 * checked nor exposed as fields, and equals compares it only as one whole string.
	 */
	public String getExtInfo() {
		return extInfo;
	}

	public String getMaterial() {
		return material;
	}

	/**
	 * Paired in name with getProductPriceFinal, but the two are stored and set independently; no
	 * relation between them, such as one being at least the other, is enforced.
	 */
	public BigDecimal getProductPriceBeforeFinal() {
		return productPriceBeforeFinal;
	}

	/**
	 * Integer code returned without range checks; values outside any expected set are stored and
	 * returned just the same.
	 */
	public Integer getCommentStatus() {
		return commentStatus;
	}

	public Long getSeriesParentId() {
		return seriesParentId;
	}

	public Long getBrandId() {
		return brandId;
	}

	/**
	 * Name and id are stored separately and can drift apart; the class neither looks up the name
	 * from brandId nor checks the two against each other.
	 */
	public String getBrandName() {
		return brandName;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	/**
	 * categoryId, categoryName and the two whole-category values are four independent fields;
	 * changing one leaves the others as they were.
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * Despite its Id suffix this is a String, unlike categoryId, which is a Long; its content is
	 * free text here and no format is checked.
	 */
	public String getWholeCategoryId() {
		return wholeCategoryId;
	}

	public String getWholeCategoryName() {
		return wholeCategoryName;
	}

	public Long getRelationMpId() {
		return relationMpId;
	}

	public Long getSoItemRelationId() {
		return soItemRelationId;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * Held as a String, so leading zeros in a bar code are kept exactly as set, which a numeric
	 * type would drop.
	 */
	public String getBarCode() {
		return barCode;
	}

	public String getArtNo() {
		return artNo;
	}

	/**
	 * BigDecimal count returned as stored; nothing here decreases it as items are handled or keeps
	 * it within productItemNum.
	 */
	public BigDecimal getUnDoNum() {
		return unDoNum;
	}

	/**
	 * Independent of unDoNum; the class does not keep the two counts in step when either is set.
	 */
	public BigDecimal getUnDeliveryNum() {
		return unDeliveryNum;
	}

	/**
	 * Integer position returned as set; uniqueness within one order is not checked here, so two
	 * items may carry the same line number.
	 */
	public Integer getLineNum() {
		return lineNum;
	}

	/**
	 * Plain stored value; nothing in this class increments it on change or compares it with an
	 * earlier value, so any concurrency check built on it lives outside this bean.
	 */
	public Integer getVersionNo() {
		return versionNo;
	}

	public Long getVirtalWarehouseId() {
		return virtalWarehouseId;
	}

	public String getContractCode() {
		return contractCode;
	}

	public String getSetmealCode() {
		return setmealCode;
	}

	public String getSetmealName() {
		return setmealName;
	}

	/**
	 * Whole-number Integer, unlike productItemNum, which is BigDecimal; the set code, name and
	 * count are three independent fields with no check that they are filled together.
	 */
	public Integer getSetmealNum() {
		return setmealNum;
	}

	/**
	 * Integer flag; the stored value is returned as is, and no default such as 0 is substituted
	 * when it is null.
	 */
	public Integer getSupportInvoice() {
		return supportInvoice;
	}

	/**
	 * BigDecimal rate stored as given; scale counts in equals, so 0.13 and 0.130 make two
	 * otherwise identical items unequal.
	 */
	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public String getTaxGroupCode() {
		return taxGroupCode;
	}

	public String getRemark() {
		return remark;
	}

	public String getGiftCardCode() {
		return giftCardCode;
	}

	public String getOutOrderCode() {
		return outOrderCode;
	}

	/**
	 * Integer flag that may also be null; supplierName and supplierId are stored apart from it and
	 * are not cleared or checked when it changes.
	 */
	public Integer getIsInnerSupplier() {
		return isInnerSupplier;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public Long getLiveId() {
		return liveId;
	}

	/**
	 * Integer value returned unchanged; the class does no time arithmetic with it and holds no
	 * timestamp to compare it against.
	 */
	public Integer getCanReturnTime() {
		return canReturnTime;
	}

	/**
	 * Stored independently of canReturnTime; this class does not combine the two into any decision
	 * about returns.
	 */
	public Integer getOverIsCanReturn() {
		return overIsCanReturn;
	}

	public String getMedicalStandard() {
		return medicalStandard;
	}

	/**
	 * Long id kept beside serviceShopName; both take part in equals, so a shop with the same id
	 * but a changed name makes items unequal.
	 */
	public Long getServiceShopId() {
		return serviceShopId;
	}

	public String getServiceShopName() {
		return serviceShopName;
	}

	/**
	 * A second free-text field, separate from extInfo; neither is parsed or merged with the other
	 * in this class.
	 */
	public String getShopExtInfo() {
		return shopExtInfo;
	}

	public String getMedicalGeneralName() {
		return medicalGeneralName;
	}

	public String getCustDrugCode() {
		return custDrugCode;
	}

	/**
	 * Integer code returned unchecked; the class maps it to nothing, so codes outside any listed
	 * set pass through unchanged.
	 */
	public Integer getPrescriptionCategory() {
		return prescriptionCategory;
	}

	public String getOutStoreSku() {
		return outStoreSku;
	}

	/**
	 * Another Integer code; nothing here relates it to prescriptionCategory, so any combination of
	 * the two can be stored.
	 */
	public Integer getMedicineType() {
		return medicineType;
	}

	/**
	 * Returns a String, while most other ids here are Long; match it against other ids with
	 * equals, not ==, since == compares references.
	 */
	public String getSkuId() {
		return skuId;
	}

	public Integer getServiceType() {
		return serviceType;
	}

	public Long getThirdStoreMpId() {
		return thirdStoreMpId;
	}

	/**
	 * BigDecimal held independently of productPriceSale and productPriceFinal; no rule here picks
	 * the lower of them or requires this one to be set.
	 */
	public BigDecimal getPromotionPrice() {
		return promotionPrice;
	}

	/**
	 * Integer code that may be null; freeShipping is a separate flag with no dependency on this
	 * one in this class.
	 */
	public Integer getIsDistributed() {
		return isDistributed;
	}

	public Integer getFreeShipping() {
		return freeShipping;
	}

	/**
	 * A category id separate from categoryId; the class keeps no mapping between the two, so each
	 * must be set on its own.
	 */
	public Long getFrontCategoryId() {
		return frontCategoryId;
	}

	public String getFrontCategoryName() {
		return frontCategoryName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	/**
	 * Another Long id beside orgId; nothing relates it to orgId or requires both to be set at
	 * once.
	 */
	public Long getOrgHeadId() {
		return orgHeadId;
	}

	/**
	 * Integer flag returned as set; the dismount quantities and prices are stored whether this
	 * flag is 0, 1 or null.
	 */
	public Integer getDismountFlag() {
		return dismountFlag;
	}

	public BigDecimal getSystemDismountNum() {
		return systemDismountNum;
	}

	public BigDecimal getManualDismountNum() {
		return manualDismountNum;
	}

	/**
	 * Not derived from systemDismountNum and manualDismountNum: setting those to 2 and 3 leaves
	 * this value as it was, not 5.
	 */
	public BigDecimal getDismountNum() {
		return dismountNum;
	}

	public BigDecimal getDismountItemPrice() {
		return dismountItemPrice;
	}

	/**
	 * Stored independently of getDismountItemPrice; no arithmetic ties either price to dismountNum
	 * or to the item amounts.
	 */
	public BigDecimal getDismountPrice() {
		return dismountPrice;
	}

	/**
	 * Returns the single String as stored; no splitting, trimming or duplicate removal happens
	 * here, so repeated entries stay in the text.
	 */
	public String getGiftCoupons() {
		return giftCoupons;
	}

	public String getOutSkuCode() {
		return outSkuCode;
	}

	public String getOutSpuCode() {
		return outSpuCode;
	}

	/**
	 * Another external code kept as a String; like every other field it takes part in equals and
	 * hashCode, so it also decides whether two items count as the same.
	 */
	public String getOutMpCusSkuId() {
		return outMpCusSkuId;
	}

	/**
	 * Writes the private id declared here; equals and hashCode read it, so changing the id of an
	 * instance that is already a HashSet element or HashMap key leaves it under its old hash.
	 * Remove it from such a collection before the change and add it back afterwards.
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Accepts null or any String without trimming or checking, and keeps the given reference
	 * directly.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * Accepts null, which makes getUserId return null again and makes hashCode count 43 for this
	 * field. No setter synchronizes, so threads that share one instance while setting need their
	 * own locking.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public void setSoItemSnapshotId(Long soItemSnapshotId) {
		this.soItemSnapshotId = soItemSnapshotId;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public void setStoreMpId(Long storeMpId) {
		this.storeMpId = storeMpId;
	}

	/**
	 * Stores any Integer, including codes outside any expected range; the value is checked neither
	 * against a list of states nor against the previous status, so it can move in any direction.
	 */
	public void setItemStatus(Integer itemStatus) {
		this.itemStatus = itemStatus;
	}

	public void setWarehouseType(Integer warehouseType) {
		this.warehouseType = warehouseType;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setSettleMethod(String settleMethod) {
		this.settleMethod = settleMethod;
	}

	/**
	 * The value is kept with its scale unchanged; two items only compare equal on this field when
	 * both amounts have the same scale, e.g. setScale(2) turns 10.5 into 10.50 before storing.
	 */
	public void setProductItemAmount(BigDecimal productItemAmount) {
		this.productItemAmount = productItemAmount;
	}

	public void setProductPriceFinal(BigDecimal productPriceFinal) {
		this.productPriceFinal = productPriceFinal;
	}

	/**
	 * No sign or zero check: 0, negative values and fractions are all stored as given, and no
	 * amount is recalculated from the new quantity.
	 */
	public void setProductItemNum(BigDecimal productItemNum) {
		this.productItemNum = productItemNum;
	}

	public void setProductCname(String productCname) {
		this.productCname = productCname;
	}

	public void setProductPicPath(String productPicPath) {
		this.productPicPath = productPicPath;
	}

	public void setProductSaleType(Integer productSaleType) {
		this.productSaleType = productSaleType;
	}

	public void setProductPriceOriginal(BigDecimal productPriceOriginal) {
		this.productPriceOriginal = productPriceOriginal;
	}

	public void setProductPriceMarket(BigDecimal productPriceMarket) {
		this.productPriceMarket = productPriceMarket;
	}

	public void setProductPriceSale(BigDecimal productPriceSale) {
		this.productPriceSale = productPriceSale;
	}

	public void setProductPricePoint(Integer productPricePoint) {
		this.productPricePoint = productPricePoint;
	}

	public void setProductTaxAmount(BigDecimal productTaxAmount) {
		this.productTaxAmount = productTaxAmount;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setBuyType(Integer buyType) {
		this.buyType = buyType;
	}

	/**
	 * Only records the number; calling it reserves or releases no stock and leaves unDoNum and
	 * productItemNum unchanged.
	 */
	public void setFrozenVirtalStockNum(BigDecimal frozenVirtalStockNum) {
		this.frozenVirtalStockNum = frozenVirtalStockNum;
	}

	public void setProductGrossWeight(BigDecimal productGrossWeight) {
		this.productGrossWeight = productGrossWeight;
	}

	/**
	 * Stores the Integer as given, including null or any value outside the flag's usual pair; no
	 * default is applied when null is passed.
	 */
	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	public void setProductItemBeforeAmount(BigDecimal productItemBeforeAmount) {
		this.productItemBeforeAmount = productItemBeforeAmount;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
		this.thirdMerchantProductCode = thirdMerchantProductCode;
	}

	public void setThirdNewCode(String thirdNewCode) {
		this.thirdNewCode = thirdNewCode;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setSaleUnit(String saleUnit) {
		this.saleUnit = saleUnit;
	}

	public void setPlaceOfOrigin(String placeOfOrigin) {
		this.placeOfOrigin = placeOfOrigin;
	}

	/**
	 * Stores the text as given; no parsing happens here, so malformed content is accepted by this
	 * setter without error.
	 */
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public void setProductPriceBeforeFinal(BigDecimal productPriceBeforeFinal) {
		this.productPriceBeforeFinal = productPriceBeforeFinal;
	}

	public void setCommentStatus(Integer commentStatus) {
		this.commentStatus = commentStatus;
	}

	public void setSeriesParentId(Long seriesParentId) {
		this.seriesParentId = seriesParentId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setWholeCategoryId(String wholeCategoryId) {
		this.wholeCategoryId = wholeCategoryId;
	}

	public void setWholeCategoryName(String wholeCategoryName) {
		this.wholeCategoryName = wholeCategoryName;
	}

	public void setRelationMpId(Long relationMpId) {
		this.relationMpId = relationMpId;
	}

	public void setSoItemRelationId(Long soItemRelationId) {
		this.soItemRelationId = soItemRelationId;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public void setArtNo(String artNo) {
		this.artNo = artNo;
	}

	public void setUnDoNum(BigDecimal unDoNum) {
		this.unDoNum = unDoNum;
	}

	public void setUnDeliveryNum(BigDecimal unDeliveryNum) {
		this.unDeliveryNum = unDeliveryNum;
	}

	public void setLineNum(Integer lineNum) {
		this.lineNum = lineNum;
	}

	/**
	 * Overwrites the number directly; it does not compare the new value with the old one, so a
	 * lower number replaces a higher one just the same.
	 */
	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	public void setVirtalWarehouseId(Long virtalWarehouseId) {
		this.virtalWarehouseId = virtalWarehouseId;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public void setSetmealCode(String setmealCode) {
		this.setmealCode = setmealCode;
	}

	public void setSetmealName(String setmealName) {
		this.setmealName = setmealName;
	}

	public void setSetmealNum(Integer setmealNum) {
		this.setmealNum = setmealNum;
	}

	public void setSupportInvoice(Integer supportInvoice) {
		this.supportInvoice = supportInvoice;
	}

	/**
	 * Does not recompute productTaxAmount; after the rate changes, the tax amount keeps its old
	 * value until it is set separately.
	 */
	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public void setTaxGroupCode(String taxGroupCode) {
		this.taxGroupCode = taxGroupCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setGiftCardCode(String giftCardCode) {
		this.giftCardCode = giftCardCode;
	}

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public void setIsInnerSupplier(Integer isInnerSupplier) {
		this.isInnerSupplier = isInnerSupplier;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setLiveId(Long liveId) {
		this.liveId = liveId;
	}

	public void setCanReturnTime(Integer canReturnTime) {
		this.canReturnTime = canReturnTime;
	}

	public void setOverIsCanReturn(Integer overIsCanReturn) {
		this.overIsCanReturn = overIsCanReturn;
	}

	public void setMedicalStandard(String medicalStandard) {
		this.medicalStandard = medicalStandard;
	}

	public void setServiceShopId(Long serviceShopId) {
		this.serviceShopId = serviceShopId;
	}

	public void setServiceShopName(String serviceShopName) {
		this.serviceShopName = serviceShopName;
	}

	public void setShopExtInfo(String shopExtInfo) {
		this.shopExtInfo = shopExtInfo;
	}

	public void setMedicalGeneralName(String medicalGeneralName) {
		this.medicalGeneralName = medicalGeneralName;
	}

	public void setCustDrugCode(String custDrugCode) {
		this.custDrugCode = custDrugCode;
	}

	public void setPrescriptionCategory(Integer prescriptionCategory) {
		this.prescriptionCategory = prescriptionCategory;
	}

	public void setOutStoreSku(String outStoreSku) {
		this.outStoreSku = outStoreSku;
	}

	public void setMedicineType(Integer medicineType) {
		this.medicineType = medicineType;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	public void setThirdStoreMpId(Long thirdStoreMpId) {
		this.thirdStoreMpId = thirdStoreMpId;
	}

	public void setPromotionPrice(BigDecimal promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	public void setIsDistributed(Integer isDistributed) {
		this.isDistributed = isDistributed;
	}

	public void setFreeShipping(Integer freeShipping) {
		this.freeShipping = freeShipping;
	}

	public void setFrontCategoryId(Long frontCategoryId) {
		this.frontCategoryId = frontCategoryId;
	}

	public void setFrontCategoryName(String frontCategoryName) {
		this.frontCategoryName = frontCategoryName;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setOrgHeadId(Long orgHeadId) {
		this.orgHeadId = orgHeadId;
	}

	/**
	 * Setting the flag leaves the dismount quantities and prices untouched; clearing it to 0 does
	 * not zero them.
	 */
	public void setDismountFlag(Integer dismountFlag) {
		this.dismountFlag = dismountFlag;
	}

	public void setSystemDismountNum(BigDecimal systemDismountNum) {
		this.systemDismountNum = systemDismountNum;
	}

	public void setManualDismountNum(BigDecimal manualDismountNum) {
		this.manualDismountNum = manualDismountNum;
	}

	public void setDismountNum(BigDecimal dismountNum) {
		this.dismountNum = dismountNum;
	}

	public void setDismountItemPrice(BigDecimal dismountItemPrice) {
		this.dismountItemPrice = dismountItemPrice;
	}

	public void setDismountPrice(BigDecimal dismountPrice) {
		this.dismountPrice = dismountPrice;
	}

	/**
	 * Takes one String; no splitting or checking of entries happens here, so the whole text is
	 * stored and later compared as a single value.
	 */
	public void setGiftCoupons(String giftCoupons) {
		this.giftCoupons = giftCoupons;
	}

	public void setOutSkuCode(String outSkuCode) {
		this.outSkuCode = outSkuCode;
	}

	public void setOutSpuCode(String outSpuCode) {
		this.outSpuCode = outSpuCode;
	}

	/**
	 * Like every other setter, this writes the field directly with no checks and no effect on
	 * other fields, so a caller or bean mapper can fill fields in any order without one setter
	 * depending on another.
	 */
	public void setOutMpCusSkuId(String outMpCusSkuId) {
		this.outMpCusSkuId = outMpCusSkuId;
	}

	/**
	 * Returns true only when o is a SoItemVO that accepts this object through canEqual and every
	 * field declared in this class matches, checked one by one and stopping at the first
	 * difference. Fields are read through the getters, boxed Long and Integer values first, then
	 * String and BigDecimal values. ProjectExt's own equals is not called, so only values
	 * reachable through the getters compared below take part.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity check first: the same reference is equal to itself without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here; it also accepts
		// subclasses, which the canEqual call below then narrows.
		if (!(o instanceof SoItemVO)) return false;
		// This cast cannot fail because the instanceof check above has already passed.
		SoItemVO other = (SoItemVO) o;
		// Asks the other object whether it accepts this one: a subclass that overrides canEqual to
		// require its own type returns false here, so a plain SoItemVO and that subclass compare
		// unequal from both sides and equals stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Reads through the getter rather than the field, so a subclass override of getId is used
		// on both sides of the comparison.
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Null-safe pattern repeated for every field: two nulls match, a null and a non-null do
		// not, and two non-nulls use their own equals. Example: both ids null goes on to the next
		// check; this id 7 and the other null returns false at once.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$userId = this.getUserId();
		Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		Object this$merchantId = this.getMerchantId();
		Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
			return false;
		Object this$soItemSnapshotId = this.getSoItemSnapshotId();
		Object other$soItemSnapshotId = other.getSoItemSnapshotId();
		if (this$soItemSnapshotId == null ? other$soItemSnapshotId != null : !this$soItemSnapshotId.equals(other$soItemSnapshotId))
			return false;
		Object this$productId = this.getProductId();
		Object other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
		Object this$mpId = this.getMpId();
		Object other$mpId = other.getMpId();
		if (this$mpId == null ? other$mpId != null : !this$mpId.equals(other$mpId)) return false;
		Object this$storeMpId = this.getStoreMpId();
		Object other$storeMpId = other.getStoreMpId();
		if (this$storeMpId == null ? other$storeMpId != null : !this$storeMpId.equals(other$storeMpId)) return false;
		Object this$itemStatus = this.getItemStatus();
		Object other$itemStatus = other.getItemStatus();
		if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
			return false;
		Object this$warehouseType = this.getWarehouseType();
		Object other$warehouseType = other.getWarehouseType();
		if (this$warehouseType == null ? other$warehouseType != null : !this$warehouseType.equals(other$warehouseType))
			return false;
		Object this$storeId = this.getStoreId();
		Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		Object this$productSaleType = this.getProductSaleType();
		Object other$productSaleType = other.getProductSaleType();
		if (this$productSaleType == null ? other$productSaleType != null : !this$productSaleType.equals(other$productSaleType))
			return false;
		Object this$productPricePoint = this.getProductPricePoint();
		Object other$productPricePoint = other.getProductPricePoint();
		if (this$productPricePoint == null ? other$productPricePoint != null : !this$productPricePoint.equals(other$productPricePoint))
			return false;
		Object this$buyType = this.getBuyType();
		Object other$buyType = other.getBuyType();
		if (this$buyType == null ? other$buyType != null : !this$buyType.equals(other$buyType)) return false;
		Object this$isAvailable = this.getIsAvailable();
		Object other$isAvailable = other.getIsAvailable();
		if (this$isAvailable == null ? other$isAvailable != null : !this$isAvailable.equals(other$isAvailable))
			return false;
		Object this$commentStatus = this.getCommentStatus();
		Object other$commentStatus = other.getCommentStatus();
		if (this$commentStatus == null ? other$commentStatus != null : !this$commentStatus.equals(other$commentStatus))
			return false;
		Object this$seriesParentId = this.getSeriesParentId();
		Object other$seriesParentId = other.getSeriesParentId();
		if (this$seriesParentId == null ? other$seriesParentId != null : !this$seriesParentId.equals(other$seriesParentId))
			return false;
		Object this$brandId = this.getBrandId();
		Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		Object this$categoryId = this.getCategoryId();
		Object other$categoryId = other.getCategoryId();
		if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
			return false;
		Object this$relationMpId = this.getRelationMpId();
		Object other$relationMpId = other.getRelationMpId();
		if (this$relationMpId == null ? other$relationMpId != null : !this$relationMpId.equals(other$relationMpId))
			return false;
		Object this$soItemRelationId = this.getSoItemRelationId();
		Object other$soItemRelationId = other.getSoItemRelationId();
		if (this$soItemRelationId == null ? other$soItemRelationId != null : !this$soItemRelationId.equals(other$soItemRelationId))
			return false;
		Object this$type = this.getType();
		Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Object this$lineNum = this.getLineNum();
		Object other$lineNum = other.getLineNum();
		if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
		Object this$versionNo = this.getVersionNo();
		Object other$versionNo = other.getVersionNo();
		if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
		Object this$virtalWarehouseId = this.getVirtalWarehouseId();
		Object other$virtalWarehouseId = other.getVirtalWarehouseId();
		if (this$virtalWarehouseId == null ? other$virtalWarehouseId != null : !this$virtalWarehouseId.equals(other$virtalWarehouseId))
			return false;
		Object this$setmealNum = this.getSetmealNum();
		Object other$setmealNum = other.getSetmealNum();
		if (this$setmealNum == null ? other$setmealNum != null : !this$setmealNum.equals(other$setmealNum))
			return false;
		Object this$supportInvoice = this.getSupportInvoice();
		Object other$supportInvoice = other.getSupportInvoice();
		if (this$supportInvoice == null ? other$supportInvoice != null : !this$supportInvoice.equals(other$supportInvoice))
			return false;
		Object this$isInnerSupplier = this.getIsInnerSupplier();
		Object other$isInnerSupplier = other.getIsInnerSupplier();
		if (this$isInnerSupplier == null ? other$isInnerSupplier != null : !this$isInnerSupplier.equals(other$isInnerSupplier))
			return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$liveId = this.getLiveId();
		Object other$liveId = other.getLiveId();
		if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
		Object this$canReturnTime = this.getCanReturnTime();
		Object other$canReturnTime = other.getCanReturnTime();
		if (this$canReturnTime == null ? other$canReturnTime != null : !this$canReturnTime.equals(other$canReturnTime))
			return false;
		Object this$overIsCanReturn = this.getOverIsCanReturn();
		Object other$overIsCanReturn = other.getOverIsCanReturn();
		if (this$overIsCanReturn == null ? other$overIsCanReturn != null : !this$overIsCanReturn.equals(other$overIsCanReturn))
			return false;
		Object this$serviceShopId = this.getServiceShopId();
		Object other$serviceShopId = other.getServiceShopId();
		if (this$serviceShopId == null ? other$serviceShopId != null : !this$serviceShopId.equals(other$serviceShopId))
			return false;
		Object this$prescriptionCategory = this.getPrescriptionCategory();
		Object other$prescriptionCategory = other.getPrescriptionCategory();
		if (this$prescriptionCategory == null ? other$prescriptionCategory != null : !this$prescriptionCategory.equals(other$prescriptionCategory))
			return false;
		Object this$medicineType = this.getMedicineType();
		Object other$medicineType = other.getMedicineType();
		if (this$medicineType == null ? other$medicineType != null : !this$medicineType.equals(other$medicineType))
			return false;
		Object this$serviceType = this.getServiceType();
		Object other$serviceType = other.getServiceType();
		if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
			return false;
		Object this$thirdStoreMpId = this.getThirdStoreMpId();
		Object other$thirdStoreMpId = other.getThirdStoreMpId();
		if (this$thirdStoreMpId == null ? other$thirdStoreMpId != null : !this$thirdStoreMpId.equals(other$thirdStoreMpId))
			return false;
		Object this$isDistributed = this.getIsDistributed();
		Object other$isDistributed = other.getIsDistributed();
		if (this$isDistributed == null ? other$isDistributed != null : !this$isDistributed.equals(other$isDistributed))
			return false;
		Object this$freeShipping = this.getFreeShipping();
		Object other$freeShipping = other.getFreeShipping();
		if (this$freeShipping == null ? other$freeShipping != null : !this$freeShipping.equals(other$freeShipping))
			return false;
		Object this$frontCategoryId = this.getFrontCategoryId();
		Object other$frontCategoryId = other.getFrontCategoryId();
		if (this$frontCategoryId == null ? other$frontCategoryId != null : !this$frontCategoryId.equals(other$frontCategoryId))
			return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$orgHeadId = this.getOrgHeadId();
		Object other$orgHeadId = other.getOrgHeadId();
		if (this$orgHeadId == null ? other$orgHeadId != null : !this$orgHeadId.equals(other$orgHeadId))
			return false;
		Object this$dismountFlag = this.getDismountFlag();
		Object other$dismountFlag = other.getDismountFlag();
		if (this$dismountFlag == null ? other$dismountFlag != null : !this$dismountFlag.equals(other$dismountFlag))
			return false;
		Object this$orderCode = this.getOrderCode();
		Object other$orderCode = other.getOrderCode();
		// From here the checks cover String and BigDecimal fields; String equality is exact and
		// case-sensitive.
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		Object this$standard = this.getStandard();
		Object other$standard = other.getStandard();
		if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) return false;
		Object this$settleMethod = this.getSettleMethod();
		Object other$settleMethod = other.getSettleMethod();
		if (this$settleMethod == null ? other$settleMethod != null : !this$settleMethod.equals(other$settleMethod))
			return false;
		Object this$productItemAmount = this.getProductItemAmount();
		Object other$productItemAmount = other.getProductItemAmount();
		// First BigDecimal comparison: BigDecimal.equals needs equal value and equal scale, so 5.0
		// against 5.00 fails here and the method returns false even though compareTo would report
		// the two as equal.
		if (this$productItemAmount == null ? other$productItemAmount != null : !this$productItemAmount.equals(other$productItemAmount))
			return false;
		Object this$productPriceFinal = this.getProductPriceFinal();
		Object other$productPriceFinal = other.getProductPriceFinal();
		if (this$productPriceFinal == null ? other$productPriceFinal != null : !this$productPriceFinal.equals(other$productPriceFinal))
			return false;
		Object this$productItemNum = this.getProductItemNum();
		Object other$productItemNum = other.getProductItemNum();
		// Quantities compare with scale too: 1 and 1.0 are unequal here, so counts built by
		// different arithmetic can break equality.
		if (this$productItemNum == null ? other$productItemNum != null : !this$productItemNum.equals(other$productItemNum))
			return false;
		Object this$productCname = this.getProductCname();
		Object other$productCname = other.getProductCname();
		if (this$productCname == null ? other$productCname != null : !this$productCname.equals(other$productCname))
			return false;
		Object this$productPicPath = this.getProductPicPath();
		Object other$productPicPath = other.getProductPicPath();
		if (this$productPicPath == null ? other$productPicPath != null : !this$productPicPath.equals(other$productPicPath))
			return false;
		Object this$productPriceOriginal = this.getProductPriceOriginal();
		Object other$productPriceOriginal = other.getProductPriceOriginal();
		if (this$productPriceOriginal == null ? other$productPriceOriginal != null : !this$productPriceOriginal.equals(other$productPriceOriginal))
			return false;
		Object this$productPriceMarket = this.getProductPriceMarket();
		Object other$productPriceMarket = other.getProductPriceMarket();
		if (this$productPriceMarket == null ? other$productPriceMarket != null : !this$productPriceMarket.equals(other$productPriceMarket))
			return false;
		Object this$productPriceSale = this.getProductPriceSale();
		Object other$productPriceSale = other.getProductPriceSale();
		if (this$productPriceSale == null ? other$productPriceSale != null : !this$productPriceSale.equals(other$productPriceSale))
			return false;
		Object this$productTaxAmount = this.getProductTaxAmount();
		Object other$productTaxAmount = other.getProductTaxAmount();
		if (this$productTaxAmount == null ? other$productTaxAmount != null : !this$productTaxAmount.equals(other$productTaxAmount))
			return false;
		Object this$purchasePrice = this.getPurchasePrice();
		Object other$purchasePrice = other.getPurchasePrice();
		if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
			return false;
		Object this$frozenVirtalStockNum = this.getFrozenVirtalStockNum();
		Object other$frozenVirtalStockNum = other.getFrozenVirtalStockNum();
		if (this$frozenVirtalStockNum == null ? other$frozenVirtalStockNum != null : !this$frozenVirtalStockNum.equals(other$frozenVirtalStockNum))
			return false;
		Object this$productGrossWeight = this.getProductGrossWeight();
		Object other$productGrossWeight = other.getProductGrossWeight();
		if (this$productGrossWeight == null ? other$productGrossWeight != null : !this$productGrossWeight.equals(other$productGrossWeight))
			return false;
		Object this$parentOrderCode = this.getParentOrderCode();
		Object other$parentOrderCode = other.getParentOrderCode();
		if (this$parentOrderCode == null ? other$parentOrderCode != null : !this$parentOrderCode.equals(other$parentOrderCode))
			return false;
		Object this$productItemBeforeAmount = this.getProductItemBeforeAmount();
		Object other$productItemBeforeAmount = other.getProductItemBeforeAmount();
		if (this$productItemBeforeAmount == null ? other$productItemBeforeAmount != null : !this$productItemBeforeAmount.equals(other$productItemBeforeAmount))
			return false;
		Object this$code = this.getCode();
		Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
		Object this$thirdMerchantProductCode = this.getThirdMerchantProductCode();
		Object other$thirdMerchantProductCode = other.getThirdMerchantProductCode();
		if (this$thirdMerchantProductCode == null ? other$thirdMerchantProductCode != null : !this$thirdMerchantProductCode.equals(other$thirdMerchantProductCode))
			return false;
		Object this$thirdNewCode = this.getThirdNewCode();
		Object other$thirdNewCode = other.getThirdNewCode();
		if (this$thirdNewCode == null ? other$thirdNewCode != null : !this$thirdNewCode.equals(other$thirdNewCode))
			return false;
		Object this$unit = this.getUnit();
		Object other$unit = other.getUnit();
		if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
		Object this$saleUnit = this.getSaleUnit();
		Object other$saleUnit = other.getSaleUnit();
		if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
		Object this$placeOfOrigin = this.getPlaceOfOrigin();
		Object other$placeOfOrigin = other.getPlaceOfOrigin();
		if (this$placeOfOrigin == null ? other$placeOfOrigin != null : !this$placeOfOrigin.equals(other$placeOfOrigin))
			return false;
		Object this$extInfo = this.getExtInfo();
		Object other$extInfo = other.getExtInfo();
		// Compared as whole strings, so two texts with the same content but different spacing or
		// ordering inside are unequal.
		if (this$extInfo == null ? other$extInfo != null : !this$extInfo.equals(other$extInfo)) return false;
		Object this$material = this.getMaterial();
		Object other$material = other.getMaterial();
		if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
		Object this$productPriceBeforeFinal = this.getProductPriceBeforeFinal();
		Object other$productPriceBeforeFinal = other.getProductPriceBeforeFinal();
		if (this$productPriceBeforeFinal == null ? other$productPriceBeforeFinal != null : !this$productPriceBeforeFinal.equals(other$productPriceBeforeFinal))
			return false;
		Object this$brandName = this.getBrandName();
		Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		Object this$categoryName = this.getCategoryName();
		Object other$categoryName = other.getCategoryName();
		if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
			return false;
		Object this$wholeCategoryId = this.getWholeCategoryId();
		Object other$wholeCategoryId = other.getWholeCategoryId();
		if (this$wholeCategoryId == null ? other$wholeCategoryId != null : !this$wholeCategoryId.equals(other$wholeCategoryId))
			return false;
		Object this$wholeCategoryName = this.getWholeCategoryName();
		Object other$wholeCategoryName = other.getWholeCategoryName();
		if (this$wholeCategoryName == null ? other$wholeCategoryName != null : !this$wholeCategoryName.equals(other$wholeCategoryName))
			return false;
		Object this$barCode = this.getBarCode();
		Object other$barCode = other.getBarCode();
		if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
		Object this$artNo = this.getArtNo();
		Object other$artNo = other.getArtNo();
		if (this$artNo == null ? other$artNo != null : !this$artNo.equals(other$artNo)) return false;
		Object this$unDoNum = this.getUnDoNum();
		Object other$unDoNum = other.getUnDoNum();
		if (this$unDoNum == null ? other$unDoNum != null : !this$unDoNum.equals(other$unDoNum)) return false;
		Object this$unDeliveryNum = this.getUnDeliveryNum();
		Object other$unDeliveryNum = other.getUnDeliveryNum();
		if (this$unDeliveryNum == null ? other$unDeliveryNum != null : !this$unDeliveryNum.equals(other$unDeliveryNum))
			return false;
		Object this$contractCode = this.getContractCode();
		Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		Object this$setmealCode = this.getSetmealCode();
		Object other$setmealCode = other.getSetmealCode();
		if (this$setmealCode == null ? other$setmealCode != null : !this$setmealCode.equals(other$setmealCode))
			return false;
		Object this$setmealName = this.getSetmealName();
		Object other$setmealName = other.getSetmealName();
		if (this$setmealName == null ? other$setmealName != null : !this$setmealName.equals(other$setmealName))
			return false;
		Object this$taxRate = this.getTaxRate();
		Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		Object this$taxGroupCode = this.getTaxGroupCode();
		Object other$taxGroupCode = other.getTaxGroupCode();
		if (this$taxGroupCode == null ? other$taxGroupCode != null : !this$taxGroupCode.equals(other$taxGroupCode))
			return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		// The free-text remark counts like the ids, so editing a note makes an item unequal to an
		// earlier copy of itself.
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$giftCardCode = this.getGiftCardCode();
		Object other$giftCardCode = other.getGiftCardCode();
		if (this$giftCardCode == null ? other$giftCardCode != null : !this$giftCardCode.equals(other$giftCardCode))
			return false;
		Object this$outOrderCode = this.getOutOrderCode();
		Object other$outOrderCode = other.getOutOrderCode();
		if (this$outOrderCode == null ? other$outOrderCode != null : !this$outOrderCode.equals(other$outOrderCode))
			return false;
		Object this$supplierName = this.getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		Object this$medicalStandard = this.getMedicalStandard();
		Object other$medicalStandard = other.getMedicalStandard();
		if (this$medicalStandard == null ? other$medicalStandard != null : !this$medicalStandard.equals(other$medicalStandard))
			return false;
		Object this$serviceShopName = this.getServiceShopName();
		Object other$serviceShopName = other.getServiceShopName();
		if (this$serviceShopName == null ? other$serviceShopName != null : !this$serviceShopName.equals(other$serviceShopName))
			return false;
		Object this$shopExtInfo = this.getShopExtInfo();
		Object other$shopExtInfo = other.getShopExtInfo();
		if (this$shopExtInfo == null ? other$shopExtInfo != null : !this$shopExtInfo.equals(other$shopExtInfo))
			return false;
		Object this$medicalGeneralName = this.getMedicalGeneralName();
		Object other$medicalGeneralName = other.getMedicalGeneralName();
		if (this$medicalGeneralName == null ? other$medicalGeneralName != null : !this$medicalGeneralName.equals(other$medicalGeneralName))
			return false;
		Object this$custDrugCode = this.getCustDrugCode();
		Object other$custDrugCode = other.getCustDrugCode();
		if (this$custDrugCode == null ? other$custDrugCode != null : !this$custDrugCode.equals(other$custDrugCode))
			return false;
		Object this$outStoreSku = this.getOutStoreSku();
		Object other$outStoreSku = other.getOutStoreSku();
		if (this$outStoreSku == null ? other$outStoreSku != null : !this$outStoreSku.equals(other$outStoreSku))
			return false;
		Object this$skuId = this.getSkuId();
		Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		Object this$promotionPrice = this.getPromotionPrice();
		Object other$promotionPrice = other.getPromotionPrice();
		if (this$promotionPrice == null ? other$promotionPrice != null : !this$promotionPrice.equals(other$promotionPrice))
			return false;
		Object this$frontCategoryName = this.getFrontCategoryName();
		Object other$frontCategoryName = other.getFrontCategoryName();
		if (this$frontCategoryName == null ? other$frontCategoryName != null : !this$frontCategoryName.equals(other$frontCategoryName))
			return false;
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		Object this$systemDismountNum = this.getSystemDismountNum();
		Object other$systemDismountNum = other.getSystemDismountNum();
		if (this$systemDismountNum == null ? other$systemDismountNum != null : !this$systemDismountNum.equals(other$systemDismountNum))
			return false;
		Object this$manualDismountNum = this.getManualDismountNum();
		Object other$manualDismountNum = other.getManualDismountNum();
		if (this$manualDismountNum == null ? other$manualDismountNum != null : !this$manualDismountNum.equals(other$manualDismountNum))
			return false;
		Object this$dismountNum = this.getDismountNum();
		Object other$dismountNum = other.getDismountNum();
		if (this$dismountNum == null ? other$dismountNum != null : !this$dismountNum.equals(other$dismountNum))
			return false;
		Object this$dismountItemPrice = this.getDismountItemPrice();
		Object other$dismountItemPrice = other.getDismountItemPrice();
		if (this$dismountItemPrice == null ? other$dismountItemPrice != null : !this$dismountItemPrice.equals(other$dismountItemPrice))
			return false;
		Object this$dismountPrice = this.getDismountPrice();
		Object other$dismountPrice = other.getDismountPrice();
		if (this$dismountPrice == null ? other$dismountPrice != null : !this$dismountPrice.equals(other$dismountPrice))
			return false;
		Object this$giftCoupons = this.getGiftCoupons();
		Object other$giftCoupons = other.getGiftCoupons();
		if (this$giftCoupons == null ? other$giftCoupons != null : !this$giftCoupons.equals(other$giftCoupons))
			return false;
		Object this$outSkuCode = this.getOutSkuCode();
		Object other$outSkuCode = other.getOutSkuCode();
		if (this$outSkuCode == null ? other$outSkuCode != null : !this$outSkuCode.equals(other$outSkuCode))
			return false;
		Object this$outSpuCode = this.getOutSpuCode();
		Object other$outSpuCode = other.getOutSpuCode();
		if (this$outSpuCode == null ? other$outSpuCode != null : !this$outSpuCode.equals(other$outSpuCode))
			return false;
		Object this$outMpCusSkuId = this.getOutMpCusSkuId();
		Object other$outMpCusSkuId = other.getOutMpCusSkuId();
		if (this$outMpCusSkuId == null ? other$outMpCusSkuId != null : !this$outMpCusSkuId.equals(other$outMpCusSkuId))
			return false;
		// Reached only when every field has matched; any difference has already returned false
		// above.
		return true;
	}

	/**
	 * Overrides the ProjectExt hook used by the equals above: it reports whether the given object
	 * may be equal to a SoItemVO and returns false for null and for objects of other types. A
	 * subclass that adds fields can override it to reject plain SoItemVO instances, which keeps
	 * equals symmetric.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof SoItemVO;
	}

	/**
	 * Combines the same values that equals compares, in the same order, so two instances that
	 * equals reports as equal always get the same hash. Starting from 1, each step multiplies the
	 * running result by 59 and adds the field's hash, or 43 when the field is null; int arithmetic
	 * wraps on overflow without error.
	 */
	@Override
	public int hashCode() {
		// The multiplier applied before each field is added; every hash depends on it and on the
		// order of the steps below, which mirrors the order of the checks in equals.
		final int PRIME = 59;
		// Example: with id 5 and userId unset, result becomes 1*59+5=64 after the id, since a Long
		// of 5 hashes to 5, then 64*59+43=3819 after userId.
		int result = 1;
		Object $id = this.getId();
		// A null contributes the constant 43, so even an instance with every field null gets a
		// fixed, repeatable hash.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $merchantId = this.getMerchantId();
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		Object $soItemSnapshotId = this.getSoItemSnapshotId();
		result = result * PRIME + ($soItemSnapshotId == null ? 43 : $soItemSnapshotId.hashCode());
		Object $productId = this.getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		Object $mpId = this.getMpId();
		result = result * PRIME + ($mpId == null ? 43 : $mpId.hashCode());
		Object $storeMpId = this.getStoreMpId();
		result = result * PRIME + ($storeMpId == null ? 43 : $storeMpId.hashCode());
		Object $itemStatus = this.getItemStatus();
		result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
		Object $warehouseType = this.getWarehouseType();
		result = result * PRIME + ($warehouseType == null ? 43 : $warehouseType.hashCode());
		Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		Object $productSaleType = this.getProductSaleType();
		result = result * PRIME + ($productSaleType == null ? 43 : $productSaleType.hashCode());
		Object $productPricePoint = this.getProductPricePoint();
		result = result * PRIME + ($productPricePoint == null ? 43 : $productPricePoint.hashCode());
		Object $buyType = this.getBuyType();
		result = result * PRIME + ($buyType == null ? 43 : $buyType.hashCode());
		Object $isAvailable = this.getIsAvailable();
		result = result * PRIME + ($isAvailable == null ? 43 : $isAvailable.hashCode());
		Object $commentStatus = this.getCommentStatus();
		result = result * PRIME + ($commentStatus == null ? 43 : $commentStatus.hashCode());
		Object $seriesParentId = this.getSeriesParentId();
		result = result * PRIME + ($seriesParentId == null ? 43 : $seriesParentId.hashCode());
		Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		Object $categoryId = this.getCategoryId();
		result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
		Object $relationMpId = this.getRelationMpId();
		result = result * PRIME + ($relationMpId == null ? 43 : $relationMpId.hashCode());
		Object $soItemRelationId = this.getSoItemRelationId();
		result = result * PRIME + ($soItemRelationId == null ? 43 : $soItemRelationId.hashCode());
		Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $lineNum = this.getLineNum();
		result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
		Object $versionNo = this.getVersionNo();
		result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
		Object $virtalWarehouseId = this.getVirtalWarehouseId();
		result = result * PRIME + ($virtalWarehouseId == null ? 43 : $virtalWarehouseId.hashCode());
		Object $setmealNum = this.getSetmealNum();
		result = result * PRIME + ($setmealNum == null ? 43 : $setmealNum.hashCode());
		Object $supportInvoice = this.getSupportInvoice();
		result = result * PRIME + ($supportInvoice == null ? 43 : $supportInvoice.hashCode());
		Object $isInnerSupplier = this.getIsInnerSupplier();
		result = result * PRIME + ($isInnerSupplier == null ? 43 : $isInnerSupplier.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $liveId = this.getLiveId();
		result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
		Object $canReturnTime = this.getCanReturnTime();
		result = result * PRIME + ($canReturnTime == null ? 43 : $canReturnTime.hashCode());
		Object $overIsCanReturn = this.getOverIsCanReturn();
		result = result * PRIME + ($overIsCanReturn == null ? 43 : $overIsCanReturn.hashCode());
		Object $serviceShopId = this.getServiceShopId();
		result = result * PRIME + ($serviceShopId == null ? 43 : $serviceShopId.hashCode());
		Object $prescriptionCategory = this.getPrescriptionCategory();
		result = result * PRIME + ($prescriptionCategory == null ? 43 : $prescriptionCategory.hashCode());
		Object $medicineType = this.getMedicineType();
		result = result * PRIME + ($medicineType == null ? 43 : $medicineType.hashCode());
		Object $serviceType = this.getServiceType();
		result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
		Object $thirdStoreMpId = this.getThirdStoreMpId();
		result = result * PRIME + ($thirdStoreMpId == null ? 43 : $thirdStoreMpId.hashCode());
		Object $isDistributed = this.getIsDistributed();
		result = result * PRIME + ($isDistributed == null ? 43 : $isDistributed.hashCode());
		Object $freeShipping = this.getFreeShipping();
		result = result * PRIME + ($freeShipping == null ? 43 : $freeShipping.hashCode());
		Object $frontCategoryId = this.getFrontCategoryId();
		result = result * PRIME + ($frontCategoryId == null ? 43 : $frontCategoryId.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $orgHeadId = this.getOrgHeadId();
		result = result * PRIME + ($orgHeadId == null ? 43 : $orgHeadId.hashCode());
		Object $dismountFlag = this.getDismountFlag();
		result = result * PRIME + ($dismountFlag == null ? 43 : $dismountFlag.hashCode());
		Object $orderCode = this.getOrderCode();
		// String hashes are computed from the characters, so equal strings always contribute the
		// same amount here, whichever String objects hold them.
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		Object $standard = this.getStandard();
		result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
		Object $settleMethod = this.getSettleMethod();
		result = result * PRIME + ($settleMethod == null ? 43 : $settleMethod.hashCode());
		Object $productItemAmount = this.getProductItemAmount();
		// BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
		// check in equals: 2.0 and 2.00 give different hash codes here.
		result = result * PRIME + ($productItemAmount == null ? 43 : $productItemAmount.hashCode());
		Object $productPriceFinal = this.getProductPriceFinal();
		result = result * PRIME + ($productPriceFinal == null ? 43 : $productPriceFinal.hashCode());
		Object $productItemNum = this.getProductItemNum();
		result = result * PRIME + ($productItemNum == null ? 43 : $productItemNum.hashCode());
		Object $productCname = this.getProductCname();
		result = result * PRIME + ($productCname == null ? 43 : $productCname.hashCode());
		Object $productPicPath = this.getProductPicPath();
		result = result * PRIME + ($productPicPath == null ? 43 : $productPicPath.hashCode());
		Object $productPriceOriginal = this.getProductPriceOriginal();
		result = result * PRIME + ($productPriceOriginal == null ? 43 : $productPriceOriginal.hashCode());
		Object $productPriceMarket = this.getProductPriceMarket();
		result = result * PRIME + ($productPriceMarket == null ? 43 : $productPriceMarket.hashCode());
		Object $productPriceSale = this.getProductPriceSale();
		result = result * PRIME + ($productPriceSale == null ? 43 : $productPriceSale.hashCode());
		Object $productTaxAmount = this.getProductTaxAmount();
		result = result * PRIME + ($productTaxAmount == null ? 43 : $productTaxAmount.hashCode());
		Object $purchasePrice = this.getPurchasePrice();
		result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
		Object $frozenVirtalStockNum = this.getFrozenVirtalStockNum();
		result = result * PRIME + ($frozenVirtalStockNum == null ? 43 : $frozenVirtalStockNum.hashCode());
		Object $productGrossWeight = this.getProductGrossWeight();
		result = result * PRIME + ($productGrossWeight == null ? 43 : $productGrossWeight.hashCode());
		Object $parentOrderCode = this.getParentOrderCode();
		result = result * PRIME + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
		Object $productItemBeforeAmount = this.getProductItemBeforeAmount();
		result = result * PRIME + ($productItemBeforeAmount == null ? 43 : $productItemBeforeAmount.hashCode());
		Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		Object $thirdMerchantProductCode = this.getThirdMerchantProductCode();
		result = result * PRIME + ($thirdMerchantProductCode == null ? 43 : $thirdMerchantProductCode.hashCode());
		Object $thirdNewCode = this.getThirdNewCode();
		result = result * PRIME + ($thirdNewCode == null ? 43 : $thirdNewCode.hashCode());
		Object $unit = this.getUnit();
		result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
		Object $saleUnit = this.getSaleUnit();
		result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
		Object $placeOfOrigin = this.getPlaceOfOrigin();
		result = result * PRIME + ($placeOfOrigin == null ? 43 : $placeOfOrigin.hashCode());
		Object $extInfo = this.getExtInfo();
		result = result * PRIME + ($extInfo == null ? 43 : $extInfo.hashCode());
		Object $material = this.getMaterial();
		result = result * PRIME + ($material == null ? 43 : $material.hashCode());
		Object $productPriceBeforeFinal = this.getProductPriceBeforeFinal();
		result = result * PRIME + ($productPriceBeforeFinal == null ? 43 : $productPriceBeforeFinal.hashCode());
		Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		Object $categoryName = this.getCategoryName();
		result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
		Object $wholeCategoryId = this.getWholeCategoryId();
		result = result * PRIME + ($wholeCategoryId == null ? 43 : $wholeCategoryId.hashCode());
		Object $wholeCategoryName = this.getWholeCategoryName();
		result = result * PRIME + ($wholeCategoryName == null ? 43 : $wholeCategoryName.hashCode());
		Object $barCode = this.getBarCode();
		result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
		Object $artNo = this.getArtNo();
		result = result * PRIME + ($artNo == null ? 43 : $artNo.hashCode());
		Object $unDoNum = this.getUnDoNum();
		result = result * PRIME + ($unDoNum == null ? 43 : $unDoNum.hashCode());
		Object $unDeliveryNum = this.getUnDeliveryNum();
		result = result * PRIME + ($unDeliveryNum == null ? 43 : $unDeliveryNum.hashCode());
		Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		Object $setmealCode = this.getSetmealCode();
		result = result * PRIME + ($setmealCode == null ? 43 : $setmealCode.hashCode());
		Object $setmealName = this.getSetmealName();
		result = result * PRIME + ($setmealName == null ? 43 : $setmealName.hashCode());
		Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		Object $taxGroupCode = this.getTaxGroupCode();
		result = result * PRIME + ($taxGroupCode == null ? 43 : $taxGroupCode.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $giftCardCode = this.getGiftCardCode();
		result = result * PRIME + ($giftCardCode == null ? 43 : $giftCardCode.hashCode());
		Object $outOrderCode = this.getOutOrderCode();
		result = result * PRIME + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $medicalStandard = this.getMedicalStandard();
		result = result * PRIME + ($medicalStandard == null ? 43 : $medicalStandard.hashCode());
		Object $serviceShopName = this.getServiceShopName();
		result = result * PRIME + ($serviceShopName == null ? 43 : $serviceShopName.hashCode());
		Object $shopExtInfo = this.getShopExtInfo();
		result = result * PRIME + ($shopExtInfo == null ? 43 : $shopExtInfo.hashCode());
		Object $medicalGeneralName = this.getMedicalGeneralName();
		result = result * PRIME + ($medicalGeneralName == null ? 43 : $medicalGeneralName.hashCode());
		Object $custDrugCode = this.getCustDrugCode();
		result = result * PRIME + ($custDrugCode == null ? 43 : $custDrugCode.hashCode());
		Object $outStoreSku = this.getOutStoreSku();
		result = result * PRIME + ($outStoreSku == null ? 43 : $outStoreSku.hashCode());
		Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		Object $promotionPrice = this.getPromotionPrice();
		result = result * PRIME + ($promotionPrice == null ? 43 : $promotionPrice.hashCode());
		Object $frontCategoryName = this.getFrontCategoryName();
		result = result * PRIME + ($frontCategoryName == null ? 43 : $frontCategoryName.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		Object $systemDismountNum = this.getSystemDismountNum();
		result = result * PRIME + ($systemDismountNum == null ? 43 : $systemDismountNum.hashCode());
		Object $manualDismountNum = this.getManualDismountNum();
		result = result * PRIME + ($manualDismountNum == null ? 43 : $manualDismountNum.hashCode());
		Object $dismountNum = this.getDismountNum();
		result = result * PRIME + ($dismountNum == null ? 43 : $dismountNum.hashCode());
		Object $dismountItemPrice = this.getDismountItemPrice();
		result = result * PRIME + ($dismountItemPrice == null ? 43 : $dismountItemPrice.hashCode());
		Object $dismountPrice = this.getDismountPrice();
		result = result * PRIME + ($dismountPrice == null ? 43 : $dismountPrice.hashCode());
		Object $giftCoupons = this.getGiftCoupons();
		result = result * PRIME + ($giftCoupons == null ? 43 : $giftCoupons.hashCode());
		Object $outSkuCode = this.getOutSkuCode();
		result = result * PRIME + ($outSkuCode == null ? 43 : $outSkuCode.hashCode());
		Object $outSpuCode = this.getOutSpuCode();
		result = result * PRIME + ($outSpuCode == null ? 43 : $outSpuCode.hashCode());
		Object $outMpCusSkuId = this.getOutMpCusSkuId();
		result = result * PRIME + ($outMpCusSkuId == null ? 43 : $outMpCusSkuId.hashCode());
		// After many multiplications the sum has usually overflowed, so the returned value can be
		// any int, negative ones included.
		return result;
	}

	/**
	 * Builds a single line of the form SoItemVO(id=..., orderCode=..., ...) that lists every field
	 * in declaration order through its getter. Null values print as the text null, and free-text
	 * fields such as extInfo and remark are printed in full, so the result can be very long.
	 */
	@Override
	public String toString() {
		// String concatenation turns each value into text with String.valueOf, so a null getter
		// result never throws here and BigDecimal values appear in their own toString form.
		return "SoItemVO(id=" + this.getId() + ", orderCode=" + this.getOrderCode() + ", userId=" + this.getUserId() + ", merchantId=" + this.getMerchantId() + ", soItemSnapshotId=" + this.getSoItemSnapshotId() + ", standard=" + this.getStandard() + ", productId=" + this.getProductId() + ", mpId=" + this.getMpId() + ", storeMpId=" + this.getStoreMpId() + ", itemStatus=" + this.getItemStatus() + ", warehouseType=" + this.getWarehouseType() + ", storeId=" + this.getStoreId() + ", settleMethod=" + this.getSettleMethod() + ", productItemAmount=" + this.getProductItemAmount() + ", productPriceFinal=" + this.getProductPriceFinal() + ", productItemNum=" + this.getProductItemNum() + ", productCname=" + this.getProductCname() + ", productPicPath=" + this.getProductPicPath() + ", productSaleType=" + this.getProductSaleType() + ", productPriceOriginal=" + this.getProductPriceOriginal() + ", productPriceMarket=" + this.getProductPriceMarket() + ", productPriceSale=" + this.getProductPriceSale() + ", productPricePoint=" + this.getProductPricePoint() + ", productTaxAmount=" + this.getProductTaxAmount() + ", purchasePrice=" + this.getPurchasePrice() + ", buyType=" + this.getBuyType() + ", frozenVirtalStockNum=" + this.getFrozenVirtalStockNum() + ", productGrossWeight=" + this.getProductGrossWeight() + ", isAvailable=" + this.getIsAvailable() + ", parentOrderCode=" + this.getParentOrderCode() + ", productItemBeforeAmount=" + this.getProductItemBeforeAmount() + ", code=" + this.getCode() + ", thirdMerchantProductCode=" + this.getThirdMerchantProductCode() + ", thirdNewCode=" + this.getThirdNewCode() + ", unit=" + this.getUnit() + ", saleUnit=" + this.getSaleUnit() + ", placeOfOrigin=" + this.getPlaceOfOrigin() + ", extInfo=" + this.getExtInfo() + ", material=" + this.getMaterial() + ", productPriceBeforeFinal=" + this.getProductPriceBeforeFinal() + ", commentStatus=" + this.getCommentStatus() + ", seriesParentId=" + this.getSeriesParentId() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", categoryId=" + this.getCategoryId() + ", categoryName=" + this.getCategoryName() + ", wholeCategoryId=" + this.getWholeCategoryId() + ", wholeCategoryName=" + this.getWholeCategoryName() + ", relationMpId=" + this.getRelationMpId() + ", soItemRelationId=" + this.getSoItemRelationId() + ", type=" + this.getType() + ", barCode=" + this.getBarCode() + ", artNo=" + this.getArtNo() + ", unDoNum=" + this.getUnDoNum() + ", unDeliveryNum=" + this.getUnDeliveryNum() + ", lineNum=" + this.getLineNum() + ", versionNo=" + this.getVersionNo() + ", virtalWarehouseId=" + this.getVirtalWarehouseId() + ", contractCode=" + this.getContractCode() + ", setmealCode=" + this.getSetmealCode() + ", setmealName=" + this.getSetmealName() + ", setmealNum=" + this.getSetmealNum() + ", supportInvoice=" + this.getSupportInvoice() + ", taxRate=" + this.getTaxRate() + ", taxGroupCode=" + this.getTaxGroupCode() + ", remark=" + this.getRemark() + ", giftCardCode=" + this.getGiftCardCode() + ", outOrderCode=" + this.getOutOrderCode() + ", isInnerSupplier=" + this.getIsInnerSupplier() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", liveId=" + this.getLiveId() + ", canReturnTime=" + this.getCanReturnTime() + ", overIsCanReturn=" + this.getOverIsCanReturn() + ", medicalStandard=" + this.getMedicalStandard() + ", serviceShopId=" + this.getServiceShopId() + ", serviceShopName=" + this.getServiceShopName() + ", shopExtInfo=" + this.getShopExtInfo() + ", medicalGeneralName=" + this.getMedicalGeneralName() + ", custDrugCode=" + this.getCustDrugCode() + ", prescriptionCategory=" + this.getPrescriptionCategory() + ", outStoreSku=" + this.getOutStoreSku() + ", medicineType=" + this.getMedicineType() + ", skuId=" + this.getSkuId() + ", serviceType=" + this.getServiceType() + ", thirdStoreMpId=" + this.getThirdStoreMpId() + ", promotionPrice=" + this.getPromotionPrice() + ", isDistributed=" + this.getIsDistributed() + ", freeShipping=" + this.getFreeShipping() + ", frontCategoryId=" + this.getFrontCategoryId() + ", frontCategoryName=" + this.getFrontCategoryName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgHeadId=" + this.getOrgHeadId() + ", dismountFlag=" + this.getDismountFlag() + ", systemDismountNum=" + this.getSystemDismountNum() + ", manualDismountNum=" + this.getManualDismountNum() + ", dismountNum=" + this.getDismountNum() + ", dismountItemPrice=" + this.getDismountItemPrice() + ", dismountPrice=" + this.getDismountPrice() + ", giftCoupons=" + this.getGiftCoupons() + ", outSkuCode=" + this.getOutSkuCode() + ", outSpuCode=" + this.getOutSpuCode() + ", outMpCusSkuId=" + this.getOutMpCusSkuId() + ")";
	}
	/**
	 * 订单子表主键
	 */
	private Long id;

	/**
	 * 所属订单编码
	 */
	private String orderCode;

	/**
	 * 所属用户id
	 */
	private Long userId;

	/**
	 * 商家id
	 */
	private Long merchantId;

	/**
	 * 订单商品快照id
	 */
	private Long soItemSnapshotId;

	/**
	 * 药品规格
	 */
	private String standard;

	/**
	 * 药品id
	 */
	private Long productId;

	/**
	 * 商家商品id
	 */
	private Long mpId;

	/**
	 * 仓库商品中台id
	 */
	private Long storeMpId;

	/**
	 * 子订单状态
	 */
	private Integer itemStatus;

	/**
	 * 仓库类型  ( 0: 物理仓   1虚拟仓   2 OTC仓)
	 */
	private Integer warehouseType;

	/**
	 * 物理仓库id
	 */
	private Long storeId;

	/**
	 * 供货方式  (  billing代表计费，registration代表挂号   )
	 */
	private String settleMethod;

	/**
	 * 子订单实付总价
	 */
	private BigDecimal productItemAmount;

	/**
	 * 商品单独优惠后总金额
	 */
	private BigDecimal productPriceFinal;

	/**
	 * 购买商品数量
	 */
	private BigDecimal productItemNum;

	/**
	 * 商品名称
	 */
	private String productCname;

	/**
	 * 商品图片
	 */
	private String productPicPath;

	/**
	 * 商品销售类型
	 */
	private Integer productSaleType;

	/**
	 * 商品原价
	 */
	private BigDecimal productPriceOriginal;

	/**
	 * 商品市场价格
	 */
	private BigDecimal productPriceMarket;

	/**
	 * 商品销售价格
	 */
	private BigDecimal productPriceSale;

	/**
	 * 商品消耗积分
	 */
	private Integer productPricePoint;

	/**
	 * 商品税额
	 */
	private BigDecimal productTaxAmount;

	/**
	 * 商品采购价格
	 */
	private BigDecimal purchasePrice;

	/**
	 * 购买类型   0当金  1包月
	 */
	private Integer buyType;

	/**
	 * 冻结虚拟库存数量
	 */
	private BigDecimal frozenVirtalStockNum;

	/**
	 * 商品毛重
	 */
	private BigDecimal productGrossWeight;

	/**
	 * 是否是可用(1.可用 默认 0:不可用)
	 */
	private Integer isAvailable;

	/**
	 * 父订单编码
	 */
	private String parentOrderCode;

	/**
	 * 订单价值
	 */
	private BigDecimal productItemBeforeAmount;

	/**
	 * 商品编码
	 */
	private String code;

	/**
	 * 第三方商家商品编码
	 */
	private String thirdMerchantProductCode;

	/**
	 * 商品包装规格
	 */
	private String thirdNewCode;

	/**
	 * 单位
	 */
	private String unit;

	/**
	 * 销售单位
	 */
	private String saleUnit;

	/**
	 * 原产地
	 */
	private String placeOfOrigin;

	/**
	 * 扩展属性内容存json内容
	 */
	private String extInfo;

	/**
	 * 材料
	 */
	private String material;

	/**
	 * 商品单独优惠前总金额
	 */
	private BigDecimal productPriceBeforeFinal;

	/**
	 * 评论状态  0：待评论   1:部分评论   2：全部评论
	 */
	private Integer commentStatus;

	/**
	 * 系列主商品id
	 */
	private Long seriesParentId;

	/**
	 * 品牌id
	 */
	private Long brandId;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 分类id
	 */
	private Long categoryId;

	/**
	 * 分类名称
	 */
	private String categoryName;

	/**
	 * 整个分类层级
	 */
	private String wholeCategoryId;

	/**
	 * 分类名称
	 */
	private String wholeCategoryName;

	/**
	 * 关联商品的商家商品
	 */
	private Long relationMpId;

	/**
	 * 主商品关联商品 子表主键
	 */
	private Long soItemRelationId;

	/**
	 * 1:实物 2:充值
	 */
	private Integer type;

	/**
	 * 商品条形码
	 */
	private String barCode;

	/**
	 * 商品货号
	 */
	private String artNo;

	/**
	 * 未发货数量
	 */
	private BigDecimal unDoNum;

	/**
	 * 未交货数量
	 */
	private BigDecimal unDeliveryNum;

	/**
	 * 行号
	 */
	private Integer lineNum;

	/**
	 * 版本号
	 */
	private Integer versionNo;

	/**
	 * 虚拟仓库id
	 */
	private Long virtalWarehouseId;

	/**
	 * 合同编码
	 */
	private String contractCode;

	/**
	 * 套餐编码
	 */
	private String setmealCode;

	/**
	 * 套餐名称
	 */
	private String setmealName;

	/**
	 * 同一套餐内规格对应数量
	 */
	private Integer setmealNum;

	/**
	 * 是否支持开发票  0: 不支持  1 : 支持
	 */
	private Integer supportInvoice;

	/**
	 * 税率
	 */
	private BigDecimal taxRate;

	/**
	 * 税组编码
	 */
	private String taxGroupCode;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 赠品卡号
	 */
	private String giftCardCode;

	/**
	 * 外部订单号
	 */
	private String outOrderCode;

	/**
	 * 是否是内部供应商  1 : 是 0 : 否
	 */
	private Integer isInnerSupplier;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 直播id
	 */
	private Long liveId;

	/**
	 * 能够申请售后时间 conform时为创建时间，deliverGoods时为发货时间，completed为确认收货时间
	 */
	private Integer canReturnTime;

	/**
	 * 超过这个时间，能否操作  0：不能   1;能
	 */
	private Integer overIsCanReturn;

	/**
	 * 医院提供的品种批准文号字段
	 */
	private String medicalStandard;

	/**
	 * 医院提供的商家id
	 */
	private Long serviceShopId;

	/**
	 * 医院提供的商家名称
	 */
	private String serviceShopName;

	/**
	 * 扩展字段存放json字符串
	 */
	private String shopExtInfo;

	/**
	 * 对应医院商品信息通用名
	 */
	private String medicalGeneralName;

	/**
	 * 对应医院同步的商品code
	 */
	private String custDrugCode;

	/**
	 * 处方种类:  0:非处方药  1:普通处方（R）  2:麻醉药品（S）  3:第一类精神药品（P）  4:毒性药品（D）  5:放射性药品（G）  6:第二类精神药品（E）  7:其他报备类
	 */
	private Integer prescriptionCategory;

	/**
	 * 商品备案 SKU
	 */
	private String outStoreSku;

	/**
	 * 药品类型：1：西药，2：中成药，3：中草药
	 */
	private Integer medicineType;

	/**
	 * 第三方药品的唯一ID
	 */
	private String skuId;

	/**
	 * 服务类型
	 */
	private Integer serviceType;

	/**
	 * 第三方商品id
	 */
	private Long thirdStoreMpId;

	/**
	 * 优惠价
	 */
	private BigDecimal promotionPrice;

	/**
	 * 是否支持配送 0-完全不支持 1-全部支持 2支持部分支持
	 */
	private Integer isDistributed;

	/**
	 * 是否包邮 0-不包邮 1-包邮
	 */
	private Integer freeShipping;

	/**
	 * 前台分类id
	 */
	private Long frontCategoryId;

	/**
	 * 前台分类名称
	 */
	private String frontCategoryName;

	/**
	 * 销售机构id
	 */
	private Long orgId;

	/**
	 * 销售机构名称
	 */
	private String orgName;

	/**
	 * 销售机构顶级节点id
	 */
	private Long orgHeadId;

	/**
	 * 是否拆单 0 否 1是
	 */
	private Integer dismountFlag;

	/**
	 * 系统拆单数量
	 */
	private BigDecimal systemDismountNum;

	/**
	 * 手动拆单数量
	 */
	private BigDecimal manualDismountNum;

	/**
	 * 当前拆单数量
	 */
	private BigDecimal dismountNum;

	/**
	 * 拆单之后子单子表实际总金额
	 */
	private BigDecimal dismountItemPrice;

	/**
	 * 拆单之后子单商品应实际总金额
	 */
	private BigDecimal dismountPrice;

	/**
	 * 赠品优惠券编号 多个用逗号分割
	 */
	private String giftCoupons;

	/**
	 * 外部SKU编码
	 */
	private String outSkuCode;

	/**
	 * 外部SPU编码
	 */
	private String outSpuCode;

	/**
	 * 商家商品编码
	 */
	private String outMpCusSkuId;
}
