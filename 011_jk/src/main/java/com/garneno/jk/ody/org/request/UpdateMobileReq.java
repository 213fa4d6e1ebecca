package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of OdyOrgEmployeApi.updateMobile.
 */
@Data
public class UpdateMobileReq {
}
