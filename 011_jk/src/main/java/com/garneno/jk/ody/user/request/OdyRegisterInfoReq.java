package com.garneno.jk.ody.user.request;

import lombok.Data;

/**
 * Request of OdyRegisterInfoApi.queryByUserId.
 */
@Data
public class OdyRegisterInfoReq {

    /**
     * 用户ID
     */
    private Long userId;
}
