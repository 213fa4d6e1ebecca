/*
 * Declares the client for the promotion service's Alipay theme coupon lookup: one call takes an
 * AlipayThemeSearchRequset inside an InputDTO and returns a list of AlipayThemeSearchResponse in
 * an OutputDTO.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.AlipayThemeSearchRequset;
import ody.soa.promotion.response.AlipayThemeSearchResponse;

/**
 * Alipay theme coupons of the promotion service.
 */
@Api("AlipayThemeRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.AlipayThemeRead")
public interface AlipayThemeRead {

    /**
     * Bound to the request type whose getClientMethod returns this method's name.
     */
    @SoaSdkBind(AlipayThemeSearchRequset.class)
    OutputDTO<List<AlipayThemeSearchResponse>> getAlipayThemeCouponList(InputDTO<AlipayThemeSearchRequset> inputDTO);
}
