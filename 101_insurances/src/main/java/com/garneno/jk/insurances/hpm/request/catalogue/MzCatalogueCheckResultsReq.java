/*
 * Like CatalogueCheckResultsReq but for SKUs from various systems, with searchSource choosing how
 * each SKU is matched.
 */
package com.garneno.jk.insurances.hpm.request.catalogue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("免责目录-线下SKU校验请求")
public class MzCatalogueCheckResultsReq {
    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("目录类型 1：药品，10：医疗耗材")
    private Integer type;

    /**
     * Only 10 selects platform skuId matching; every other value, including the default 1, matches
     * third-party ids.
     */
    @ApiModelProperty("查询来源，默认1；10：按平台skuId匹配，其他：按三方id匹配")
    private Integer searchSource;

    @ApiModelProperty("各系统来源的sku列表")
    private List<SkuRequestObject> sku;
}
