package com.garneno.jk.ody.product.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyPageResult;
import com.garneno.jk.ody.product.request.OdySpuStoreCountReq;
import com.garneno.jk.ody.product.request.OdyStandardProductCategoryReq;
import com.garneno.jk.ody.product.request.OdyStandardStoreCountReq;
import com.garneno.jk.ody.product.response.OdySpuStoreCountResp;
import com.garneno.jk.ody.product.response.OdyStandardProductCategoryResp;
import com.garneno.jk.ody.product.response.OdyStandardStoreCountResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * @Description web端商品统计相关api
 */
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.ProductStatisticsService")
public interface OdyProductWebApi {


    /**
     * 根据商品分类查询标品信息列表
     *
     * @return
     */
    OdyBaseResponse<OdyPageResult<OdyStandardProductCategoryResp>> queryStandardByCategoryPage(OdyBaseRequest<OdyStandardProductCategoryReq> request);


    /**
     * 标品-机构库存总数量
     * 用于查询一个标品在机构维度的sku总数量
     *
     * @param request
     * @return
     */
    OdyBaseResponse<OdyStandardStoreCountResp> standardStoreCount(OdyBaseRequest<OdyStandardStoreCountReq> request);

    /**
     * spu-机构组合维度总数量
     * 用于查询spu在机构维度的sku总数量
     *
     * @param request
     * @return
     */
    OdyBaseResponse<OdySpuStoreCountResp> spuStoreCount(OdyBaseRequest<OdySpuStoreCountReq> request);
}
