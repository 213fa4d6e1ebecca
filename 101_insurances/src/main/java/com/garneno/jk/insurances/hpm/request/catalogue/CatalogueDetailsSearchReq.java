/*
 * Request body for listing the entries of one exemption catalogue. It holds the catalogue id and
 * optional SKU id, common name and product name fields, and Lombok @Data generates the accessors.
 */
package com.garneno.jk.insurances.hpm.request.catalogue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 免责目录详情列表 搜索实体
 */
@Data
@ApiModel("免责目录详情列表 搜索实体")
public class CatalogueDetailsSearchReq {

    @ApiModelProperty(value = "免责目录id")
    @NotNull
    private Long exemptionCatalogueId;

    @ApiModelProperty(value = "主数据-标品id(中台标品id)" )
    private String skuId;

    @ApiModelProperty(value = "中台-药品通用名" )
    private String commonName;

    @ApiModelProperty(value = "中台-商品名称" )
    private String productName;

}
