package com.garneno.jk.ody.order.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.order.request.OdyAddOrderRxReq;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * @Description 处方相关服务
 */
@SoaServiceClient(name="oms-api",interfaceName = "ody.soa.oms.OrderRxService")
public interface OdyOrderRxApi {

    /**
     * @Description 添加订单处方
     * @param: request
     */
    OdyBaseResponse<Boolean> addOrderRx(OdyBaseRequest<OdyAddOrderRxReq> request);

}
