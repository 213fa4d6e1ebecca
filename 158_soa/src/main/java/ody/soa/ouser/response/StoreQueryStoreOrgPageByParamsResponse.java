package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.queryStoreOrgPageByParams (ouser-web).
 */
public class StoreQueryStoreOrgPageByParamsResponse implements IBaseModel<StoreQueryStoreOrgPageByParamsResponse> {
}
