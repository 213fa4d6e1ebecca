package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantService.queryOrgInfoContactInformation (ouser-web).
 */
public class MerchantQueryOrgInfoContactInformationResponse implements IBaseModel<MerchantQueryOrgInfoContactInformationResponse> {
}
