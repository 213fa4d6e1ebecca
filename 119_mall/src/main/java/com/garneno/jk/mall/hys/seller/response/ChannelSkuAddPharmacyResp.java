/*
 * Seller channel goods response that adds pharmacy details, view count and shipping mode to the
 * fields inherited from ChannelSkuBaseResp; chained setters return this, so calls can be strung
 * together.
 */
package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "商家渠道商品信息", description = "商家渠道商品信息")
@EqualsAndHashCode(callSuper = true)
public class ChannelSkuAddPharmacyResp extends ChannelSkuBaseResp {

    @ApiModelProperty("药店ID")
    private Integer pharmacyId;

    @ApiModelProperty("药店名称")
    private String pharmName;

    @ApiModelProperty("药店名称缩写")
    private String pharmShortName;

    @ApiModelProperty("药店业务类型: 0=B2C, 1=O2O")
    private String pharmFlag;

    @ApiModelProperty("浏览量")
    private Integer pageViews;

    /**
     * Held as text although the listed codes are numbers.
     */
    @ApiModelProperty("配送方式：枚举值: -1-不显示 1-客户自提 2-送货上门 3-药急送 5-示例物流配送 6-隔日达 7-夜间送 9-海外直邮 10-次日达\t")
    private String shippingId;

}
