/*
 * Declares one client call to back-product-service that lists store merchant products through a
 * cached read. It takes the request wrapped in an InputDTO and returns a list inside an OutputDTO.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MerchantProductListStoreMerchantProductWithCacheRequest;
import ody.soa.product.response.MerchantProductListStoreMerchantProductWithCacheResponse;

/**
 * Cached store products of the product service.
 */
@Api("MerchantProductReadWithCacheService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MerchantProductReadWithCacheService")
public interface MerchantProductReadWithCacheService {

    /**
     * SoaSdkBind ties MerchantProductListStoreMerchantProductWithCacheRequest to this method; keep
     * the two in step when renaming either.
     */
    @SoaSdkBind(MerchantProductListStoreMerchantProductWithCacheRequest.class)
    OutputDTO<List<MerchantProductListStoreMerchantProductWithCacheResponse>> listStoreMerchantProductWithCache(InputDTO<MerchantProductListStoreMerchantProductWithCacheRequest> inputDTO);
}
