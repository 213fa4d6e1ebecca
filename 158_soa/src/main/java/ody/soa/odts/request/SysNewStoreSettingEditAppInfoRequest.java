/*
 * Request for SysNewStoreSettingEditAppInfoService with no fields of its own. It only names
 * editAppInfo and types the answer as a list of SysNewStoreSettingEditAppInfoResponse.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.SysNewStoreSettingEditAppInfoService;
import ody.soa.odts.response.SysNewStoreSettingEditAppInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of SysNewStoreSettingEditAppInfoService.editAppInfo (odts-web).
 */
public class SysNewStoreSettingEditAppInfoRequest implements SoaSdkRequest<SysNewStoreSettingEditAppInfoService, List<SysNewStoreSettingEditAppInfoResponse>>, IBaseModel<SysNewStoreSettingEditAppInfoRequest> {

    @Override
    public String getClientMethod() {
        return "editAppInfo";
    }
}
