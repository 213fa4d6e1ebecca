/*
 * Describes one row of the paged store-list result. Lombok supplies accessors, constructors and a
 * builder.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * description: 查询店铺列表响应体
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "查询店铺列表响应体", description = "查询店铺列表响应体")
public class StorePageQueryResp {

    /**
     * This is a row number for display, not a sort direction; nothing here assigns it, so code
     * that builds rows must set it.
     */
    @ApiModelProperty(value = "序号")
    private Integer sort;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "所属商家")
    private String merchantName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺状态，1 -启用 0-禁用")
    private Integer storeStatus;
}
