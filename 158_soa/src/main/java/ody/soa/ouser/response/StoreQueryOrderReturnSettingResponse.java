package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.queryOrderReturnSetting (ouser-web).
 */
public class StoreQueryOrderReturnSettingResponse implements IBaseModel<StoreQueryOrderReturnSettingResponse> {
}
