/*
 * Recommendation request for the order detail page, adding channel codes, the order's SKU ids and
 * SKU ids to exclude to the fields of BaseRequest.
 */
package com.garneno.jk.bigdata.search.dto;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("订单详情页推荐对象")
public class RecommendDto extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 3067975131833649014L;
    @ApiModelProperty(value = "渠道服务编码")
    private List<String> channelCodes;
    @ApiModelProperty(value = "订单商品列表")
    private List<String> channelSkuIds;
    @ApiModelProperty(value = "排除店铺商品id列表")
    private List<String> excludeChannelSkuIds;
}
