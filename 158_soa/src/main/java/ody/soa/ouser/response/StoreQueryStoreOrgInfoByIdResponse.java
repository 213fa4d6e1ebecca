package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.queryStoreOrgInfoById (ouser-web).
 */
public class StoreQueryStoreOrgInfoByIdResponse implements IBaseModel<StoreQueryStoreOrgInfoByIdResponse> {
}
