/*
 * Pairs one common name with the standard products found for it, each product a nested SkuResponse
 * with its own per-store offers.
 */
package com.garneno.jk.insurances.gate.api.search.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 通用名与其搜索到的标品
 */
@Data
public class CommonNameMapResponse {

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("标品列表")
    private List<SkuResponse> skuInfo;
}
