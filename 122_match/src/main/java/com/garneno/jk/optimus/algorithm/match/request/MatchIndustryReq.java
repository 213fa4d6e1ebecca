/*
 * Request body for industry-standard product matching: Lombok's @Data generates accessors,
 * equality and toString for the outer request and its nested item class, and bean-validation
 * annotations declare which inputs are required.
 */
package com.garneno.jk.optimus.algorithm.match.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 行业标准匹配功能
 */
@Data
public class MatchIndustryReq {

    /**
     * No default is assigned in this class, so the list stays null when the caller omits it.
     */
    @ApiModelProperty("匹配类型 0完全匹配：通过数药通算法匹配；1相似度：通过相似度算法匹配，按顺序查询，有结果时不查询下一个接口，默认  [0]")
    private List<Integer> matchTypes;

    /**
     * Carries no constraint, so any string or null is accepted here.
     */
    @ApiModelProperty("平台ID 001-批发主数据 002-药九九三方 003-物流三方 015-外部平台 004-好药师 016-SPD")
    private String platformId;

    @ApiModelProperty("待匹配商品列表")
    @NotNull(message = "待匹配商品列表")
    private List<AmsMatchIndustryRequestList> requestList;

    @Data
    public static class AmsMatchIndustryRequestList implements Serializable {
        /**
         * A fixed version id keeps the serialized form compatible across recompiles.
         */
        private static final long serialVersionUID = 1L;

        @NotBlank(message = "待匹配商品标识不能为空")
        @ApiModelProperty("待匹配商品标识")
        private String id;
        /**
         * Every descriptive field below carries no constraint and may be null.
         */
        @ApiModelProperty("商品名称")
        private String prodname;
        @ApiModelProperty("通用名")
        private String prodlocalname;
        @ApiModelProperty("商品规格")
        private String prodspecification;
        @ApiModelProperty("规格型号")
        private String specificationModel;
        @ApiModelProperty("批准文号")
        private String approvalno;
        @ApiModelProperty("生产厂家")
        private String manufacturer;
        @ApiModelProperty("持有人/注册人")
        private String marketpermitholder;
        @ApiModelProperty("商品条码")
        private String barcode;
        @ApiModelProperty("包装单位")
        private String packageUnitName;

        @ApiModelProperty("中药产地")
        private String chinesedrugyieldly;

        @ApiModelProperty("包装形式")
        private String packageForm;

    }

}
