package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of UUserRegistrationService.queryByUserId (ouser-web).
 */
public class UUserRegistrationResponse implements IBaseModel<UUserRegistrationResponse> {
}
