/*
 * Holds a recommended goods record's id together with a goods id and name; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.distribution.user.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>地推用户二维码商品扩展对象</p>
 */
@Data
@ApiModel("地推用户二维码商品扩展对象")
public class UserQrcodeGoodsExtDto {
	
	@ApiModelProperty("推荐商品ID")
    private Long recommendGoodsId;

	@ApiModelProperty("商品ID")
	private String goodsId;
	
	@ApiModelProperty("商品名称")
	private String goodsName;
}
