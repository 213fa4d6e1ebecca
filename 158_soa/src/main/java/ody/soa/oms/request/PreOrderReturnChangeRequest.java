package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PreOrderReturnService;
import ody.soa.util.IBaseModel;

/**
 * Request of PreOrderReturnService.changePreOrderReturn (oms-api).
 */
public class PreOrderReturnChangeRequest implements SoaSdkRequest<PreOrderReturnService, Boolean>, IBaseModel<PreOrderReturnChangeRequest> {

    @Override
    public String getClientMethod() {
        return "changePreOrderReturn";
    }
}
