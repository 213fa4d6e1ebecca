/*
 * Holds one commodity sent for ERP batch matching, carrying the same descriptive fields as a batch
 * match item plus a bar code and an end-of-data marker. The JSONField annotations make fastjson
 * read and write snake_case keys such as sku_name, while Lombok's Data generates the accessors.
 */
package com.garneno.jk.optimus.algorithm.match.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class BatchMatchCommodityForErp {
    /**
     * Has no JSONField, so its JSON key stays uuid.
     */
    @ApiModelProperty(value = "待匹配商品唯一标识id，必填", required = true)
    private String uuid;

    @JSONField(name = "sku_name")
    @ApiModelProperty(value = "商品名称，必填", required = true)
    private String skuName;

    @ApiModelProperty(value = "商品通用名，必填", required = true)
    @JSONField(name = "generic_name")
    private String genericName;

    @ApiModelProperty(value = "商品包装规格，必填", required = true)
    private String spec;

    @ApiModelProperty(value = "厂家，必填", required = true)
    private String factory;

    /**
     * Unlike the same field in CommodityBatchMatchReq, the Swagger model marks this one required.
     */
    @JSONField(name = "approval_no")
    @ApiModelProperty(value = "批准文号或者注册证号", required = true)
    private String approvalNo;

    @ApiModelProperty("条码")
    @JSONField(name = "bar_code")
    private String barCode;

    @ApiModelProperty("包装单位")
    @JSONField(name = "packing_unit")
    private String packingUnit;

    @ApiModelProperty("中药产地，中药必填")
    @JSONField(name = "chinese_medicinal_place_of_origin")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * A primitive, so it is false unless the JSON sets it; with no JSONField its key stays
     * lastFlag.
     */
    @ApiModelProperty("标记最后一条数据")
    private boolean lastFlag;
}
