/*
 * Response body for a batch commodity match: each result carries the id of the item being matched,
 * a Y/N duplicate flag, and the list of commodities it matched. fastjson maps the snake_case JSON
 * keys onto the camelCase fields, and Lombok's @Data generates the accessors.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品批量匹配出参实体类
 */
@Data
@ApiModel("商品批量匹配出参返回对象")
public class CommodityBatchMatchResp {
    @ApiModelProperty("待匹配商品唯一标识id")
    private String uuid;

    @JSONField(name = "is_duplicate")
    @ApiModelProperty("是否匹配相关商品 default: N/Y")
    private String duplicate;

    /**
     * JSON key match_result fills this list; each entry uses the nested Commodity shape below.
     */
    @JSONField(name = "match_result")
    private List<Commodity> commodities;

    @Data
    @ApiModel("商品对象")
    public static class Commodity implements Serializable {
        private static final long serialVersionUID = 2185954320365450260L;

        @JSONField(name = "approval_number")
        @ApiModelProperty("批准文号")
        private String approvalNumber;

        @JSONField(name = "bar_code")
        @ApiModelProperty("商品条形码")
        private String barCode;
        @ApiModelProperty("商品类型")
        @JSONField(name = "commodity_type")
        private String commodityType;

        @JSONField(name = "dosage_form")
        @ApiModelProperty("剂型")
        private String dosageForm;
        @ApiModelProperty("生产厂家")
        private String factory;

        @ApiModelProperty("商品通用名")
        @JSONField(name = "generic_name")
        private String genericName;

        @ApiModelProperty("sku主键id")
        private String id;
        @ApiModelProperty("包装单位")
        @JSONField(name = "packing_unit")
        private String packingUnit;

        @ApiModelProperty("器械注册证号")
        @JSONField(name = "registration_no")
        private String registrationNo;

        @ApiModelProperty("商品名称")
        @JSONField(name = "sku_name")
        private String skuName;
        @ApiModelProperty("规格")
        private String specification;


    }
}
