/*
 * Declares a client for the remote ChannelService of back-merchant-web. queryChannel sends the
 * filters in the common OdyBaseRequest envelope and gets channel details back as a string-keyed
 * map inside OdyBaseResponse.
 */
package com.garneno.jk.ody.merchant.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.merchant.request.OdyChannelQueryChannelReq;
import com.garneno.jk.ody.merchant.response.OdyChannelQueryChannelResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.Map;

/**
 * These are the same service and interface names as OdyChannelApi, so both clients reach one
 * remote service and differ only in their request and response types.
 */
@SoaServiceClient(name = "back-merchant-web", interfaceName = "ody.soa.merchant.ChannelService")
public interface OdyCenterChannelApi {

    /**
     * 查询渠道信息
     * @param request 请求参数
     * @return 渠道信息
     */
    OdyBaseResponse<Map<String, OdyChannelQueryChannelResp>> queryChannel(OdyBaseRequest<OdyChannelQueryChannelReq> request);

}
