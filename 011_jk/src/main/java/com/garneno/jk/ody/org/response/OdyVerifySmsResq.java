package com.garneno.jk.ody.org.response;

import lombok.Data;

/**
 * Answer of the SMS verification-code check (OdyOrgSendSmsApi, OdyOrgLoginApi.verifyCaptchas).
 */
@Data
public class OdyVerifySmsResq {
}
