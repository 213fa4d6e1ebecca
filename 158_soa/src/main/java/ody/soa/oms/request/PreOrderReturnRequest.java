package ody.soa.oms.request;

import java.io.Serializable;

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

    /**
     * 预售后单商品
     */
    public static class PreOrderReturnItem implements Serializable {

        private static final long serialVersionUID = 1L;
    }
}
