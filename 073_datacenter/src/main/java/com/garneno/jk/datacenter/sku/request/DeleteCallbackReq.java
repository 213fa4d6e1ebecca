/*
 * Carries a soft-delete callback as a list of per-SKU entries, each with the SKU, its primary SKU,
 * a status code, an execution time and optional store product pairs. Validation runs only when the
 * request is validated: the @Valid on each list cascades checks from the request into every
 * CallbackInfo and then into every StandardMain2SubProductItem. A null list is accepted and skips
 * the checks inside it.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 软删回调接口请求对象
 **/

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "软删回调接口请求对象",description = "软删回调接口请求对象")
public class DeleteCallbackReq implements Serializable {


    /**
     * 回调参数列表
     */
    @Valid
    @ApiModelProperty("回调参数列表")
    private List<CallbackInfo> callbackInfoList;


    @Data
    @ApiModel(value = "软删回调详情",description = "软删回调详情")
    public static class CallbackInfo implements Serializable{

        /**
         * 当前sku处理流水号
         */
        @ApiModelProperty("当前sku处理流水号")
        @NotBlank(message = "流水号不能为空")
        private String skuSerialNumber;

        /**
         * 需要软删的skuId
         */
        @ApiModelProperty("skuId")
        @NotBlank(message = "skuId不能为空")
        private String skuId;

        /**
         * 待主的重复skuId
         */
        @NotNull(message = "主skuId不能为空")
        @ApiModelProperty("主skuId")
        private String duplicateSkuId;


        /**
         * 状态，200校验成功可以软删，3000 蚂蚁渠道失败 3001 组合品失败 3002价格不一致失败
         */
        @NotNull(message = "状态不能为空")
        @ApiModelProperty(value = "状态，200校验成功可以软删，3000 蚂蚁渠道失败 3001 组合品失败 3002价格不一致失败")
        private String status;

        /**
         * 主软删执行时间
         */
        @ApiModelProperty(value = "软删执行时间")
        @NotNull(message = "主软删执行时间")
        private Long operateTime;

        /**
         * 校验结果描述
         */
        @ApiModelProperty(value = "校验结果描述")
        private String message;

        /**
         * 主店铺商品
         */
        @Valid
        @ApiModelProperty(value = "主品店铺商品")
        private List<StandardMain2SubProductItem> mainProductList;
    }



    /**
     * No field here has a constraint, so the cascade from mainProductList never rejects an item,
     * and any id may be null.
     */
    @Data
    @ApiModel(value = "主品店铺商品",description = "主品店铺商品")
    public static class StandardMain2SubProductItem implements Serializable{
        /**
         * 店铺Id
         */
        @ApiModelProperty(value = "店铺Id")
        private Long storeId;
        /**
         * 主店铺商品ID
         */
        @ApiModelProperty(value = "主店铺商品ID")
        private Long mainProductId;

        /**
         * 子店铺商品ID
         */
        @ApiModelProperty(value = "子店铺商品ID")
        private Long subProductId;
    }

}
