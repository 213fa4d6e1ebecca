/*
 * Carries the request body for updating a product, grouping base fields, the specification,
 * pictures, and lists of diseases and medical insurance entries. Each field's @Valid makes Bean
 * Validation descend into that object or into every list element, so constraints declared on those
 * types are checked too. Lombok's all-args constructor takes the fields in declaration order.
 */
package com.garneno.jk.product.sku.request;

import com.garneno.jk.datacenter.sku.request.SkuDiseaseCreateReq;
import com.garneno.jk.datacenter.sku.request.SkuMedicalInsuranceCreateReq;
import com.garneno.jk.datacenter.sku.request.SkuSpecificationCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品更新请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品更新请求对象", description = "商品更新请求对象")
public class SkuUpdateReq implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back, and a mismatch fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品基本信息
     */
    @Valid
    @ApiModelProperty(value = "商品基本信息")
    private SkuBaseUpdateReq base;

    /**
     * 商品说明书信息
     */
    @Valid
    @ApiModelProperty(value = "商品说明书信息")
    private SkuSpecificationCreateReq specification;

    /**
     * 商品图片信息
     */
    @Valid
    @ApiModelProperty(value = "商品图片信息")
    private SkuPicturesCreateReq pictures;

    /**
     * 商品疾病信息
     */
    @Valid
    @ApiModelProperty(value = "商品疾病信息")
    private List<SkuDiseaseCreateReq> diseases;

    /**
     * 商品医保信息
     */
    @Valid
    @ApiModelProperty(value = "商品医保信息")
    private List<SkuMedicalInsuranceCreateReq> medicalInsurances;

}
