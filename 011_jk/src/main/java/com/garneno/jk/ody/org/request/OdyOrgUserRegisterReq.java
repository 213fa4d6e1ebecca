package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of OdyOrgEmployeApi.registerLogin (register, then log in).
 */
@Data
public class OdyOrgUserRegisterReq {
}
