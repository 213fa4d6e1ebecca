package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * 单个修改店铺商品名请求体，不校验是否在服务中心存在
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "单个修改店铺名商品称请求体,不校验是否在服务中心存在", description = "单个修改店铺名商品称请求体，不校验是否在服务中心存在")
public class ModifyStoreGoodsNameNoCheckReq {
    /**
     * 商品中心店铺商品id
     */
    @NotBlank(message = "商品中心店铺商品id")
    @ApiModelProperty(value = "商品中心店铺商品id", required = true)
    private String centerStoreItemId;

    /**
     * 店铺商品名称
     */
    @NotBlank(message = "店铺商品名称不能为空")
    @ApiModelProperty(value = "店铺商品名称", required = true)
    private String storeItemName;

    /**
     * 来源，myy-幂药云;mjk-幂健康;mh-幂医院
     */
    @ApiModelProperty("来源，myy-幂药云;mjk-幂健康;mh-幂医院")
    private String sourceCode;

}
