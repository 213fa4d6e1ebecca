package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantService.getOrgInfoByCode (ouser-web).
 */
public class MerchantGetOrgInfoByCodeResponse implements IBaseModel<MerchantGetOrgInfoByCodeResponse> {
}
