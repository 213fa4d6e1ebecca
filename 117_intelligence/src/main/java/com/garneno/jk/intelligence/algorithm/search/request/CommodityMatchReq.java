/*
 * Carries one product's attributes for matching: name, generic name, packaging spec, manufacturer,
 * approval or registration number, packing unit, herbal origin and product type. Lombok @Data
 * generates the accessors, equals and hashCode, and fastjson reads and writes most fields under
 * snake_case keys set by @JSONField.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("商品匹配入参对象")
public class CommodityMatchReq implements Serializable {

    private static final long serialVersionUID = 2603804969434153250L;

    /**
     * The JSON key is sku_name, not skuName; genericName, approvalNo and the later annotated
     * fields follow the same snake_case mapping.
     */
    @JSONField(name = "sku_name")
    @ApiModelProperty(value = "商品名称，必填")
    private String skuName;

    @ApiModelProperty(value = "商品通用名，必填")
    @JSONField(name = "generic_name")
    private String genericName;

    @ApiModelProperty(value = "商品包装规格，必填")
    private String spec;

    @ApiModelProperty(value = "厂家，必填")
    private String factory;

    @ApiModelProperty(value = "批准文号或者注册证号，必填")
    @JSONField(name = "approval_no")
    private String approvalNo;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    @JSONField(name = "packing_unit")
    private String packingUnit;

    /**
     * 中药产地，中药必填
     */
    @ApiModelProperty(value = "中药产地，中药必填")
    @JSONField(name = "chinese_medicinal_place_of_origin")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * 商品类型 eg：0 中西成药 1 中药 2 器械，必填
     */
    @ApiModelProperty(value = "商品类型 eg：0 中西成药 1 中药 2 器械，必填")
    @JSONField(name = "commodity_type")
    private String commodityType;
}
