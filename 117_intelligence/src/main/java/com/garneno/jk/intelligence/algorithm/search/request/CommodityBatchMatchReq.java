/*
 * Request body for batch commodity matching, sent by DeductionClientApi.commodityBatchMatch. One
 * commodityType applies to the whole goodsInfo list. Each item carries its own uuid, so results
 * can be tied back to the input. Fastjson JSONField names map the Java fields to snake_case keys,
 * and Lombok @Data generates the accessors.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 商品批量匹配
 *
 * @ClassName com.garneno.jk.intelligence.algorithm.search.request.CommodityBatchMatchReq
 */
@Data
@ApiModel("商品匹配匹配入参对象")
public class CommodityBatchMatchReq {

    /**
     * One type covers every item in goodsInfo, so commodities of different types must go in
     * separate requests.
     */
    @JSONField(name = ("commodity_type"))
    @ApiModelProperty(value = "商品类型 eg：0 中西成药 1 中药 2 器械，3 保健，4 食品百货，5 化妆品，6 消毒用品，7 进口其，必填")
    private String commodityType;

    @JSONField(name = ("goods_info"))
    private List<BatchMatchCommodity> goodsInfo;

    @Data
    public static class BatchMatchCommodity {
        /**
         * uuid has no JSONField, so its key keeps the name uuid.
         */
        @ApiModelProperty(value = "待匹配商品唯一标识id，必填")
        private String uuid;

        @JSONField(name = ("sku_name"))
        @ApiModelProperty(value = "商品名称，必填")
        private String skuName;

        @JSONField(name = ("generic_name"))
        @ApiModelProperty(value = "商品通用名，必填")
        private String genericName;

        @ApiModelProperty(value = "商品包装规格，必填")
        private String spec;

        @ApiModelProperty(value = "厂家，必填")
        private String factory;

        @JSONField(name = ("approval_no"))
        @ApiModelProperty(value = "批准文号或者注册证号")
        private String approvalNo;

        @JSONField(name = ("packing_unit"))
        @ApiModelProperty(value = "包装单位")
        private String packingUnit;

        /**
         * Serialized as chinese_medicinal_place_of_origin; its description makes it required only
         * for type 1.
         */
        @JSONField(name = ("chinese_medicinal_place_of_origin"))
        @ApiModelProperty(value = "中药产地，中药必填")
        private String chineseMedicinalPlaceOfOrigin;
    }

}
