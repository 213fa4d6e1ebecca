/*
 * Carries one detail row of a mapping result to API callers. It pairs a source product's
 * descriptive fields with the fields of the product it is mapped to, and adds a mapping status and
 * a mapping method. Lombok @Data generates getters, setters, equals, hashCode and toString, and
 * the Swagger annotations document each field; the class holds no logic of its own.
 */
package com.garneno.jk.datacenter.mapping.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Each source-prefixed field has a counterpart without the prefix, so a caller can compare the
 * incoming record with the matched product field by field.
 */
@ApiModel(value = "MappingProjectDetail返回对象",description = "映射详细结果表返回对象")
@Data
public class MappingProjectDetailResp implements Serializable {

    /**
     * A fixed value keeps Java serialization of older streams working after compatible field
     * changes; changing it makes deserialization of earlier streams fail.
     */
    private static final long serialVersionUID = 1L;
    private Long id;

    private Long mappingProjectId;
    @ApiModelProperty(value = "状态 0未映射 1已映射")
    private Integer status;
    @ApiModelProperty(value = "排序")
    private Integer sort;
    @ApiModelProperty(value = "来源CODE")
    private String sourceCode;
    @ApiModelProperty(value = "来源商品类型")
    private String sourceCommodityType;
    @ApiModelProperty(value = "来源商品名")
    private String sourceSkuName;
    @ApiModelProperty(value = "来源通用名")
    private String sourceGenericName;
    @ApiModelProperty(value = "来源规格")
    private String sourceSpecification;
    @ApiModelProperty(value = "来源厂家")
    private String sourceFactory;
    @ApiModelProperty(value = "来源批准文号")
    private String sourceApprovalNumber;
    @ApiModelProperty(value = "来源包装单位")
    private String sourcePackingUnit;
    @ApiModelProperty(value = "来源药品类型")
    private String sourceDrugType;
    @ApiModelProperty(value = "来源剂型")
    private String sourceDosageForm;
    @ApiModelProperty(value = "来源条码")
    private String sourceBarCode;
    @ApiModelProperty(value = "来源器械注册证号")
    private String sourceRegistrationNo;
    @ApiModelProperty(value = "来源中药产地")
    private String sourceChineseMedicinalPlaceOfOrigin;
    @ApiModelProperty(value = "映射方式 0机器 1人工")
    private Integer mappingType;
    /**
     * Plain java.util.Date values with no format annotation, so their JSON form depends on the
     * serializer's configuration.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * The unprefixed fields from here to the end describe the product behind this id.
     */
    @ApiModelProperty(value = "映射商品id")
    private Long mappingDataId;
    @ApiModelProperty(value = "商品类型")
    private String commodityType;
    @ApiModelProperty(value = "商品名")
    private String skuName;
    @ApiModelProperty(value = "通用名")
    private String genericName;
    @ApiModelProperty(value = "规格")
    private String specification;
    @ApiModelProperty(value = "厂家")
    private String factory;
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;
    @ApiModelProperty(value = "药品类型")
    private String drugType;
    @ApiModelProperty(value = "剂型")
    private String dosageForm;
    @ApiModelProperty(value = "条码")
    private String barCode;
    @ApiModelProperty(value = "器械注册证号")
    private String registrationNo;
    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;
}
