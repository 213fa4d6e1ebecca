/*
 * Carries one drug match from a fuzzy goods search back to the caller as a flat set of descriptive
 * fields. convertBy builds an instance from a SearchGoodsModelResult by copying every field, as it
 * is, through the setters. The bar code, approval number and registration certificate code are cut
 * down to their first segment only when read through their getters, never when stored. Because
 * equals, hashCode and toString all read through the getters, those three fields are compared,
 * hashed and printed in their cut-down form, while the other sixteen fields are used exactly as
 * stored.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.outService.search.model.SearchGoodsModelResult;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Optional;

/**
 * <p>description :  按模糊条件查询药品-返回参数实体
 */
public class PlatformGooodsBySearchResponse  {

    /**
     * Written to JSON as a string through ToStringSerializer. An id such as 1234567890123456789 is
     * above the 2^53 range that a JavaScript number holds exactly, so as a string it reaches the
     * client with all its digits intact.
     */
    @ApiModelProperty("平台商品ID")
    @JsonSerialize(using= ToStringSerializer.class )
    private Long id;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("一级分类code")
    private String firstCategoryCode;

    @ApiModelProperty("商品名")
    private String goodsName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("产地")
    private String producer;

    /**
     * Stored as set, which may include text after a slash. Only getApprovalNumber removes that
     * text, so code that reads the field directly sees the full value.
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("条形码")
    private String barCode;

    @ApiModelProperty("本位码")
    private String standardCode;

    @ApiModelProperty("药品类型编码")
    private String drugType;

    @ApiModelProperty("剂型编码")
    private String dosageFormType;

    @ApiModelProperty("规格")
    private String orgSpec;

    /**
     * BigDecimal equality depends on scale, so a dose of 1.0 and one of 1.00 make two otherwise
     * identical responses unequal, and their hash codes usually differ too.
     */
    @ApiModelProperty("剂量数量")
    private BigDecimal doseNum;

    @ApiModelProperty("剂量单位")
    private String doseUnit;

    /**
     * Has the same scale rule as doseNum: 10 and 10.0 count as different minimum package amounts
     * in equals and hashCode.
     */
    @ApiModelProperty("最小包装数量")
    private BigDecimal minPackageNum;

    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;

    @ApiModelProperty("包装单位")
    private String packageUnit;

    @ApiModelProperty("剂量计价单位")
    private String priceUnit;

    @ApiModelProperty("注册证号")
    private String registrationCertificateCode;


    /**
     * Turns a null bar code into an empty string, then keeps only the text before the first comma.
     * For example, "6901,6902" gives "6901", a value with no comma comes back unchanged, and null
     * gives "". Serialization that reads properties through getters, as Jackson does by default,
     * therefore sends only this first code.
     */
    public String getBarCode() {
        return Optional.ofNullable(barCode).orElse("").split(",")[0];
    }

    /**
     * Keeps only the text before the first slash, with null read as an empty string. For example,
     * "A123/B456" gives "A123", and "/B456" gives "" because the first piece of the split is
     * empty.
     */
    public String getRegistrationCertificateCode() {
        return Optional.ofNullable(registrationCertificateCode).orElse("").split("/")[0];
    }

    /**
     * Uses the same first-segment rule as the registration certificate code: "X2020/Y" reads as
     * "X2020" and null reads as "". equals and hashCode also use this shortened value.
     */
    public String getApprovalNumber() {
        return Optional.ofNullable(approvalNumber).orElse("").split("/")[0];
    }

    /**
     * Copies all nineteen fields from the search result in one pass with no conversion, so strings
     * that hold several values are stored whole and shortened only on read. A null argument fails
     * with a NullPointerException at the first getter call. A field added to the class has to be
     * copied here and also added to equals, hashCode and toString, or those methods will ignore
     * it.
     */
    public static PlatformGooodsBySearchResponse convertBy(SearchGoodsModelResult searchGoodsModelResult) {
        PlatformGooodsBySearchResponse response = new PlatformGooodsBySearchResponse();
        response.setBarCode(searchGoodsModelResult.getBarCode());
        response.setGenericName(searchGoodsModelResult.getGenericName());
        response.setGoodsName(searchGoodsModelResult.getGoodsName());
        response.setDoseNum(searchGoodsModelResult.getDoseNum());
        response.setDoseUnit(searchGoodsModelResult.getDoseUnit());
        response.setApprovalNumber(searchGoodsModelResult.getApprovalNumber());
        response.setFirstCategoryCode(searchGoodsModelResult.getFirstCategoryCode());
        response.setId(searchGoodsModelResult.getId());
        response.setDosageFormType(searchGoodsModelResult.getDosageFormType());
        response.setManufacturer(searchGoodsModelResult.getManufacturer());
        response.setMinPackageNum(searchGoodsModelResult.getMinPackageNum());
        response.setMinPackageUnit(searchGoodsModelResult.getMinPackageUnit());
        response.setOrgSpec(searchGoodsModelResult.getOrgSpec());
        response.setStandardCode(searchGoodsModelResult.getStandardCode());
        response.setProducer(searchGoodsModelResult.getProducer());
        response.setRegistrationCertificateCode(searchGoodsModelResult.getRegistrationCertificateCode());
        response.setPackageUnit(searchGoodsModelResult.getPackageUnit());
        response.setPriceUnit(searchGoodsModelResult.getPriceUnit());
        response.setDrugType(searchGoodsModelResult.getDrugType());
        return response;
    }

