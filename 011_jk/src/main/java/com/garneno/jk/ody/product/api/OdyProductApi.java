package com.garneno.jk.ody.product.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.product.request.OdyListAvailableProductReq;
import com.garneno.jk.ody.product.request.OdyProductReq;
import com.garneno.jk.ody.product.response.OdyAvailableProductResp;
import com.garneno.jk.ody.product.response.OdyProductResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

/**
 * @Desc 商品相关Api
 */
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MerchantProductReadService")
public interface OdyProductApi {
    /**
     * 平台查询商品信息
     *
     * @param request codeList 由商家编码组成的集合
     * @return 商品集合
     */
    OdyBaseResponse<List<OdyProductResp>> listPlatformProduct(OdyBaseRequest<OdyProductReq> request);

    /**
     * 根据mpId集合, storeId 查询商品可用信息
     *
     * @param request mpId集合与storeId
     * @return 可用商品集合
     */
    OdyBaseResponse<List<OdyAvailableProductResp>> listAvailableProduct(OdyBaseRequest<OdyListAvailableProductReq> request);
}
