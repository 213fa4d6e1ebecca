/*
 * Declares the spuStoreCount call of back-product-service as a client interface, bound by
 * SoaServiceClient to the interface name shown.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.SpuStoreCountRequest;
import ody.soa.product.response.SpuStoreCountResponse;

/**
 * Product statistics of the product service.
 */
@Api("ProductStatisticsService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ProductStatisticsService")
public interface ProductStatisticsService {

    /**
     * The request type is bound by SoaSdkBind, and a single SpuStoreCountResponse comes back
     * inside OutputDTO.
     */
    @SoaSdkBind(SpuStoreCountRequest.class)
    OutputDTO<SpuStoreCountResponse> spuStoreCount(InputDTO<SpuStoreCountRequest> inputDTO);
}
