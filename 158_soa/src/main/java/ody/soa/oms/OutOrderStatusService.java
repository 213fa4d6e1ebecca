package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CancelOrderWithRefundStatusRequest;

/**
 * 外部订单状态服务 (oms-api): status changes that a channel platform reports for its orders.
 */
@Api("OutOrderStatusService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OutOrderStatusService")
public interface OutOrderStatusService {

    /**
     * 按退款状态取消订单
     */
    @SoaSdkBind(CancelOrderWithRefundStatusRequest.class)
    OutputDTO<Boolean> cancelOrderWithRefundStatus(InputDTO<CancelOrderWithRefundStatusRequest> inputDTO);
}
