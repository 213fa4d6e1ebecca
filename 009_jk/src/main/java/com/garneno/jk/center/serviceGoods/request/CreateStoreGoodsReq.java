/*
 * Describes a request to create a store product for a channel, merchant and store at a given
 * price, with bean validation rejecting a blank channel code, merchant id or store id and a null
 * price. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors from the fields, and Swagger reads the ApiModel annotations to document the
 * request.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="创建店铺商品请求",description="创建店铺商品请求")
public class CreateStoreGoodsReq implements Serializable {

    /**
     * Documented values are "mh" or "myy", and an empty value is documented to be handled as "mh";
     * nothing here enforces either value.
     */
    @ApiModelProperty(value = "来源，mh-幂医院；myy-幂药云，传空按mh处理")
    private String createSourceCode;
    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码",required = true)
    private String channelCode;
    /**
     * 标品code
     */
    @ApiModelProperty(value = "标品code")
    private String spuCode;
    /**
     * 商家中心商家id
     */
    @NotBlank(message = "商家中心商家id不能为空")
    @ApiModelProperty(value = "商家中心商家id",required = true)
    private String centerMerchantId;
    /**
     * 商家中心店铺id
     */
    @NotBlank(message = "商家中心店铺id不能为空")
    @ApiModelProperty(value = "商家中心店铺id",required = true)
    private String centerStoreId;
    /**
     * 商品价格，单位：分
     */
    @NotNull(message = "商品价格不能为空")
    @ApiModelProperty(value = "商品价格，单位：分",required = true)
    private Long price;
    /**
     * 渠道名称
     */
    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    /**
     * Both item names are optional; when absent they are documented to fall back to the standard
     * product name, so both are left unvalidated.
     */
    @ApiModelProperty(value = "商家商品名称,不传取标品名称")
    private String centerMerchantItemName;

    @ApiModelProperty(value = "店铺商品名称，不传取标品名称")
    private String centerStoreItemName;


    /**
     * The initializer sets 1 (online) when the object is made with the no-args constructor,
     * matching the documented default; 0 means offline, and no constraint limits the value to
     * these two.
     */
    @ApiModelProperty(value = "店铺商品上下线状态，1-上线；0-下线，不传按1处理")
    private Integer storeItemOnlineStatus =1;

    @ApiModelProperty(value = "商家商品上下线状态，1-上线；0-下线，不传按1处理")
    private Integer merchantItemOnlineStatus = 1;
}
