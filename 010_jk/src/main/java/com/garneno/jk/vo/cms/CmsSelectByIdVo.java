/*
 * Carries one product's record as a plain mutable object: its identifiers, names, prices, sales
 * counts, medical attributes and channel and storage codes. Each field has a Swagger label for the
 * API documentation. Values enter only through setters and leave through getters, and the class
 * itself checks, converts and derives nothing. Equality, hashing and the text form all read every
 * one of the 26 fields through its getter. Two instances are therefore equal only when every field
 * matches, nulls included. Because the hash changes whenever a setter changes a field, an instance
 * must not be mutated while it is a key in a hash-based map or set.
 */
package com.garneno.jk.vo.cms;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every field is a boxed number or a String, so null means "not set". A caller that unboxes a null
 * Integer, Double or Long into a primitive gets a NullPointerException. No constructor is
 * declared, so the implicit no-argument one leaves every field null until its setter runs.
 */
public class CmsSelectByIdVo {

    /**
     * Identifiers are held as Strings and compared with String.equals, so values such as "01" and
     * "1" count as different products even if they would parse to the same number.
     */
    @ApiModelProperty("商品ID")
    private String productId;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("商家ID")
    private String merchantId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品编码(标品ID)")
    private String skuId;

    @ApiModelProperty("商家名称")
    private String merchantName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("渠道名称")
    private String channelName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("医药通用名")
    private String commonName;

    @ApiModelProperty("商品条码")
    private String barCode;

    /**
     * Prices are binary floating point and equals compares them with Double.equals. A price
     * computed as 0.1 + 0.2 holds 0.30000000000000004, so it is not equal to one set to 0.3.
     * Double.equals also treats 0.0 and -0.0 as different and NaN as equal to itself.
     */
    @ApiModelProperty("价格")
    private Double price;

    @ApiModelProperty("价格")
    private Double groupPrice;

    @ApiModelProperty("价格")
    private Double referenceSettlementPrice;

    @ApiModelProperty("真正数量")
    private Double saleNum;

    /**
     * Nothing here computes the sum named in the label; setSaleTotalNum stores whatever it is
     * given. Keeping this value consistent with saleNum is left to whoever fills the object.
     */
    @ApiModelProperty("总销售量 = 真正销售量+随机销售量")
    private Double saleTotalNum;

    @ApiModelProperty("医药适宜人群")
    private String medicalSuitPopulation;

    /**
     * The setter accepts any Integer, including values outside the codes listed in the label, and
     * null. Code that switches on this value needs a default branch and a null check.
     */
    @ApiModelProperty("1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨")
    private Integer medicalType;

    @ApiModelProperty("渠道类型, 0 o2o , 1: b2c")
    private Integer serviceType;

    /**
     * Although the label names numeric states, the field is a String. Comparisons must use the
     * strings "0" and "1", because an Integer 1 is never equal to it under equals.
     */
    @ApiModelProperty("在售状态:0下架, 1在售")
    private String saleStatus;

    @ApiModelProperty("医药剂型")
    private String dosageFromType;

    @ApiModelProperty("商品类型")
    private Integer productInfoType;

    @ApiModelProperty("商品主图")
    private String thumbnailPic;

    /**
     * The lowercase t is carried into the accessor names getWarehousetype and setWarehousetype, so
     * bean introspection and JSON mapping see the property as "warehousetype". Renaming either
     * accessor changes the external property name.
     */
    @ApiModelProperty("存储类型: 1有实体仓库, 2无实体仓库")
    private Integer warehousetype;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * This is the only Long field. In hashCode it contributes through Long.hashCode, which folds
     * the high 32 bits into the low 32.
     */
    @ApiModelProperty("后台类目ID")
    private Long backCategoryId;

