/*
 * Carries the result of matching one input commodity: the input's id, a duplicate flag, and a list
 * of recommended matched commodities, each described by codes such as barcode, approval number and
 * registration number. Lombok @Data generates accessors, equals, hashCode and toString. fastjson
 * @JSONField maps camelCase fields to snake_case JSON keys. Swagger annotations describe the shape
 * in the API docs.
 */
package com.garneno.jk.optimus.algorithm.match.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* Description: 商品匹配出参返回对象
*
*/
@Data
@ApiModel("商品匹配出参返回对象")
public class CommodityMatchResp implements Serializable {

    private static final long serialVersionUID = -5672417633299763512L;
    @ApiModelProperty(value = "待匹配商品标识id")
    private String id;

    /**
     * Read and written in JSON under the key is_duplicate. The flag is a String rather than a
     * boolean, so the field itself accepts any text without checking.
     */
    @JSONField(name = "is_duplicate")
    @ApiModelProperty(value = "是否匹配相关商品 default: N/Y")
    private String duplicate;

    /** 推荐匹配出的商品信息集合 */
    private List<Commodity> data;

    /**
     * Static nested type, so entries can be created and deserialized without an outer instance. It
     * is Serializable so the whole response, list included, can be serialized.
     */
    @Data
    @ApiModel("商品对象")
    public static class Commodity implements Serializable{
        private static final long serialVersionUID = 2185954320365450260L;

        @JSONField(name = "approval_number")
        @ApiModelProperty(value = "批准文号")
        private String approvalNumber;
        @JSONField(name = "bar_code")
        @ApiModelProperty(value = "商品条形码")
        private String barCode;
        @JSONField(name = "commodity_type")
        @ApiModelProperty(value = "商品类型")
        private String commodityType;
        @JSONField(name = "dosage_form")
        @ApiModelProperty(value = "剂型")
        private String dosageForm;
        @ApiModelProperty(value = "生产厂家")
        private String factory;
        @JSONField(name = "generic_name")
        @ApiModelProperty(value = "商品通用名")
        private String genericName;
        /**
         * "SKU"主键Id
         */
        @ApiModelProperty(value = "sku主键id")
        private String id;
        @JSONField(name = "packing_unit")
        @ApiModelProperty(value = "包装单位")
        private String packingUnit;
        @JSONField(name = "registration_no")
        @ApiModelProperty(value = "器械注册证号")
        private String registrationNo;
        /**
         * "SKU"商品名称
         */
        @JSONField(name = "sku_name")
        @ApiModelProperty(value = "商品名称")
        private String skuName;
        @ApiModelProperty(value = "规格")
        private String specification;

    }
}
