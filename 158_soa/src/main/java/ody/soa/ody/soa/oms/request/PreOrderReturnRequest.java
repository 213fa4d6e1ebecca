package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PreOrderReturnService;
import ody.soa.util.IBaseModel;

/**
 * Request of PreOrderReturnService.createPreOrderReturn (oms-api): the pre-return and its items.
 */
public class PreOrderReturnRequest implements SoaSdkRequest<PreOrderReturnService, Boolean>, IBaseModel<PreOrderReturnRequest> {

    @Override
    public String getClientMethod() {
        return "createPreOrderReturn";
    }
}
