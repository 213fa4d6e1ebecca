/*
 * Splits a batch request's merchant ids into those that were set and those that were not; both
 * lists stay null until a caller assigns them.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Outcome of a batch availability change: the merchants whose stores were set, and those that failed.
 */
@Data
@ApiModel(value = "店铺批量上下架响应体", description = "店铺批量上下架响应体")
public class StoreAvailableSetResp implements Serializable {

    /**
     * Both lists hold merchant ids, not store ids.
     */
    @ApiModelProperty("设置成功的商家Id")
    private List<Long> successMerchantIdList;

    @ApiModelProperty("设置失败的商家Id")
    private List<Long> failMerchantIdList;
}
