package com.garneno.jk.ody.product.api;

import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * @Description 商品统计信息查询service
 */
@SoaServiceClient(name = "back-product-service", interfaceName ="ody.soa.product.ProductStatisticsService")
public interface OdyProductStatisticsApi {

}
