/*
 * Extends the basic pharmacy response with the products the pharmacy offers and its delivery
 * options, for pharmacy search results. The base fields are inherited, and this class adds the two
 * lists. Because of callSuper, the Lombok-generated equals and hashCode compare the base-class
 * fields as well as the lists. The setters here return this subclass, while inherited setters
 * return the base type.
 */
package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 药店查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ApiModel(value = "药店查询入参", description = "药店查询入参")
public class PharmacyListResp extends PharmacyBaseResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品列表")
    private List<ChannelSkuBaseResp> skuList;

    /**
     * Describes one delivery option; Lombok generates its getters and its chained setters, each of
     * which returns the Shipping instance.
     */
    @Data
    @Accessors(chain = true)
    public static class Shipping {
        @ApiModelProperty("最小配送时间")
        private BigDecimal shippingTimeMin;

        @ApiModelProperty("最大配送时间")
        private BigDecimal shippingTimeMax;

        @ApiModelProperty("配送方式名称")
        private String shippingName;

        @ApiModelProperty("配送费用")
        private BigDecimal shippingPrice;

        /**
         * The threshold for free delivery is a whole number, unlike the BigDecimal fee and
         * delivery times.
         */
        @ApiModelProperty("免运费要求")
        private Integer requirement;

        @ApiModelProperty("备注")
        private String memo;
    }

    @ApiModelProperty("配送方式")
    private List<Shipping> shippingList;

    public List<ChannelSkuBaseResp> getSkuList() {
        return skuList;
    }

    public List<Shipping> getShippingList() {
        return shippingList;
    }

    /**
     * Both lists are stored as given, not copied, so later changes the caller makes to a list show
     * up in this response.
     */
    public PharmacyListResp setSkuList(List<ChannelSkuBaseResp> skuList) {
        this.skuList = skuList;
        return this;
    }

    public PharmacyListResp setShippingList(List<Shipping> shippingList) {
        this.shippingList = shippingList;
        return this;
    }
}
