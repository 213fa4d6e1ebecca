package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

/**
 * Result of UserRemoteService.getMallSysUserDetail (crm); no caller reads a field of it.
 */
public class GetMallSysUserDetailResponse implements IBaseModel<GetMallSysUserDetailResponse> {

}
