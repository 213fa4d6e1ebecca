package com.garneno.jk.health.fastDrugPurchase.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询有效商品列表入参
 *
 */
@ApiModel(value = "查询有效商品列表请求")
@Data
public class ListAvailableProductReq {

    /**
     * 主数据ID
     */
    @ApiModelProperty(value = "单个的主数据ID")
    private String mainDataId;

    /**
     * 主数据ID列表
     */
    @ApiModelProperty(value = "批量主数据ID列表")
    private List<String> mainDataIdList;

    /**
     * 商城店铺ID
     */
    @ApiModelProperty(value = "商城店铺ID")
    private Long storeId;

}
