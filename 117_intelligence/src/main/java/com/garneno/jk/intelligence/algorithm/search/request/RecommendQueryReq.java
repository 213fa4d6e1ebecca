/*
 * Paged query from a product detail page that inherits common request fields from BaseRequest.
 * Bean Validation requires skuId to be non-blank, so null, empty and whitespace-only ids are
 * rejected, while channelCodes is optional.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel("商品详情页分页查询对象")
@Data
public class RecommendQueryReq extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 4122133988249423725L;

    /**
     * 商品id
     */
    @NotBlank(message = "商品id不能为空")
    @ApiModelProperty(value = "商品id")
    private String skuId;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private List<String> channelCodes;

}
