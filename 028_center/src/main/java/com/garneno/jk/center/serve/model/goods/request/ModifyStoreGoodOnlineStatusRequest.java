package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 批量修改店铺商品上下架状态请求
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "批量修改店铺商品上下架状态请求", description = "批量修改店铺商品上下架状态请求")
public class ModifyStoreGoodOnlineStatusRequest implements Serializable {

    /**
     * 商品中心店铺商品id列表
     */
    @Size(min = 1, message = "商品中心店铺商品id列表不能为空")
    @ApiModelProperty(value = "商品中心店铺商品id列表", required = true)
    @Valid
    private List<String> centerStoreItemIds;

    /**
     * 上下架状态，0-下架;1-上架
     */
    @NotNull(message = "上下架状态不能为空")
    @ApiModelProperty(value = "上下架状态，0-下架;1-上架", required = true)
    private Integer onlineStatus;
}
