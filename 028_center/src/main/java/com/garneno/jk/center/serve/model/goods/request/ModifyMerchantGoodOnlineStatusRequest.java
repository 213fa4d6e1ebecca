/*
 * Request body for switching many merchant goods on or off sale in one call; Bean Validation
 * checks the id list and the status before the request is used.
 */
package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Desc 批量修改商家商品上下架状态请求
 */
@ApiModel(value = "批量修改商家商品上下架状态请求", description = "批量修改商家商品上下架状态请求")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ModifyMerchantGoodOnlineStatusRequest implements Serializable {

    @Size(min = 1, message = "商品中心商家商品id列表不能为空")
    @ApiModelProperty(value = "商品中心商家商品id列表,必须是一个商家下的商家商品", required = true)
    @Valid
    private List<String> centerMerchantItemIds;

    /**
     * Documented values are 0 for off sale and 1 for on sale; these annotations reject only null.
     */
    @NotNull(message = "上下架状态不能为空")
    @ApiModelProperty(value = "上下架状态，0-下架;1-上架", required = true)
    private Integer onlineStatus;
}
