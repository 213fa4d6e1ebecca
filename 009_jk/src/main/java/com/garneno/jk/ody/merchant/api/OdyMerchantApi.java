/*
 * Client for MerchantService of back-merchant-web. getMerchantInfoByChannel sends a
 * MerchantInfoByChannelRequest in the OdyBaseRequest envelope and gets merchants back as an
 * OdyPageResult inside OdyBaseResponse, so callers read one page at a time.
 */
package com.garneno.jk.ody.merchant.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyPageResult;
import com.garneno.jk.ody.merchant.request.MerchantInfoByChannelRequest;
import com.garneno.jk.ody.merchant.response.MerchantInfoByChannelResponse;
import com.calvatro.soa.client.annotation.SoaServiceClient;

@SoaServiceClient(name = "back-merchant-web", interfaceName = "ody.soa.merchant.MerchantService")
public interface OdyMerchantApi {

    /**
     * 根据渠道code查询商家信息
     * @param request 请求对象
     * @return 返回结果
     */
    OdyBaseResponse<OdyPageResult<MerchantInfoByChannelResponse>> getMerchantInfoByChannel(OdyBaseRequest<MerchantInfoByChannelRequest> request);

}
