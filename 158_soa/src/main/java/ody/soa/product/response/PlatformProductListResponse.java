/*
 * Describes one product entry in a platform product list: code, names, manufacturer, brand,
 * prescription type, dose unit and specification, plus a lable/value pair. It implements
 * IBaseModel typed to itself and also Serializable, and all fields are nullable and set only
 * through setters. There is no explicit serialVersionUID, so the JVM derives one from the class's
 * shape. Adding, removing or retyping fields therefore changes that ID for serialized forms.
 */
package ody.soa.product.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class PlatformProductListResponse implements IBaseModel<PlatformProductListResponse>, Serializable {


    /**
     * 商品code
     * */
    private String code;
    /**
     * 药物通用名
     * */
    private  String medicalGeneralName;
    /**
     * 生产厂家名称
     * */
    private  String medicalManufacturer;
    /**
     * 商品名
     * */
    private  String medicalName;
    /**
     * 商品中文名
     * */
    private  String lable;
    /**
     * 商品id
     * */
    private  String value;
    /**
     * 品牌名称
     * */
    private  String brandName;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * Integer flag whose values are not defined in this class; it is null unless set.
     */
    private Integer bpIsDeleted;
    /**
     * 	是否处方药，0-非处方药；1-处方药
     */
    private Integer medicalType;

    /**
     * 最小计量单位
     */
    private String smallDoseUnit;
    /**
     * 商品规格
     */
    private String medicalStandard;

    /**
     * bpIsDeleted has accessors like any other field, so it is exposed as a normal bean property.
     */
    public Integer getBpIsDeleted() {
        return bpIsDeleted;
    }

    public void setBpIsDeleted(Integer bpIsDeleted) {
        this.bpIsDeleted = bpIsDeleted;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Per the field comment, value holds the product ID as a String while brandId is a Long, so
     * callers comparing IDs across these fields must convert.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getMedicalName() {
        return medicalName;
    }

    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    /**
     * The accessor names follow the field spelling lable, so tools see the bean property as lable.
     */
    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * The field comment gives meaning only to 0 and 1, but the Integer accepts any value or null
     * without checks.
     */
    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public String getSmallDoseUnit() {
        return smallDoseUnit;
    }

    public void setSmallDoseUnit(String smallDoseUnit) {
        this.smallDoseUnit = smallDoseUnit;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }
}
