/*
 * Ties StoreService.queryOrderReturnSetting to one StoreQueryOrderReturnSettingResponse result,
 * and declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryOrderReturnSettingResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryOrderReturnSetting (ouser-web).
 */
public class StoreQueryOrderReturnSettingRequest implements SoaSdkRequest<StoreService, StoreQueryOrderReturnSettingResponse>, IBaseModel<StoreQueryOrderReturnSettingRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment exactly.
        return "queryOrderReturnSetting";
    }
}
