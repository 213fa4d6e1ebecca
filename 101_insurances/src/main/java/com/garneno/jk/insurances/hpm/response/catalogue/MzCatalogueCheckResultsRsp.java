/*
 * Result of checking offline SKUs against the exemption catalogue: the source system code, plus
 * one SkuResponseObject for each SKU checked.
 */
package com.garneno.jk.insurances.hpm.response.catalogue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("免责目录-线下SKU校验结果")
public class MzCatalogueCheckResultsRsp {
    @ApiModelProperty("系统来源")
    private String sourceCode;

    @ApiModelProperty("各sku是否在免责目录中")
    private List<SkuResponseObject> sku;
}
