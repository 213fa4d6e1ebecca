package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of OdyOrgEmployeApi.checkUser (does the current user have an account).
 */
@Data
public class CheckUserReq {
}
