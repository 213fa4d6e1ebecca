/*
 * Declares one back-product-service client call, queryStoreDetailsByStoreId, under the interface
 * name given in SoaServiceClient.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.StoreQueryDetailsByStoreIdRequest;
import ody.soa.product.response.StoreQueryDetailsByStoreIdResponse;

/**
 * Store products of the product service.
 */
@Api("ProductSaleService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ProductSaleService")
public interface ProductSaleService {

    /**
     * Takes a StoreQueryDetailsByStoreIdRequest wrapped in InputDTO and returns one
     * StoreQueryDetailsByStoreIdResponse, not a list, inside OutputDTO.
     */
    @SoaSdkBind(StoreQueryDetailsByStoreIdRequest.class)
    OutputDTO<StoreQueryDetailsByStoreIdResponse> queryStoreDetailsByStoreId(InputDTO<StoreQueryDetailsByStoreIdRequest> inputDTO);
}
