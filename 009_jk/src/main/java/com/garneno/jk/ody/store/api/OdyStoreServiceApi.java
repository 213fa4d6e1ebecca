/*
 * Declares a remote client for store lookups. Its one paged query takes a wrapped store-query
 * request and returns a wrapped page of store basic-info records.
 */
package com.garneno.jk.ody.store.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyPageResult;
import com.garneno.jk.ody.merchant.request.OdyStoreQueryBasicInfoPageReq;
import com.garneno.jk.ody.merchant.response.OdyStoreQueryStoreBasicInfoPageResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * Nothing else in the interface names the target, so these name and interfaceName strings decide
 * which remote service receives every call.
 */
@SoaServiceClient(name = "back-merchant-web", interfaceName = "ody.soa.merchant.StoreService")
public interface OdyStoreServiceApi {

    /**
     * 查询门店基本信息
     *
     * @param req
     */
    OdyBaseResponse<OdyPageResult<OdyStoreQueryStoreBasicInfoPageResp>> queryStoreBasicInfoPageByParams(OdyBaseRequest<OdyStoreQueryBasicInfoPageReq> req);
}