    // get
    public String getProductId() {
        // The getters return the stored reference unchanged, with no defaulting of nulls. equals,
        // hashCode and toString read the fields through these getters rather than directly. A
        // subclass that overrides a getter therefore also changes how instances compare, hash and
        // print.
        return productId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getBarCode() {
        return barCode;
    }

    public Double getPrice() {
        return price;
    }

    public Double getGroupPrice() {
        return groupPrice;
    }

    public Double getReferenceSettlementPrice() {
        return referenceSettlementPrice;
    }

    public Double getSaleNum() {
        return saleNum;
    }

    public Double getSaleTotalNum() {
        return saleTotalNum;
    }

    public String getMedicalSuitPopulation() {
        return medicalSuitPopulation;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public String getDosageFromType() {
        return dosageFromType;
    }

    public Integer getProductInfoType() {
        return productInfoType;
    }

    public String getThumbnailPic() {
        return thumbnailPic;
    }

    public Integer getWarehousetype() {
        return warehousetype;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public Long getBackCategoryId() {
        return backCategoryId;
    }

    // set
    public void setProductId(String productId) {
        // The setters store the argument as given, with no validation or trimming, and null is
        // accepted. Each setter changes the result of hashCode, so it must not be called while the
        // object sits in a HashMap or HashSet.
        this.productId = productId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setGroupPrice(Double groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setReferenceSettlementPrice(Double referenceSettlementPrice) {
        this.referenceSettlementPrice = referenceSettlementPrice;
    }

    public void setSaleNum(Double saleNum) {
        this.saleNum = saleNum;
    }

    public void setSaleTotalNum(Double saleTotalNum) {
        this.saleTotalNum = saleTotalNum;
    }

    public void setMedicalSuitPopulation(String medicalSuitPopulation) {
        this.medicalSuitPopulation = medicalSuitPopulation;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setDosageFromType(String dosageFromType) {
        this.dosageFromType = dosageFromType;
    }

    public void setProductInfoType(Integer productInfoType) {
        this.productInfoType = productInfoType;
    }

    public void setThumbnailPic(String thumbnailPic) {
        this.thumbnailPic = thumbnailPic;
    }

    public void setWarehousetype(Integer warehousetype) {
        this.warehousetype = warehousetype;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setBackCategoryId(Long backCategoryId) {
        this.backCategoryId = backCategoryId;
    }

    /**
     * The method compares all 26 fields pairwise through their getters and returns false at the
     * first mismatch. It returns true only after every field has matched, with null equal only to
     * null.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuits the field-by-field walk. It also makes an object equal to itself
        // even if one of its Double fields holds NaN.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast below, so the cast
        // cannot throw ClassCastException.
        if (!(o instanceof CmsSelectByIdVo)) return false;
        final CmsSelectByIdVo other = (CmsSelectByIdVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when
        // subclasses exist. A subclass that overrides canEqual to demand its own type makes a base
        // instance and a subclass instance unequal from both sides, not just one.
        if (!other.canEqual((Object) this)) return false;
        // The numeric fields are checked first and the String fields after. The order only decides
        // which mismatch triggers the early return; the final result is the same for any order.
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // The pattern reads: if this side is null, the fields differ exactly when the other side
        // is not null; otherwise delegate to equals. Two nulls therefore match, and a null on only
        // one side is a mismatch. The same pattern repeats for every field below.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$groupPrice = this.getGroupPrice();
        final Object other$groupPrice = other.getGroupPrice();
        if (this$groupPrice == null ? other$groupPrice != null : !this$groupPrice.equals(other$groupPrice))
            return false;
        final Object this$referenceSettlementPrice = this.getReferenceSettlementPrice();
        final Object other$referenceSettlementPrice = other.getReferenceSettlementPrice();
        if (this$referenceSettlementPrice == null ? other$referenceSettlementPrice != null : !this$referenceSettlementPrice.equals(other$referenceSettlementPrice))
            return false;
        final Object this$saleNum = this.getSaleNum();
        final Object other$saleNum = other.getSaleNum();
        if (this$saleNum == null ? other$saleNum != null : !this$saleNum.equals(other$saleNum)) return false;
        final Object this$saleTotalNum = this.getSaleTotalNum();
        final Object other$saleTotalNum = other.getSaleTotalNum();
        if (this$saleTotalNum == null ? other$saleTotalNum != null : !this$saleTotalNum.equals(other$saleTotalNum))
            return false;
        final Object this$medicalType = this.getMedicalType();
        final Object other$medicalType = other.getMedicalType();
        if (this$medicalType == null ? other$medicalType != null : !this$medicalType.equals(other$medicalType))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$productInfoType = this.getProductInfoType();
        final Object other$productInfoType = other.getProductInfoType();
        if (this$productInfoType == null ? other$productInfoType != null : !this$productInfoType.equals(other$productInfoType))
            return false;
        final Object this$warehousetype = this.getWarehousetype();
        final Object other$warehousetype = other.getWarehousetype();
        if (this$warehousetype == null ? other$warehousetype != null : !this$warehousetype.equals(other$warehousetype))
            return false;
        final Object this$backCategoryId = this.getBackCategoryId();
        final Object other$backCategoryId = other.getBackCategoryId();
        if (this$backCategoryId == null ? other$backCategoryId != null : !this$backCategoryId.equals(other$backCategoryId))
            return false;
        // The String fields from here on compare case-sensitively and without trimming, so "Abc"
        // and "abc ", or names that differ only in whitespace, make two otherwise identical
        // records unequal.
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$medicalSuitPopulation = this.getMedicalSuitPopulation();
        final Object other$medicalSuitPopulation = other.getMedicalSuitPopulation();
        if (this$medicalSuitPopulation == null ? other$medicalSuitPopulation != null : !this$medicalSuitPopulation.equals(other$medicalSuitPopulation))
            return false;
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        final Object this$dosageFromType = this.getDosageFromType();
        final Object other$dosageFromType = other.getDosageFromType();
        if (this$dosageFromType == null ? other$dosageFromType != null : !this$dosageFromType.equals(other$dosageFromType))
            return false;
        final Object this$thumbnailPic = this.getThumbnailPic();
        final Object other$thumbnailPic = other.getThumbnailPic();
        if (this$thumbnailPic == null ? other$thumbnailPic != null : !this$thumbnailPic.equals(other$thumbnailPic))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        // Reaching this line means all 26 fields matched. Any field added to the class must also
        // be added here and in hashCode, or equal objects could hash differently or unequal ones
        // compare equal.
        return true;
    }

    /**
     * This method is the hook that equals calls on the other object. Overriding it in a subclass
     * is how that subclass narrows which objects may equal it, as described at the canEqual call
     * in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsSelectByIdVo;
    }

    /**
     * The hash folds each field into a running total in the same field order that equals uses.
     * Objects that equals accepts therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // The multiplier spreads each field's contribution so that swapping two field values
        // usually changes the hash. The 43 below is the fixed contribution used in place of a null
        // field's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $price = this.getPrice();
        // A worked case: result starts at 1. A null price gives 1 * 59 + 43 = 102, and a null
        // groupPrice then gives 102 * 59 + 43 = 6061. Each of the remaining 24 fields repeats this
        // step on the running result.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $groupPrice = this.getGroupPrice();
        result = result * PRIME + ($groupPrice == null ? 43 : $groupPrice.hashCode());
        final Object $referenceSettlementPrice = this.getReferenceSettlementPrice();
        result = result * PRIME + ($referenceSettlementPrice == null ? 43 : $referenceSettlementPrice.hashCode());
        final Object $saleNum = this.getSaleNum();
        result = result * PRIME + ($saleNum == null ? 43 : $saleNum.hashCode());
        final Object $saleTotalNum = this.getSaleTotalNum();
        result = result * PRIME + ($saleTotalNum == null ? 43 : $saleTotalNum.hashCode());
        final Object $medicalType = this.getMedicalType();
        result = result * PRIME + ($medicalType == null ? 43 : $medicalType.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $productInfoType = this.getProductInfoType();
        result = result * PRIME + ($productInfoType == null ? 43 : $productInfoType.hashCode());
        final Object $warehousetype = this.getWarehousetype();
        result = result * PRIME + ($warehousetype == null ? 43 : $warehousetype.hashCode());
        final Object $backCategoryId = this.getBackCategoryId();
        result = result * PRIME + ($backCategoryId == null ? 43 : $backCategoryId.hashCode());
        final Object $productId = this.getProductId();
        // For String fields, String.hashCode depends only on the characters. Two equal strings
        // from different sources therefore contribute identically, which keeps the hash consistent
        // with equals.
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $medicalSuitPopulation = this.getMedicalSuitPopulation();
        result = result * PRIME + ($medicalSuitPopulation == null ? 43 : $medicalSuitPopulation.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $dosageFromType = this.getDosageFromType();
        result = result * PRIME + ($dosageFromType == null ? 43 : $dosageFromType.hashCode());
        final Object $thumbnailPic = this.getThumbnailPic();
        result = result * PRIME + ($thumbnailPic == null ? 43 : $thumbnailPic.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        // After 26 multiplications by 59, the int arithmetic overflows and wraps silently, so the
        // result can be any int, including a negative one. Only consistency with equals matters,
        // not its size or sign.
        return result;
    }

    /**
     * The text form lists all 26 fields in declaration order as name=value pairs inside the class
     * name's parentheses.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text "null". Numbers use
        // Double.toString, Integer.toString and Long.toString, so a price of 5 prints as 5.0.
        // Every identifier, name and picture value is printed in full, and the output is not
        // escaped, so commas or parentheses inside a value make the text ambiguous to parse.
        return "CmsSelectByIdVo(productId=" + this.getProductId() + ", storeId=" + this.getStoreId() + ", merchantId=" + this.getMerchantId() + ", goodsName=" + this.getGoodsName() + ", skuId=" + this.getSkuId() + ", merchantName=" + this.getMerchantName() + ", storeName=" + this.getStoreName() + ", channelName=" + this.getChannelName() + ", brandName=" + this.getBrandName() + ", commonName=" + this.getCommonName() + ", barCode=" + this.getBarCode() + ", price=" + this.getPrice() + ", groupPrice=" + this.getGroupPrice() + ", referenceSettlementPrice=" + this.getReferenceSettlementPrice() + ", saleNum=" + this.getSaleNum() + ", saleTotalNum=" + this.getSaleTotalNum() + ", medicalSuitPopulation=" + this.getMedicalSuitPopulation() + ", medicalType=" + this.getMedicalType() + ", serviceType=" + this.getServiceType() + ", saleStatus=" + this.getSaleStatus() + ", dosageFromType=" + this.getDosageFromType() + ", productInfoType=" + this.getProductInfoType() + ", thumbnailPic=" + this.getThumbnailPic() + ", warehousetype=" + this.getWarehousetype() + ", channelCode=" + this.getChannelCode() + ", backCategoryId=" + this.getBackCategoryId() + ")";
    }
}
