/*
 * Client contract for a batch product lookup on back-product-service: a caller wraps a
 * BatchQueryProductInfoRequest in an InputDTO and gets a list of BatchQueryProductInfoResponse
 * back inside an OutputDTO.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.BatchQueryProductInfoRequest;
import ody.soa.product.response.BatchQueryProductInfoResponse;

/**
 * Product price and stock of the product service.
 */
@Api("ReadProductService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ReadProductService")
public interface ReadProductService {

    @SoaSdkBind(BatchQueryProductInfoRequest.class)
    OutputDTO<List<BatchQueryProductInfoResponse>> batchQueryProductInfo(InputDTO<BatchQueryProductInfoRequest> inputDTO);
}
