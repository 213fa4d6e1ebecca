package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderRxQueryRequest;

/**
 * 处方单服务接口
 */
@Api("OrderRxService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderRxService")
public interface OrderRxService {

    /**
     * 处方单查询
     */
    @SoaSdkBind(OrderRxQueryRequest.class)
    OutputDTO<Boolean> OrderRxQuery(InputDTO<OrderRxQueryRequest> orderRxQueryRequestInputDTO);

}
