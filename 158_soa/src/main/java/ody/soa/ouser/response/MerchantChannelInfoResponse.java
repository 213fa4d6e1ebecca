package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantService.getMerchantChannelInfoList (ouser-web).
 */
public class MerchantChannelInfoResponse implements IBaseModel<MerchantChannelInfoResponse> {
}
