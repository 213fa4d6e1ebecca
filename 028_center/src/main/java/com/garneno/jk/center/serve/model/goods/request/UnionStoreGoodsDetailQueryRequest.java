/*
 * Identifies one combined store goods item whose details are to be fetched, by source code and
 * store item id, and Bean Validation requires both to be non-blank.
 */
package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 查询组合品详情请求体
 */
@Data
@ApiModel(value = "查询组合品详情请求体", description = "查询组合品详情请求体")
public class UnionStoreGoodsDetailQueryRequest implements Serializable {


    /**
     * Unlike in the create request, the source is mandatory here.
     */
    @NotBlank(message = "来源不能为空")
    @ApiModelProperty(value = "来源，mh-序医院；myy-序药云")
    private String createSourceCode;


    @NotBlank(message = "商家中心店铺商品id不能为空")
    @ApiModelProperty(value = "商家中心店铺商品id", required = true)
    private String centerStoreItemId;


}
