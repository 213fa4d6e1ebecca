/*
 * Declares a client interface bound by its annotation to back-product-web under interface
 * ody.soa.product.backend.StoreProductManageService.
 */
package com.garneno.jk.ody.product.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.product.request.OdyUpLowerShelvesRequest;
import com.garneno.jk.ody.product.response.OdyUpLowerShelvesResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * @Description 商家商品管理rpc接口
 */
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.StoreProductManageService")
public interface OdyStoreProductManageApi {

     /**
      * Takes the request inside the shared OdyBaseRequest envelope and returns the result inside
      * OdyBaseResponse, the same envelope pair every call in these interfaces uses.
      */
     OdyBaseResponse<OdyUpLowerShelvesResp> upLowerShelves(OdyBaseRequest<OdyUpLowerShelvesRequest> request);

}
