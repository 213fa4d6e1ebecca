package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OmsOrderPayFinishRequest;

/**
 * 订单服务 (oms-api): order writes that the odts POP callbacks hand on.
 */
@Api("OmsOrderService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OmsOrderService")
public interface OmsOrderService {

    /**
     * 订单支付完成
     */
    @SoaSdkBind(OmsOrderPayFinishRequest.class)
    OutputDTO<Boolean> orderPayFinish(InputDTO<OmsOrderPayFinishRequest> inputDTO);
}
