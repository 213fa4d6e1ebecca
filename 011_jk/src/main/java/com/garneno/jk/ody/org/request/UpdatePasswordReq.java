package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of OdyOrgEmployeApi.updatePassword.
 */
@Data
public class UpdatePasswordReq {
}
