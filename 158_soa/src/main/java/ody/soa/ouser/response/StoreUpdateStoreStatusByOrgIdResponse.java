package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.updateStoreOrgInfoById (ouser-web).
 */
public class StoreUpdateStoreStatusByOrgIdResponse implements IBaseModel<StoreUpdateStoreStatusByOrgIdResponse> {
}
