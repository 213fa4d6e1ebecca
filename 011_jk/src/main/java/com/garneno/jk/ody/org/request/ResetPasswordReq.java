package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of OdyOrgEmployeApi.resetPassword.
 */
@Data
public class ResetPasswordReq {
}
