package com.garneno.jk.ody.product.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyPageResult;
import com.garneno.jk.ody.product.request.OdyListStoreProductReq;
import com.garneno.jk.ody.product.request.OdyMerchantProductQueryReq;
import com.garneno.jk.ody.product.request.OdyStoreProductBatchQueryRequest;
import com.garneno.jk.ody.product.request.OdyStoreProductQueryReq;
import com.garneno.jk.ody.product.response.OdyMerchantProductResp;
import com.garneno.jk.ody.product.response.OdyStoreProductInfoResponse;
import com.garneno.jk.ody.product.response.OdyStoreProductListResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

/**
 * @Description 商品信息读取服务接口
 */
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.ProductReadService")
public interface OdyProductReadApi {

    /**
     * shop药店商品
     * 分页查询
     * @param request
     * @return
     */
    OdyBaseResponse<OdyPageResult<OdyStoreProductListResp>> storeProductPage(OdyBaseRequest<OdyStoreProductQueryReq> request);

    /**
     * 批量查询sku信息
     *
     * @param request
     * @return
     */
    OdyBaseResponse<List<OdyStoreProductInfoResponse>> storeProductList(OdyBaseRequest<OdyStoreProductBatchQueryRequest> request);

    /**
     * 商户商品分页查询
     *
     * @param request
     * @return
     */
    OdyBaseResponse<OdyPageResult<OdyMerchantProductResp>> merchantProductPage(OdyBaseRequest<OdyMerchantProductQueryReq> request);

    /**
     * 查询sku信息列表
     *
     * @param request
     * @return
     */
    OdyBaseResponse<List<OdyStoreProductInfoResponse>> listStoreProduct(OdyBaseRequest<OdyListStoreProductReq> request);

}
