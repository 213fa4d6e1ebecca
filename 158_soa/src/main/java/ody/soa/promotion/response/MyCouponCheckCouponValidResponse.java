/*
 * Splits the checked coupons into a valid list and an invalid list. Each entry is a
 * ValidateCouponDTO that pairs a coupon ID with the message from its check.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Result of MyCouponReadService.checkCouponValid (basics-promotion-service).
 */
public class MyCouponCheckCouponValidResponse implements IBaseModel<MyCouponCheckCouponValidResponse> {

    @ApiModelProperty("有效的优惠券")
    private List<ValidateCouponDTO> validateCoupons;

    /**
     * Uses the same entry type as validateCoupons, so which list holds a coupon, not a field of
     * its entry, tells whether it passed.
     */
    @ApiModelProperty("无效的优惠券")
    private List<ValidateCouponDTO> invalidateCoupons;

    public List<ValidateCouponDTO> getValidateCoupons() {
        return validateCoupons;
    }

    public void setValidateCoupons(List<ValidateCouponDTO> validateCoupons) {
        this.validateCoupons = validateCoupons;
    }

    public List<ValidateCouponDTO> getInvalidateCoupons() {
        return invalidateCoupons;
    }

    public void setInvalidateCoupons(List<ValidateCouponDTO> invalidateCoupons) {
        this.invalidateCoupons = invalidateCoupons;
    }

    /**
     * One coupon and the message of its check.
     */
    public static class ValidateCouponDTO implements Serializable {

        /**
         * Fixed at 1L because ValidateCouponDTO is Serializable.
         */
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("优惠券id")
        private Long couponId;

        /**
         * Free-text result of the check for this coupon; as a String, nothing here limits its
         * values.
         */
        @ApiModelProperty("校验信息")
        private String message;

        public Long getCouponId() {
            return couponId;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
