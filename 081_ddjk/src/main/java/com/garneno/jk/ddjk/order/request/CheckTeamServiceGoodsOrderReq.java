/*
 * Request body checked by Bean Validation when a validator runs, carrying the same four
 * identifiers as DoctorTeamOrderGoodsServiceQueryReq plus the store product price; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.ddjk.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("医生团队订单商品服务查询请求")
public class CheckTeamServiceGoodsOrderReq {
    @ApiModelProperty("用户ID")
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    @ApiModelProperty("商品中心店铺商品ID")
    @NotNull(message = "商品中心店铺商品ID不能为空")
    private Long storeProductId;

    @ApiModelProperty("团队服务ID")
    @NotNull(message = "团队服务ID不能为空")
    private Long teamServiceId;

    @ApiModelProperty("从业人员中心团队编号")
    @NotEmpty(message = "从业人员中心团队编号不能为空")
    private String centerTeamNo;

    /**
     * Only null is rejected, so a zero or negative price passes validation.
     */
    @NotNull(message = "店铺商品价格不能为空")
    @ApiModelProperty("店铺商品价格")
    private BigDecimal storeProductPrice;
}
