/*
 * Carries one ERP product record's descriptive fields as a Swagger-documented response model, and
 * inherits a list of per-field difference flags from FiledInfoExt. Most display fields are tagged
 * with CompareFiled and a Chinese label. Several come in pairs of a display text and a matching
 * dictionary value, such as packingUnit with packingUnitDictValue, and only the text field of each
 * pair is tagged. Lombok's @Data generates the accessors, but its equals and hashCode cover only
 * the fields declared here, not the inherited flag list.
 */
package com.garneno.jk.datacenter.relation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * ErpRelationFiledInfo  erp字段数据
 */
@ApiModel(value = "ErpRelationFiledInfo  erp字段数据")
@Data
public class ErpRelationFiledInfo extends FiledInfoExt{
    /**
     * 编码
     */
    @CompareFiled("编码")
    @ApiModelProperty(value = "编码")
    private String code;

    /**
     * 商品名
     */
    @CompareFiled("商品名")
    @ApiModelProperty(value = "商品名")
    private String skuName;

    /**
     * 通用名
     */
    @CompareFiled("通用名")
    @ApiModelProperty(value = "通用名")
    private String genericName;
    /**
     * 规格
     */
    @CompareFiled("规格")
    @ApiModelProperty(value = "规格")
    private String specification;
    /**
     * 批准文号
     */
    @CompareFiled("批准文号")
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
    /**
     * 注册证号
     */
    @CompareFiled("注册证号")
    @ApiModelProperty(value = "注册证号")
    private String registrationNo;
    /**
     * 厂家
     */
    @CompareFiled("厂家")
    @ApiModelProperty(value = "厂家")
    private String factory;
    /**
     * 包装单位名称
     */
    @CompareFiled("包装单位")
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;
    /**
     * 包装单位字典编码
     */
    @ApiModelProperty(value = "包装单位字典")
    private String packingUnitDictValue;
    /**
     * 剂型
     */
    @CompareFiled("剂型")
    @ApiModelProperty(value = "剂型")
    private String dosageForm;
    /**
     * 剂型字典编码
     */
    @ApiModelProperty(value = "剂型字典")
    private String dosageFormDictValue;
    /**
     * 药品类型
     */
    @CompareFiled("药品类型")
    @ApiModelProperty(value = "药品类型")
    private String drugType;
    /**
     * 药品类型字典
     */
    @ApiModelProperty(value = "药品类型字典")
    private String drugTypeDictValue;
    /**
     * 品牌
     */
    @CompareFiled("品牌")
    @ApiModelProperty(value = "品牌")
    private String brandName;
    /**
     * 品牌字典
     */
    @ApiModelProperty(value = "品牌字典")
    private String brandNameDictValue;
    /**
     * 条码
     */
    @CompareFiled("条码")
    @ApiModelProperty(value = "条码")
    private String barCode;

    /**
     *  中药产地字符串
     */
    @CompareFiled("中药产地")
    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * erp 商品类型
     */
    @CompareFiled("商品类型")
    @ApiModelProperty(value = "商品类型")
    private String commodityType;
    /**
     * 商品类型字典
     */
    @ApiModelProperty(value = "商品类型字典")
    private String commodityTypeDictValue;

    /**
     * Like the dictionary value fields and groupNo, source has no CompareFiled tag, so it is
     * documented for the API but not marked with a comparison label.
     */
    @ApiModelProperty(value = "来源")
    private String source;

    /**
     * 组号、采用主数据id
     */
    @ApiModelProperty(value = "组号、采用主数据id")
    private Long groupNo;
}
