/*
 * SOA client interface for odts-web with two calls, each bound to its request class through
 * @SoaSdkBind. selfOrderCheckout answers with a Boolean and refundReject with a PopResponse.
 */
package ody.soa.odts;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.OdtsSelfOrderCheckoutRequest;
import ody.soa.odts.request.OrderRefundRejectRequest;
import ody.soa.odts.response.PopResponse;

/**
 * Client for the odts-web calls that act on a channel platform's order (the pop requests name their
 * methods).
 */
@Api("PopClientService")
@SoaServiceClient(name = "odts-web", interfaceName = "ody.soa.odts.PopClientService")
public interface PopClientService {

    @SoaSdkBind(OdtsSelfOrderCheckoutRequest.class)
    OutputDTO<Boolean> selfOrderCheckout(InputDTO<OdtsSelfOrderCheckoutRequest> inputDTO);

    /**
     * refundReject is the only call here whose body is a PopResponse rather than a Boolean.
     */
    @SoaSdkBind(OrderRefundRejectRequest.class)
    OutputDTO<PopResponse> refundReject(InputDTO<OrderRefundRejectRequest> inputDTO);
}
