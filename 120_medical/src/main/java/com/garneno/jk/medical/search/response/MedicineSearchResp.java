/*
 * Carries one medicine hit from a search back to the caller as a flat, serializable record of
 * string fields plus a numeric source. Lombok supplies getters, setters that return the object for
 * chaining, and a builder. The builder is the public way to create an instance, since the only
 * generated constructor is the builder's package-private all-arguments one.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 搜索药品返回对象信息
 */
@Data
@Builder
@ApiModel(value = "搜索药品返回对象信息" , description = "搜索药品返回对象信息")
@Accessors(chain = true)
public class MedicineSearchResp implements Serializable {

    /**
     * Fixed serial version: changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1047972805616681082L;

    @ApiModelProperty(value = "药品的sku")
    private String skuId;

    @ApiModelProperty(value = "品牌名")
    private String brandName;
    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "药品规格")
    private String specification;

    @ApiModelProperty(value = "包装")
    private String packaging;

    @ApiModelProperty(value = "药品图片")
    private String frontPic;

    /**
     * Held as a string code; its 0–3 scheme differs from the 1–5 scheme of medicalType, so the two
     * fields cannot be swapped or compared directly.
     */
    @ApiModelProperty(value = "处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片")
    private String prescriptionType;

    @ApiModelProperty(value = "药品来源" , notes = "商城搜索药品,默认1")
    @Builder.Default
    private Integer sourceType = 1;
    @ApiModelProperty(value = "商品主数据ID")
    private String mainDataId;

    @ApiModelProperty(value = "剂型")
    private String dosageFrom;

    @ApiModelProperty(value = "剂型编码")
    private String dosageFromCode;

    @ApiModelProperty(value = "生产厂家")
    private String manufactureName;

    @ApiModelProperty(value = "计量单位")
    private String usageDoseUnit;

    @ApiModelProperty(value = "医药药品类型: 1处方药 2OTC甲类 3OTC乙类 4凭处方 5其他")
    private String medicalType;

    @ApiModelProperty(value = "条码" , name = "药品条形码")
    private String barCode;

    @ApiModelProperty(value = "品牌ID")
    private String brandId;

    @ApiModelProperty(value = "包装总计量单位")
    private String totalDoseUnit;

}
