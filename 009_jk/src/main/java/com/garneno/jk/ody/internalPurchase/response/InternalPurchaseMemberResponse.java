/*
 * Holds one product's internal-purchase settings for a store as a Lombok @Data bean, whose
 * generated accessors let it be filled and serialized, while the Swagger annotations document each
 * field for the API.
 */
package com.garneno.jk.ody.internalPurchase.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 返回实体
 */
@Data
public class InternalPurchaseMemberResponse {

    @ApiModelProperty(value = "内购活动ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and callers must handle
     * null before unboxing it.
     */
    @ApiModelProperty(value = "是否参与内购")
    private Boolean isInternalPurchase;

    @ApiModelProperty(value = "'内购折扣'")
    private BigDecimal purchaseDiscount;

    @ApiModelProperty(value = "'最低毛利率'")
    private BigDecimal lessGross;

    @ApiModelProperty(value = "指定价")
    private BigDecimal specifiedPrice;
}
