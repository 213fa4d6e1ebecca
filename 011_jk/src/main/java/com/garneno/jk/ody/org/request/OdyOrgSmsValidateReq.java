package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of OdyOrgSendSmsApi.verifyCaptchas (checks an SMS verification code).
 */
@Data
public class OdyOrgSmsValidateReq {
}
