package com.garneno.jk.ody.order.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.order.request.OdyApplyAfterSaleReq;
import com.garneno.jk.ody.order.request.OdyCheckAfterSaleReq;
import com.garneno.jk.ody.order.response.OdyApplyAfterSaleResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

/**
 * @Description 订单相关的api
 */
@SoaServiceClient(
        name = "oms-api",
        interfaceName = "com.calvatro.oms.backend.order.soa.ddjk.DdjkSoReturnService")
public interface OdyOrderApi {

    /**
     * 申请售后
     */
    OdyBaseResponse<OdyApplyAfterSaleResp> addReturnStatus(OdyBaseRequest<OdyApplyAfterSaleReq> req);

    /**
     * 审核售后申请
     */
    OdyBaseResponse<Object> auditReturnApply(OdyBaseRequest<OdyCheckAfterSaleReq> req);

}