    public Long getId() {
        return this.id;
    }

    public String getGenericName() {
        return this.genericName;
    }

    public String getFirstCategoryCode() {
        return this.firstCategoryCode;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getProducer() {
        return this.producer;
    }

    public String getStandardCode() {
        return this.standardCode;
    }

    public String getDrugType() {
        return this.drugType;
    }

    public String getDosageFormType() {
        return this.dosageFormType;
    }

    public String getOrgSpec() {
        return this.orgSpec;
    }

    public BigDecimal getDoseNum() {
        return this.doseNum;
    }

    public String getDoseUnit() {
        return this.doseUnit;
    }

    public BigDecimal getMinPackageNum() {
        return this.minPackageNum;
    }

    public String getMinPackageUnit() {
        return this.minPackageUnit;
    }

    public String getPackageUnit() {
        return this.packageUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setFirstCategoryCode(String firstCategoryCode) {
        this.firstCategoryCode = firstCategoryCode;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public void setDosageFormType(String dosageFormType) {
        this.dosageFormType = dosageFormType;
    }

    public void setOrgSpec(String orgSpec) {
        this.orgSpec = orgSpec;
    }

    public void setDoseNum(BigDecimal doseNum) {
        this.doseNum = doseNum;
    }

    public void setDoseUnit(String doseUnit) {
        this.doseUnit = doseUnit;
    }

    public void setMinPackageNum(BigDecimal minPackageNum) {
        this.minPackageNum = minPackageNum;
    }

    public void setMinPackageUnit(String minPackageUnit) {
        this.minPackageUnit = minPackageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public void setRegistrationCertificateCode(String registrationCertificateCode) {
        this.registrationCertificateCode = registrationCertificateCode;
    }

    /**
     * Compares all nineteen fields in declaration order and returns false at the first mismatch,
     * with two nulls counting as equal. The approval number, bar code and registration certificate
     * code are read through their shortening getters. So two objects that differ only after the
     * first separator, such as "A/X" and "A/Y", are equal, and so are two objects where one holds
     * null and the other holds an empty string.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // any field.
        if (!(o instanceof PlatformGooodsBySearchResponse)) return false;
        final PlatformGooodsBySearchResponse other = (PlatformGooodsBySearchResponse) o;
        // Asks the other object whether it accepts this one as well. A subclass that overrides
        // canEqual can then refuse equality with a plain instance, and equals stays symmetric in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$firstCategoryCode = this.getFirstCategoryCode();
        final Object other$firstCategoryCode = other.getFirstCategoryCode();
        if (this$firstCategoryCode == null ? other$firstCategoryCode != null : !this$firstCategoryCode.equals(other$firstCategoryCode))
            return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$producer = this.getProducer();
        final Object other$producer = other.getProducer();
        if (this$producer == null ? other$producer != null : !this$producer.equals(other$producer)) return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$standardCode = this.getStandardCode();
        final Object other$standardCode = other.getStandardCode();
        if (this$standardCode == null ? other$standardCode != null : !this$standardCode.equals(other$standardCode))
            return false;
        final Object this$drugType = this.getDrugType();
        final Object other$drugType = other.getDrugType();
        if (this$drugType == null ? other$drugType != null : !this$drugType.equals(other$drugType)) return false;
        final Object this$dosageFormType = this.getDosageFormType();
        final Object other$dosageFormType = other.getDosageFormType();
        if (this$dosageFormType == null ? other$dosageFormType != null : !this$dosageFormType.equals(other$dosageFormType))
            return false;
        final Object this$orgSpec = this.getOrgSpec();
        final Object other$orgSpec = other.getOrgSpec();
        if (this$orgSpec == null ? other$orgSpec != null : !this$orgSpec.equals(other$orgSpec)) return false;
        final Object this$doseNum = this.getDoseNum();
        final Object other$doseNum = other.getDoseNum();
        if (this$doseNum == null ? other$doseNum != null : !this$doseNum.equals(other$doseNum)) return false;
        final Object this$doseUnit = this.getDoseUnit();
        final Object other$doseUnit = other.getDoseUnit();
        if (this$doseUnit == null ? other$doseUnit != null : !this$doseUnit.equals(other$doseUnit)) return false;
        final Object this$minPackageNum = this.getMinPackageNum();
        final Object other$minPackageNum = other.getMinPackageNum();
        if (this$minPackageNum == null ? other$minPackageNum != null : !this$minPackageNum.equals(other$minPackageNum))
            return false;
        final Object this$minPackageUnit = this.getMinPackageUnit();
        final Object other$minPackageUnit = other.getMinPackageUnit();
        if (this$minPackageUnit == null ? other$minPackageUnit != null : !this$minPackageUnit.equals(other$minPackageUnit))
            return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$priceUnit = this.getPriceUnit();
        final Object other$priceUnit = other.getPriceUnit();
        if (this$priceUnit == null ? other$priceUnit != null : !this$priceUnit.equals(other$priceUnit)) return false;
        final Object this$registrationCertificateCode = this.getRegistrationCertificateCode();
        final Object other$registrationCertificateCode = other.getRegistrationCertificateCode();
        if (this$registrationCertificateCode == null ? other$registrationCertificateCode != null : !this$registrationCertificateCode.equals(other$registrationCertificateCode))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or its subclasses. A subclass that adds fields can narrow
     * this check so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PlatformGooodsBySearchResponse;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into result by multiplying by 59 and adding the field hash, or
        // 43 when the field is null, with int overflow wrapping around. The fields are read
        // through the same getters that equals uses, so objects that equal treats as the same,
        // including through the shortened fields, get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $firstCategoryCode = this.getFirstCategoryCode();
        result = result * PRIME + ($firstCategoryCode == null ? 43 : $firstCategoryCode.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $producer = this.getProducer();
        result = result * PRIME + ($producer == null ? 43 : $producer.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $standardCode = this.getStandardCode();
        result = result * PRIME + ($standardCode == null ? 43 : $standardCode.hashCode());
        final Object $drugType = this.getDrugType();
        result = result * PRIME + ($drugType == null ? 43 : $drugType.hashCode());
        final Object $dosageFormType = this.getDosageFormType();
        result = result * PRIME + ($dosageFormType == null ? 43 : $dosageFormType.hashCode());
        final Object $orgSpec = this.getOrgSpec();
        result = result * PRIME + ($orgSpec == null ? 43 : $orgSpec.hashCode());
        final Object $doseNum = this.getDoseNum();
        result = result * PRIME + ($doseNum == null ? 43 : $doseNum.hashCode());
        final Object $doseUnit = this.getDoseUnit();
        result = result * PRIME + ($doseUnit == null ? 43 : $doseUnit.hashCode());
        final Object $minPackageNum = this.getMinPackageNum();
        result = result * PRIME + ($minPackageNum == null ? 43 : $minPackageNum.hashCode());
        final Object $minPackageUnit = this.getMinPackageUnit();
        result = result * PRIME + ($minPackageUnit == null ? 43 : $minPackageUnit.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $priceUnit = this.getPriceUnit();
        result = result * PRIME + ($priceUnit == null ? 43 : $priceUnit.hashCode());
        final Object $registrationCertificateCode = this.getRegistrationCertificateCode();
        result = result * PRIME + ($registrationCertificateCode == null ? 43 : $registrationCertificateCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints through the getters, so the three shortened fields show only their first segment.
        // A null bar code, approval number or certificate code prints as an empty value, while any
        // other null field prints as "null".
        return "PlatformGooodsBySearchResponse(id=" + this.getId() + ", genericName=" + this.getGenericName() + ", firstCategoryCode=" + this.getFirstCategoryCode() + ", goodsName=" + this.getGoodsName() + ", manufacturer=" + this.getManufacturer() + ", producer=" + this.getProducer() + ", approvalNumber=" + this.getApprovalNumber() + ", barCode=" + this.getBarCode() + ", standardCode=" + this.getStandardCode() + ", drugType=" + this.getDrugType() + ", dosageFormType=" + this.getDosageFormType() + ", orgSpec=" + this.getOrgSpec() + ", doseNum=" + this.getDoseNum() + ", doseUnit=" + this.getDoseUnit() + ", minPackageNum=" + this.getMinPackageNum() + ", minPackageUnit=" + this.getMinPackageUnit() + ", packageUnit=" + this.getPackageUnit() + ", priceUnit=" + this.getPriceUnit() + ", registrationCertificateCode=" + this.getRegistrationCertificateCode() + ")";
    }

}
