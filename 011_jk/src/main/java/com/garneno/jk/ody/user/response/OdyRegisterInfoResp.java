package com.garneno.jk.ody.user.response;

import lombok.Data;

/**
 * A user's registration record, as OdyRegisterInfoApi.queryByUserId returns it.
 */
@Data
public class OdyRegisterInfoResp {
}
