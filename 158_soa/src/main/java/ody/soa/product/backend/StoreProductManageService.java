package ody.soa.product.backend;

import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

/**
 * 商品中心店铺商品管理服务 (back-product-web)
 */
@Api("StoreProductManageService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.StoreProductManageService")
public interface StoreProductManageService {
}
