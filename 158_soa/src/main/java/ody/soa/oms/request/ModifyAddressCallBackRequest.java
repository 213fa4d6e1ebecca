package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.oms.response.ModifyOrderAddressResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of UpdateOrderService.modifyAddressCallBack (oms-api).
 */
public class ModifyAddressCallBackRequest implements SoaSdkRequest<UpdateOrderService, ModifyOrderAddressResponse>, IBaseModel<ModifyAddressCallBackRequest> {

    @Override
    public String getClientMethod() {
        return "modifyAddressCallBack";
    }
}
