/*
 * Client for three delivery calls on oms-api: an estimated delivery time query, a pay order number
 * lookup and delivery monitoring. Each call is bound by @SoaSdkBind to a request class and returns
 * one response wrapped in OutputDTO.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.GetPayOrdeNumberRequest;
import ody.soa.oms.request.OrderDeliveryGetSoDeliveryEstimatedTimeRequest;
import ody.soa.oms.request.OrderDeliveryRequest;
import ody.soa.oms.response.OrderDeliveryGetSoDeliveryEstimatedTimeResponse;
import ody.soa.oms.response.OrderDeliveryResponse;
import ody.soa.oms.response.PayOrderNumberResponse;

@Api("OrderDeliveryService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderDeliveryService")
public interface OrderDeliveryService {

    /**
     * Returns a single estimated-time response for the one request it is given.
     */
    @SoaSdkBind(OrderDeliveryGetSoDeliveryEstimatedTimeRequest.class)
    OutputDTO<OrderDeliveryGetSoDeliveryEstimatedTimeResponse> getSoDeliveryEstimatedTime(InputDTO<OrderDeliveryGetSoDeliveryEstimatedTimeRequest> inputDTO);

    @SoaSdkBind(GetPayOrdeNumberRequest.class)
    OutputDTO<PayOrderNumberResponse> getPayOrdeNumber(InputDTO<GetPayOrdeNumberRequest> inputDTO);

    /**
     * Takes a whole list of OrderDeliveryRequest inside the InputDTO, although the binding names
     * the single request class. The whole list is answered with one OrderDeliveryResponse.
     */
    @SoaSdkBind(OrderDeliveryRequest.class)
    OutputDTO<OrderDeliveryResponse> deliveryMonitor(InputDTO<List<OrderDeliveryRequest>> inputDTO);
}
