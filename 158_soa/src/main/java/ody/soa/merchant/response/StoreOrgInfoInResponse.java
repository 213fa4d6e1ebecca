package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

/**
 * One nearby store of StoreService.listNearbyStoreOrgInfo (back-merchant-web); no caller reads its fields here.
 */
public class StoreOrgInfoInResponse implements IBaseModel<StoreOrgInfoInResponse> {
}
