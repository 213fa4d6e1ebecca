/*
 * Response object for the customer-side health card list. Each instance describes one product,
 * combining the card standard item's identity, group, type and name with the product's channel,
 * images and prices. Lombok @Data generates the accessors, equals, hashCode and toString, while
 * Swagger annotations document every field.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户端健康卡列表查询响应对象
 */
@Data
@ApiModel(value = "用户端健康卡列表查询响应对象")
public class HealthCardListCustomerUserResp implements Serializable {
    /**
     * Fixed serialization version that Java checks on deserialization, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "标品ID")
	private Long id;

    @ApiModelProperty(value = "标品ID")
    private Long healthCardId;

    @ApiModelProperty(value = "健康卡商品ID")
    private Long healthCardProductId;

    @ApiModelProperty(value = "商品code")
    private String productCode;

    @ApiModelProperty(value = "健康卡商品名称")
    private String productName;

    @ApiModelProperty(value = "销售渠道编码，商品渠道编码")
    private String channelCode;

	@ApiModelProperty(value = "健康卡卡组编码")
	private String cardGroupCode;

	@ApiModelProperty(value = "健康卡类型，1-黄金卡，2-铂金卡，3-黑金卡")
	private Integer cardType;

	@ApiModelProperty(value = "健康卡标品名称")
	private String cardName;

    @ApiModelProperty(value = "健康卡商品列表展示图片")
    private String productUrl;

    @ApiModelProperty(value = "logo地址")
    private String logoUrl;

    @ApiModelProperty(value = "市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty(value = "商品售价")
    private BigDecimal salePrice;

}
