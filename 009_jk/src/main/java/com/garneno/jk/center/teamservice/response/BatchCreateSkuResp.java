/*
 * Response wrapper holding the SkuInfo entries returned by a batch SKU creation.
 */
package com.garneno.jk.center.teamservice.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BatchCreateSkuResp {

    @ApiModelProperty(value = "SKU返回列表")
    private List<SkuInfo> skuInfoList;
}
