package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.queryStoreStatusByOrgId (ouser-web).
 */
public class StoreQueryStoreStatusByOrgIdResponse implements IBaseModel<StoreQueryStoreStatusByOrgIdResponse> {
}
