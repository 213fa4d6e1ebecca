/*
 * Holds one product's predicted final price together with its Alipay theme coupons, which are
 * AlipayThemeCouponDTO entries nested in the same class.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Alipay theme coupons of one product and its predicted price.
 */
public class AlipayThemeSearchResponse implements IBaseModel<AlipayThemeSearchResponse> {

    /**
     * The product ID is a String here, while the other promotion responses use a Long mpId, so
     * matching them needs a conversion.
     */
    @ApiModelProperty("商品ID")
    private String mpId;

    @ApiModelProperty("预估到手价")
    private BigDecimal predictPrice;

    @ApiModelProperty("支付宝主题券列表")
    private List<AlipayThemeCouponDTO> couponList;

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getPredictPrice() {
        return predictPrice;
    }

    public void setPredictPrice(BigDecimal predictPrice) {
        this.predictPrice = predictPrice;
    }

    public List<AlipayThemeCouponDTO> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<AlipayThemeCouponDTO> couponList) {
        this.couponList = couponList;
    }

    /**
     * 一张支付宝主题券
     */
    public static class AlipayThemeCouponDTO implements Serializable {

        /**
         * Fixed at 1L because the coupon entry is Serializable.
         */
        private static final long serialVersionUID = 1L;

    }
}
