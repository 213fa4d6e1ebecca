/*
 * Describes one sub product inside StoreProductResponse.combineSubMpList. It holds the sub
 * product's ids and codes, its name, quantity, price and cost price, and a gift flag. It also
 * holds the share type and share rate that set how its share is worked out, plus brand,
 * specification, barcode and manufacturer. Every field is a boxed or reference type and stays null
 * until set.
 */
package ody.soa.product.backend.response;

import java.math.BigDecimal;
import ody.soa.util.IBaseModel;

/**
 * One sub product of a combined store product (StoreProductResponse, back-product-web).
 */
public class StandardMpCombineResponse implements IBaseModel<StandardMpCombineResponse> {

    /**
     * 子品商品id
     */
    private Long subMpId;

    public Long getSubMpId() {
        return subMpId;
    }

    public void setSubMpId(Long subMpId) {
        this.subMpId = subMpId;
    }

    /**
     * 子品商家商品id
     */
    private Long subMerchantProductId;

    /**
     * Of the same kind as StoreProductResponse.merchantProductId on the parent product.
     */
    public Long getSubMerchantProductId() {
        return subMerchantProductId;
    }

    public void setSubMerchantProductId(Long subMerchantProductId) {
        this.subMerchantProductId = subMerchantProductId;
    }

    /**
     * 子品编码
     */
    private String subCode;

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    /**
     * 子品发货码
     */
    private String subThirdMerchantProductCode;

    /**
     * Of the same kind as StoreProductResponse.thirdMerchantProductCode.
     */
    public String getSubThirdMerchantProductCode() {
        return subThirdMerchantProductCode;
    }

    public void setSubThirdMerchantProductCode(String subThirdMerchantProductCode) {
        this.subThirdMerchantProductCode = subThirdMerchantProductCode;
    }

    /**
     * 子品名称
     */
    private String chineseName;

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * 子品数量
     */
    private Integer subNum;

    /**
     * Count of this sub product within one combined product; as an Integer it can be null when not
     * given.
     */
    public Integer getSubNum() {
        return subNum;
    }

    public void setSubNum(Integer subNum) {
        this.subNum = subNum;
    }

    /**
     * 子品价格
     */
    private BigDecimal subPrice;

    /**
     * BigDecimal keeps the amount exact; compare values with compareTo, since equals also compares
     * scale, so 2.5 and 2.50 are not equal.
     */
    public BigDecimal getSubPrice() {
        return subPrice;
    }

    public void setSubPrice(BigDecimal subPrice) {
        this.subPrice = subPrice;
    }

    /**
     * 子品成本价
     */
    private BigDecimal subCostPrice;

    public BigDecimal getSubCostPrice() {
        return subCostPrice;
    }

    public void setSubCostPrice(BigDecimal subCostPrice) {
        this.subCostPrice = subCostPrice;
    }

    /**
     * 是否赠品
     */
    private Integer isFree;

    public Integer getIsFree() {
        return isFree;
    }

    public void setIsFree(Integer isFree) {
        this.isFree = isFree;
    }

    /**
     * 分摊方式 1:按成本价 2:按售价
     */
    private Integer shareType;

    /**
     * Only 1 and 2 are described; the setter does no check, so any Integer or null can be stored.
     */
    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    /**
     * 分摊比例(%)
     */
    private Double shareRate;

    /**
     * A percentage, so 25.0 stands for a quarter and not 0.25; as a Double it is binary floating
     * point, unlike the BigDecimal prices above.
     */
    public Double getShareRate() {
        return shareRate;
    }

    public void setShareRate(Double shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * 品牌
     */
    private String brandName;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * 规格
     */
    private String medicalStandard;

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    /**
     * 条码
     */
    private String barcode;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * 生产厂家
     */
    private String medicalManufacturer;

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }
}
