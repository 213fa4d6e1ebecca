/*
 * Declares the write operations of the coupon back-office API against the
 * basics-promotion-service. These cover saving and updating coupon activities, sending, issuing,
 * returning and using coupons, and updating user IDs by mobile. Each method wraps its request in
 * InputDTO and carries a SoaSdkBind naming its request class. Every method except usedCoupon
 * returns a raw OutputDTO with no type argument, so any payload comes back untyped; usedCoupon
 * returns a typed list.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CouponIssueRegisteredCouponsRequest;
import ody.soa.promotion.request.CouponOrderSendCouponRequest;
import ody.soa.promotion.request.CouponReturnCouponRequest;
import ody.soa.promotion.request.CouponSaveCouponActivityRequest;
import ody.soa.promotion.request.CouponSendCouponToAUserRequest;
import ody.soa.promotion.request.CouponSendCouponsRequest;
import ody.soa.promotion.request.CouponSendCouponsToAUserRequest;
import ody.soa.promotion.request.CouponUpdateCouponActivityRequest;
import ody.soa.promotion.request.CouponUpdateUserIdbyMobileRequest;
import ody.soa.promotion.request.CouponUsedCouponRequest;
import ody.soa.promotion.response.CouponUsedCouponResponse;

/**
 * As in the read interface, interfaceName is a literal copy of this interface's qualified name and
 * must be kept in step by hand.
 */
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponBackWrite")
@Api("CouponBackWrite")
public interface CouponBackWrite {
    @SoaSdkBind(CouponSaveCouponActivityRequest.class)
    OutputDTO saveCouponActivity(InputDTO<CouponSaveCouponActivityRequest> request);

    @SoaSdkBind(CouponUpdateCouponActivityRequest.class)
    OutputDTO updateCouponActivity(InputDTO<CouponUpdateCouponActivityRequest> request);

    /**
     * sendCouponToAUser and sendCouponsToAUser have the same shape and differ only in request
     * type, so the request class a caller builds decides which one applies.
     */
    @SoaSdkBind(CouponSendCouponToAUserRequest.class)
    OutputDTO sendCouponToAUser(InputDTO<CouponSendCouponToAUserRequest> request);

    @SoaSdkBind(CouponSendCouponsRequest.class)
    OutputDTO sendCoupons(InputDTO<CouponSendCouponsRequest> request);

    @SoaSdkBind(CouponReturnCouponRequest.class)
    OutputDTO returnCoupon(InputDTO<CouponReturnCouponRequest> request);

    /**
     * The only typed result in this interface: a list of CouponUsedCouponResponse wrapped in
     * OutputDTO.
     */
    @SoaSdkBind(CouponUsedCouponRequest.class)
    OutputDTO<List<CouponUsedCouponResponse>> usedCoupon(InputDTO<CouponUsedCouponRequest> request);

    @SoaSdkBind(CouponUpdateUserIdbyMobileRequest.class)
    OutputDTO updateUserIdbyMobile(InputDTO<CouponUpdateUserIdbyMobileRequest> request);

    @SoaSdkBind(CouponIssueRegisteredCouponsRequest.class)
    OutputDTO issueRegisteredCoupons(InputDTO<CouponIssueRegisteredCouponsRequest> request);

    @SoaSdkBind(CouponSendCouponsToAUserRequest.class)
    OutputDTO sendCouponsToAUser(InputDTO<CouponSendCouponsToAUserRequest> request);

    @SoaSdkBind(CouponOrderSendCouponRequest.class)
    OutputDTO orderSendCoupon(InputDTO<CouponOrderSendCouponRequest> request);
}
