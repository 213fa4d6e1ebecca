package com.garneno.jk.ody.coupon.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyConstant;
import com.garneno.jk.ody.coupon.request.OdyMemberGiftPackReq;
import com.garneno.jk.ody.coupon.response.OdyMemberGiftPackResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * @Description 大健康权益
 */
@SoaServiceClient(name = OdyConstant.BASICS_PROMOTION, interfaceName = "ody.soa.promotion.CouponRead")
public interface OdyMemberGiftPackApi {

    /**
     * 根据疾病服务中心id获取当期大健康权益包
     *
     * @param request
     * @return
     */
    OdyBaseResponse<OdyMemberGiftPackResp> getMemberGiftPackByDiseaseCenterId(OdyBaseRequest<OdyMemberGiftPackReq> request);
}
