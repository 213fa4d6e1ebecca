/*
 * Request for SysNewStoreSettingInsertAppInfoService that declares no fields. getClientMethod
 * names insertAppInfo, and the type parameters give a list of
 * SysNewStoreSettingInsertAppInfoResponse as the answer.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.SysNewStoreSettingInsertAppInfoService;
import ody.soa.odts.response.SysNewStoreSettingInsertAppInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of SysNewStoreSettingInsertAppInfoService.insertAppInfo (odts-web).
 */
public class SysNewStoreSettingInsertAppInfoRequest implements SoaSdkRequest<SysNewStoreSettingInsertAppInfoService, List<SysNewStoreSettingInsertAppInfoResponse>>, IBaseModel<SysNewStoreSettingInsertAppInfoRequest> {

    @Override
    public String getClientMethod() {
        return "insertAppInfo";
    }
}
