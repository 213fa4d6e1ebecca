/*
 * Response for a price or status change that returns only the failed items, each as a
 * ModifyStoreGoodsPriceFailItem.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ModifyStoreGoodsPriceOrStatusResp {

    @ApiModelProperty(value = "失败列表")
    private List<ModifyStoreGoodsPriceFailItem> failRespList;
}
