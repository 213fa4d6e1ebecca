/*
 * Declares an SOA client for the remote store service on ouser-web: a store query condition goes
 * out in an OdyBaseRequest and a list of stores comes back in an OdyBaseResponse.
 */
package com.garneno.jk.ody.store.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.store.request.StoreQueryReq;
import com.garneno.jk.ody.store.response.StoreRespList;
import com.calvatro.soa.client.annotation.SoaServiceClient;

@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.StoreService")
public interface OdyStoreApi {
    /**
     * 商家信息服务接口
     * @param req 请求
     * @return 响应
     */
    OdyBaseResponse<StoreRespList> queryStoreByCondition(OdyBaseRequest<StoreQueryReq> req);
}
