package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of UserLoginWriteService.login (ouser-web).
 */
public class UserLoginResponse implements IBaseModel<UserLoginResponse> {
}
