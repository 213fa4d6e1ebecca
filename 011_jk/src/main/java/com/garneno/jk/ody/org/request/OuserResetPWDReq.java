package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of OdyOrgEmployeApi.resetPasswordByManager (a manager resets a user's password).
 */
@Data
public class OuserResetPWDReq {
}
