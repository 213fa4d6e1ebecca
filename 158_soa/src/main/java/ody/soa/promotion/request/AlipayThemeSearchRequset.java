/*
 * Builds the request for the Alipay theme coupon lookup: a coupon scope type plus a list of nested
 * ProductPriceDTO entries, each giving a product, a store, a price and a count. The type
 * parameters tie the request to AlipayThemeRead and a list of AlipayThemeSearchResponse results,
 * and getClientMethod names the call.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.AlipayThemeRead;
import ody.soa.promotion.response.AlipayThemeSearchResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of AlipayThemeRead.getAlipayThemeCouponList (basics-promotion-service): the Alipay theme coupons and predicted prices of products.
 */
public class AlipayThemeSearchRequset implements SoaSdkRequest<AlipayThemeRead, List<AlipayThemeSearchResponse>>, IBaseModel<AlipayThemeSearchRequset> {

    /**
     * Returns the name of the AlipayThemeRead method this request is for; it must match
     * getAlipayThemeCouponList there, so renaming one means renaming the other.
     */
    @Override
    public String getClientMethod() {
        return "getAlipayThemeCouponList";
    }

    @ApiModelProperty("券适用范围类型")
    private Integer type;

    @ApiModelProperty("商品价格列表")
    private List<ProductPriceDTO> productPriceDTOS;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<ProductPriceDTO> getProductPriceDTOS() {
        return productPriceDTOS;
    }

    public void setProductPriceDTOS(List<ProductPriceDTO> productPriceDTOS) {
        this.productPriceDTOS = productPriceDTOS;
    }

    /**
     * 一个商品的价格
     */
    public static class ProductPriceDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Product and store ids are Strings here, not Longs.
         */
        @ApiModelProperty("商品ID")
        private String mpId;

        @ApiModelProperty("店铺ID")
        private String storeId;

        @ApiModelProperty("价格")
        private BigDecimal price;

        /**
         * The quantity of this product; together with price it describes one line, for example
         * price 12.50 and count 2.
         */
        @ApiModelProperty("数量")
        private Integer count;

        public String getMpId() {
            return mpId;
        }

        public void setMpId(String mpId) {
            this.mpId = mpId;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }
    }
}
