/*
 * Client for two cancellation calls on oms-api, one for orders and one for logistics orders. Each
 * method is paired by @SoaSdkBind with its own request class and returns its own response type in
 * OutputDTO.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CancelLogisticsOrderRequest;
import ody.soa.oms.request.CancelOrderRequest;
import ody.soa.oms.response.CancelLogisticsOrderResponse;
import ody.soa.oms.response.CancelOrderResponse;

@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.MDTService")
public interface MDTService {

    /**
     * Neither method declares a checked exception, so callers need no try block for compilation.
     */
    @SoaSdkBind(CancelOrderRequest.class)
    OutputDTO<CancelOrderResponse> cancelOrder(InputDTO<CancelOrderRequest> inputDTO);

    @SoaSdkBind(CancelLogisticsOrderRequest.class)
    OutputDTO<CancelLogisticsOrderResponse> cancelLogisticsOrder(InputDTO<CancelLogisticsOrderRequest> inputDTO);
}
