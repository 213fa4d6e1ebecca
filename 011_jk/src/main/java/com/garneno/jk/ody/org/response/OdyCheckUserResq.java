package com.garneno.jk.ody.org.response;

import lombok.Data;

/**
 * Answer of the user-name and mobile existence checks (OdyOrgEmployeApi, OdyOrgLoginApi).
 */
@Data
public class OdyCheckUserResq {
}
