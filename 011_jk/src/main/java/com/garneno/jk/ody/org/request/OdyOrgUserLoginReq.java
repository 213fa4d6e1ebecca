package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of OdyOrgEmployeApi.loginByUserName (org-side login by user name and password).
 */
@Data
public class OdyOrgUserLoginReq {
}
