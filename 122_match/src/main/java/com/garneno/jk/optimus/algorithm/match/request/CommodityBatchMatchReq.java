/*
 * Carries a batch match request: one commodity type code that applies to the whole batch, and a
 * list of goods to match. fastjson maps the snake_case JSON keys commodity_type and goods_info,
 * and each item's own snake_case keys, onto these camelCase fields.
 */
package com.garneno.jk.optimus.algorithm.match.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @describe 商品匹配匹配入参对象
 */
@Data
@ApiModel("商品匹配匹配入参对象")
public class CommodityBatchMatchReq {

    /**
     * Held as a String code rather than an enum, for example "1" for Chinese herbal medicine, the
     * case in which each item's place of origin is required.
     */
    @ApiModelProperty("商品类型 eg：0 中西成药 1 中药 2 器械，3 保健，4 食品百货，5 化妆品，6 消毒用品，7 进口其，必填")
    @JSONField(name = "commodity_type")
    private String commodityType;

    /**
     * Accepts the JSON array under goods_info.
     */
    @JSONField(name = "goods_info")
    private List<BatchMatchCommodity> goodsInfo;

    /**
     * Static, so fastjson can build items without an outer instance; it has no bar code or
     * last-row flag, unlike the ERP item.
     */
    @Data
    public static class BatchMatchCommodity{
        @ApiModelProperty("待匹配商品唯一标识id，必填")
        private String uuid;

        @JSONField(name = "sku_name")
        @ApiModelProperty("商品名称，必填")
        private String skuName;

        @ApiModelProperty("商品通用名，必填")
        @JSONField(name = "generic_name")
        private String genericName;

        @ApiModelProperty("商品包装规格，必填")
        private String spec;

        @ApiModelProperty("厂家，必填")
        private String factory;

        /**
         * Its description lists approval number or registration number and, unlike most fields
         * here, does not mark it required.
         */
        @JSONField(name = "approval_no")
        @ApiModelProperty("批准文号或者注册证号")
        private String approvalNo;

        @ApiModelProperty("包装单位")
        @JSONField(name = "packing_unit")
        private String packingUnit;

        /**
         * Required only when the batch type is Chinese herbal medicine.
         */
        @ApiModelProperty("中药产地，中药必填")
        @JSONField(name = "chinese_medicinal_place_of_origin")
        private String chineseMedicinalPlaceOfOrigin;
    }
}
