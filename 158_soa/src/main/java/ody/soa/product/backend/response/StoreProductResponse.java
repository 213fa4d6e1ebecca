/*
 * One store product in a storeProductPage result: the product as offered by one store on one
 * channel. It carries the product's identifiers, drug data, pictures, price and stock, merchant
 * and store names, and the sub products of a combined product. It is a plain holder: getters
 * return the stored references as they are, so its lists can be changed through them, and every
 * field is null until set.
 */
package ody.soa.product.backend.response;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * One store product of ProductReadService.storeProductPage (back-product-web).
 */
public class StoreProductResponse implements IBaseModel<StoreProductResponse> {

    /**
     * Same kind of id as StoreProductQueryRequest.storeProductIdList entries, so an id read here
     * can be sent back as a filter.
     */
    private Long id;//店铺商品id
    /**
     * Matches the storeIdList filter of the store product requests.
     */
    private Long storeId;//店铺id
    /**
     * A String, the type used by StoreProductQueryRequest.channelCodes; that request's
     * channelCodeList holds Longs.
     */
    private String channelCode;//渠道编码
    /**
     * Same kind of value as StoreProductQueryRequest.codeList entries.
     */
    private String code;//商品编码
    /**
     * StoreProductQueryRequest.chineseName is the request field for this name.
     */
    private String chineseName;//中文名称
    /**
     * StoreProductQueryRequest.medicalGeneralNameDim is the request field for this name.
     */
    private String medicalGeneralName;//通用名
    private String medicalManufacturer;//生产厂家
    private String medicalStandard;//规格
    private String medicalApprovalNumber;//批准文号
    /**
     * Integer code whose values are not defined here; keep it as received.
     */
    private Integer medicalType;//药品类型
    private String medicalPotionTypeDesc;//剂型
    private String frequencyDesc;//用药频次
    private String packingUnitDesc;//包装单位
    private String administrationDesc;//用法
    /**
     * Pairs with consumptionUnitDesc on the next line; both are Strings and neither is parsed
     * here.
     */
    private String consumptionUnit;//服用剂量
    private String consumptionUnitDesc;//剂量单位
    /**
     * Entries are ProductMediaDTO; the main picture is marked by isMainPicture 1, so pick it by
     * that value and not by its place in the list.
     */
    private List<ProductMediaDTO> pictureList;//图片
    /**
     * Price and stock are BigDecimal, so stock can hold a fraction such as 2.5; compare with
     * compareTo, because equals treats 3 and 3.00 as different.
     */
    private BigDecimal price;//价格
    private BigDecimal stock;//库存

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public String getMedicalPotionTypeDesc() {
        return medicalPotionTypeDesc;
    }

    public void setMedicalPotionTypeDesc(String medicalPotionTypeDesc) {
        this.medicalPotionTypeDesc = medicalPotionTypeDesc;
    }

    public String getFrequencyDesc() {
        return frequencyDesc;
    }

    public void setFrequencyDesc(String frequencyDesc) {
        this.frequencyDesc = frequencyDesc;
    }

    public String getPackingUnitDesc() {
        return packingUnitDesc;
    }

    public void setPackingUnitDesc(String packingUnitDesc) {
        this.packingUnitDesc = packingUnitDesc;
    }

    public String getAdministrationDesc() {
        return administrationDesc;
    }

    public void setAdministrationDesc(String administrationDesc) {
        this.administrationDesc = administrationDesc;
    }

    public String getConsumptionUnit() {
        return consumptionUnit;
    }

    public void setConsumptionUnit(String consumptionUnit) {
        this.consumptionUnit = consumptionUnit;
    }

    public String getConsumptionUnitDesc() {
        return consumptionUnitDesc;
    }

    public void setConsumptionUnitDesc(String consumptionUnitDesc) {
        this.consumptionUnitDesc = consumptionUnitDesc;
    }

    public List<ProductMediaDTO> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<ProductMediaDTO> pictureList) {
        this.pictureList = pictureList;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    /**
     * 商家商品id
     */
    private Long merchantProductId;

    /**
     * Same kind of id as StandardMpCombineResponse.subMerchantProductId.
     */
    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    /**
     * sku编码
     */
    private String skuId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * 发货码
     */
    private String thirdMerchantProductCode;

    /**
     * Same kind of code as StoreProductQueryRequest.thirdMerchantProductCodeList entries and
     * StandardMpCombineResponse.subThirdMerchantProductCode.
     */
    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    /**
     * 品牌
     */
    private String brandName;

    /**
     * Same field as StandardMpCombineResponse.brandName, so a combined product and its sub
     * products can be compared by brand.
     */
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * 条码
     */
    private String barcode;

    /**
     * Same field as StandardMpCombineResponse.barcode on each sub product.
     */
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * 组合品子品
     */
    private List<StandardMpCombineResponse> combineSubMpList;

    /**
     * Each entry is one sub product with its own quantity, price and share settings.
     */
    public List<StandardMpCombineResponse> getCombineSubMpList() {
        return combineSubMpList;
    }

    public void setCombineSubMpList(List<StandardMpCombineResponse> combineSubMpList) {
        this.combineSubMpList = combineSubMpList;
    }

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * Kept apart from chineseName; both are stored as received.
     */
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * 商品类型
     */
    private Integer typeOfProduct;

    /**
     * Integer type code whose values are not defined here.
     */
    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    /**
     * 症状
     */
    private String medicalSymptom;

    public String getMedicalSymptom() {
        return medicalSymptom;
    }

    public void setMedicalSymptom(String medicalSymptom) {
        this.medicalSymptom = medicalSymptom;
    }

    /**
     * 适应症
     */
    private String medicalDisease;

    public String getMedicalDisease() {
        return medicalDisease;
    }

    public void setMedicalDisease(String medicalDisease) {
        this.medicalDisease = medicalDisease;
    }

    /**
     * 店铺名称
     */
    private String storeName;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * 类目名称
     */
    private String categoryName;

    /**
     * Category name only; StandardProductResponse carries a back category code instead.
     */
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * Merchant-level id, separate from merchantProductId, which is the id of the merchant's
     * product.
     */
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * 商家名称
     */
    private String merchantName;

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
