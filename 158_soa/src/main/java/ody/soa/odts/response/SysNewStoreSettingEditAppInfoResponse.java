package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

/**
 * Result of SysNewStoreSettingEditAppInfoService.editAppInfo (odts-web).
 */
public class SysNewStoreSettingEditAppInfoResponse implements IBaseModel<SysNewStoreSettingEditAppInfoResponse> {
}
