package com.garneno.jk.ody.order.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.order.request.OdyGetDeliveryTrackLogReq;
import com.garneno.jk.ody.order.response.OdyGetDeliveryTrackLogResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

/**
 * @Description 物流服务
 */
@SoaServiceClient(name="oms-api",interfaceName = "ody.soa.oms.OmsLogisticsService")
public interface OdyLogisticsApi {

    /**
     * @Description 查询配送轨迹
     */
    OdyBaseResponse<List<OdyGetDeliveryTrackLogResp>> getDeliveryTrackLog(OdyBaseRequest<OdyGetDeliveryTrackLogReq> request);
}
