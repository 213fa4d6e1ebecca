/*
 * Client for StoreService of back-merchant-web that pages through store basic info. The query
 * parameters travel in OdyBaseRequest, and each call returns one page as OdyPageResult inside
 * OdyBaseResponse, so callers wanting every store must request page after page.
 */
package com.garneno.jk.ody.merchant.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyPageResult;
import com.garneno.jk.ody.merchant.request.OdyStoreQueryBasicInfoPageReq;
import com.garneno.jk.ody.merchant.response.OdyStoreQueryStoreBasicInfoPageResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

@SoaServiceClient(name = "back-merchant-web", interfaceName = "ody.soa.merchant.StoreService")
public interface OdyMerchantStoreApi {

    /**
     * 分页查询店铺信息
     * @param odyBaseRequest 请求参数
     * @return 店铺基础信息
     */
    OdyBaseResponse<OdyPageResult<OdyStoreQueryStoreBasicInfoPageResp>> queryStoreBasicInfoPageByParams(OdyBaseRequest<OdyStoreQueryBasicInfoPageReq> odyBaseRequest);

}
