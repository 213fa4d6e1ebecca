/*
 * Holds a product's master-data summary (name, manufacturer, manufacturer code, a deletion flag
 * and a duplicate-sku reference) as a serializable bean; ProductMqDTO wraps one of these as its
 * product.
 */
package com.garneno.jk.ody.product.dto;

import java.io.Serializable;

public class PlatformProductInfo implements Serializable {

    private static final long serialVersionUID = 1680125645590721805L;
    /**
     * 商品名称
     */
    private String chineseName;
    /**
     * 生产厂家
     */
    private String medicalManufacturer;

    /**
     * 厂家编码
     */
    private String code;
    /**
     * 平台商品是否已被删除标记（1：删除）
     */
    private Integer bpIsDeleted;
    /**
     * 重复sku对应的主数据商品编码
     */
    private String duplicateSku;

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * bpIsDeleted is an Integer, so it can be null as well as 1 for deleted; test it null-safely,
     * for example Integer.valueOf(1).equals(flag), rather than unboxing it.
     */
    public Integer getBpIsDeleted() {
        return bpIsDeleted;
    }

    public void setBpIsDeleted(Integer bpIsDeleted) {
        this.bpIsDeleted = bpIsDeleted;
    }

    public String getDuplicateSku() {
        return duplicateSku;
    }

    public void setDuplicateSku(String duplicateSku) {
        this.duplicateSku = duplicateSku;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }
}
