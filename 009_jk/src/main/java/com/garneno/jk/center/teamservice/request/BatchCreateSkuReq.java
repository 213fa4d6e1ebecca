/*
 * Request body for creating several service SKUs in one call, holding a source channel and the
 * list of SKU items.
 */
package com.garneno.jk.center.teamservice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 批量创建服务sku请求体
 */
@ApiModel(value="批量创建服务sku请求体",description="批量创建服务sku请求体")
@Data
public class BatchCreateSkuReq {

    /**
     * Starts as "mjk", so it keeps that value unless the caller sets another.
     */
    @ApiModelProperty(value = "来源渠道")
    private String createSourceCode="mjk";

    @ApiModelProperty(value = "服务SKU列表")
    private List<CreateSkuItem> skuRequestList;
}
