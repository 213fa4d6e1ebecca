/*
 * Request body for matching a single commodity. It has the same descriptive fields as a batch
 * entry, but the commodity type sits on the item itself and there is no uuid or barcode. It
 * implements Serializable, and fastjson maps the snake_case keys given in JSONField.
 */
package com.garneno.jk.optimus.algorithm.match.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商品匹配入参对象
 */
@ApiModel("商品匹配入参对象")
@Data
public class CommodityMatchReq implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 2603804969434153250L;
    @ApiModelProperty("商品名称，必填")
    @JSONField(name = "sku_name")
    private String skuName;
    @ApiModelProperty("商品通用名，必填")
    @JSONField(name = "generic_name")
    private String genericName;
    @ApiModelProperty("商品包装规格，必填")
    private String spec;
    @ApiModelProperty("厂家，必填")
    private String factory;
    @ApiModelProperty("批准文号或者注册证号，必填")
    @JSONField(name = "approval_no")
    private String approvalNo;
    @ApiModelProperty("包装单位")
    @JSONField(name = "packing_unit")
    private String packingUnit;
    @ApiModelProperty("中药产地，中药必填")
    @JSONField(name = "chinese_medicinal_place_of_origin")
    private String chineseMedicinalPlaceOfOrigin;
    @ApiModelProperty("商品类型 eg：0 中西成药 1 中药 2 器械，必填")
    @JSONField(name = "commodity_type")
    private String commodityType;

}
