/*
 * Declares a client interface, bound by its annotation to service back-product-service under
 * interface ody.soa.product.MdtProductInfoService, whose single call sends a can-sale update
 * wrapped in OdyBaseRequest and returns OdyMdtProductInfoResp inside OdyBaseResponse.
 */
package com.garneno.jk.ody.product.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.product.request.OdyMdtUpdateMerchantProductCanSaleReq;
import com.garneno.jk.ody.product.response.OdyMdtProductInfoResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

@SoaServiceClient(name = "back-product-service", interfaceName ="ody.soa.product.MdtProductInfoService")
public interface OdyMdtProductInfoApi {

    /**
     * 更新merchantProduct小药是否可售
     * @param request
     * @return
     */
    OdyBaseResponse<OdyMdtProductInfoResp> updateMerchantProductCanSale(OdyBaseRequest<OdyMdtUpdateMerchantProductCanSaleReq> request);
}
