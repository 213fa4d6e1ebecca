package com.garneno.jk.ody.org.response;

import lombok.Data;

/**
 * Answer of OdyOrgEmployeApi.checkUser.
 */
@Data
public class CheckUserResp {
}
