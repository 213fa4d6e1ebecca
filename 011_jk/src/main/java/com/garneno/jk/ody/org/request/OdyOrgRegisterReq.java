package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of the org-side registration (OdyOrgEmployeApi.register, OdyOrgLoginApi.register).
 */
@Data
public class OdyOrgRegisterReq {
}
