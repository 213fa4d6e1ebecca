/*
 * Request body for batch commodity matching: one commodity type shared by a list of goods, each
 * carrying the fields the match uses. fastjson maps the snake_case keys named in JSONField,
 * Swagger annotations document each field, and Lombok generates accessors and constructors.
 */
package com.garneno.jk.optimus.algorithm.match.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description 商品匹配匹配入参对象
 */
@ApiModel("商品匹配匹配入参对象")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CommodityBatchMatchV2Req {

    /**
     * Kept as a string, so the type code travels as text, and it applies to every entry in
     * goods_info rather than to each item.
     */
    @ApiModelProperty(value = "商品类型 eg：0 中西成药 1 中药 2 器械，3 保健，4 食品百货，5 化妆品，6 消毒用品，7 进口其，必填", required = true)
    @JSONField(name = "commodity_type")
    private String commodityType;
    /**
     * Read and written under the key goods_info, and each element is one good to match.
     */
    @JSONField(name = "goods_info")
    private List<BatchMatchCommodity> goodsInfo;

    /**
     * uuid, spec and factory carry no JSONField, so their JSON keys are the field names
     * themselves.
     */
    @Data
    public static class BatchMatchCommodity {
        @ApiModelProperty(value = "待匹配商品唯一标识id，必填", required = true)
        private String uuid;
        @ApiModelProperty(value = "商品名称，必填", required = true)
        @JSONField(name = "sku_name")
        private String skuName;
        @ApiModelProperty(value = "商品通用名，必填", required = true)
        @JSONField(name = "generic_name")
        private String genericName;
        @ApiModelProperty(value = "商品包装规格，必填", required = true)
        private String spec;
        @ApiModelProperty(value = "厂家，必填", required = true)
        private String factory;
        @ApiModelProperty(value = "批准文号或者注册证号", required = true)
        @JSONField(name = "approval_no")
        private String approvalNo;
        @ApiModelProperty(value = "条码")
        @JSONField(name = "bar_code")
        private String barCode;
        @ApiModelProperty(value = "包装单位")
        @JSONField(name = "packing_unit")
        private String packingUnit;
        @ApiModelProperty(value = "中药产地，中药必填")
        @JSONField(name = "chinese_medicinal_place_of_origin")
        private String chineseMedicinalPlaceOfOrigin;
    }
}
