/*
 * Request to create or update a store's recommended goods, naming one to ten master-data SKU IDs,
 * the store, an optional channel and the acting user; Bean Validation annotations declare the
 * checks.
 */
package com.garneno.jk.transaction.recommend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="RecommendGoods创建,更新请求对象", description="店铺优选推荐商品创建请求对象")
public class RecommendGoodsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "标品主数据id不能为空")
    @Size(min = 1, max = 10, message = "请至少传入一个且最多传入10个标品主数据id")
    @ApiModelProperty(value = "标品主数据id", required = true)
    private List<String> skuIds;

    @NotNull(message = "店铺id不能为空")
    @ApiModelProperty(value = "店铺id", required = true)
    private Long storeId;

    @NotBlank(message = "店铺编码不能为空")
    @ApiModelProperty(value = "店铺编码", required = true)
    private String storeCode;

    @NotBlank(message = "店铺名字不能为空")
    @ApiModelProperty(value = "店铺名字", required = true)
    private String storeName;

    /**
     * Unconstrained and uninitialised, so it may be null, including when built through the
     * builder.
     */
    @ApiModelProperty(value = "商品渠道,默认为幂健康B2C,渠道编码: 110001")
    private String channelCode;

    @NotNull(message = "操作用户ID不能为空")
    @ApiModelProperty(value = "操作用户ID", required = true)
    private Long currentUserId;

}
