package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 批量修改店铺商品上下架状态请求(不校验店铺商品在本地是否存在)
 * </p>
 */
@Data
@NoArgsConstructor
@ApiModel(value = "批量修改店铺商品上下架状态请求(不校验店铺商品在本地是否存在)", description = "批量修改店铺商品上下架状态请求(不校验店铺商品在本地是否存在)")
public class ModifyStoreGoodOnlineStatusNotCheckExistRequest implements Serializable {

    /**
     * 商品信息
     */
    @Size(min = 1, message = "商品信息不能为空")
    @ApiModelProperty(value = "商品信息", required = true)
    @Valid
    private List<StoreItemInfo> storeItemInfoList;

    /**
     * 上下架状态，0-下架;1-上架
     */
    @NotNull(message = "上下架状态不能为空")
    @ApiModelProperty(value = "上下架状态，0-下架;1-上架", required = true)
    private Integer onlineStatus;

    /**
     * 来源
     */
    @NotBlank(message = "来源不能为空")
    @ApiModelProperty(value = "来源，myy-幂药云;mjk-幂健康;mh-幂医院", required = true)
    private String sourceCode;

    /**
     * 店铺商品信息
     */
    @Data
    @NoArgsConstructor
    @ApiModel(value = "店铺商品信息", description = "店铺商品信息")
    public static class StoreItemInfo implements Serializable {
        /**
         * 商品中心店铺商品id，该字段为预留字段，暂时不支持通过该字段修改
         */
        @NotBlank(message = "商品中心店铺商品id不能为空")
        @ApiModelProperty(value = "商品中心店铺商品id，该字段为预留字段，暂时不支持通过该字段修改", required = true)
        private String centerStoreItemId;
    }

}
