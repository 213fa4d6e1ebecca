package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.ModifyAddressCallBackRequest;
import ody.soa.oms.request.ModifyOrderAddressRequest;
import ody.soa.oms.response.ModifyOrderAddressResponse;

/**
 * 订单修改服务: oms-api calls that change an order's receiving address and report the platform's answer to it.
 */
@Api("UpdateOrderService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.UpdateOrderService")
public interface UpdateOrderService {

    /**
     * 修改订单收货地址
     */
    @SoaSdkBind(ModifyOrderAddressRequest.class)
    OutputDTO<ModifyOrderAddressResponse> modifyOrderAddress(InputDTO<ModifyOrderAddressRequest> inputDTO);

    /**
     * 修改收货地址回调
     */
    @SoaSdkBind(ModifyAddressCallBackRequest.class)
    OutputDTO<ModifyOrderAddressResponse> modifyAddressCallBack(InputDTO<ModifyAddressCallBackRequest> inputDTO);
}
