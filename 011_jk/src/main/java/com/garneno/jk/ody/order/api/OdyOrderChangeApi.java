/*
 * Client interface whose one call the SOA client annotation sends to the named remote order-status
 * service, using the shared base request and response wrappers.
 */
package com.garneno.jk.ody.order.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.order.request.OdyOrderChangeReq;
import com.garneno.jk.ody.order.response.OdyOrderChangeResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

@SoaServiceClient(
        name = "oms-api",
        interfaceName = "com.calvatro.oms.backend.order.soa.ddjk.UpdateOrderStatus")
public interface OdyOrderChangeApi {

    /**
     * The order-change payload goes inside the base request, and the result comes back inside the
     * base response.
     */
    OdyBaseResponse<OdyOrderChangeResp> updateDDJKOrderStatus(OdyBaseRequest<OdyOrderChangeReq> req);

}
