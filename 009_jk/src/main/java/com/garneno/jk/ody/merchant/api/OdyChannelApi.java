/*
 * Client for the remote ChannelService of back-merchant-web: an OdyQueryChannelReq goes in
 * OdyBaseRequest, and the channel info comes back as a string-keyed map inside OdyBaseResponse.
 */
package com.garneno.jk.ody.merchant.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.merchant.request.OdyQueryChannelReq;
import com.garneno.jk.ody.merchant.response.OdyQueryChannelResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.Map;

/**
 * This target is shared with OdyCenterChannelApi, whose queryChannel takes
 * OdyChannelQueryChannelReq instead.
 */
@SoaServiceClient(name = "back-merchant-web", interfaceName = "ody.soa.merchant.ChannelService")
public interface OdyChannelApi {

    /**
     * 根据渠道code查询渠道信息
     * @param request 请求参数
     * @return 渠道信息
     */
    OdyBaseResponse<Map<String, OdyQueryChannelResp>> queryChannel(OdyBaseRequest<OdyQueryChannelReq> request);

}
