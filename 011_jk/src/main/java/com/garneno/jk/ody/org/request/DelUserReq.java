package com.garneno.jk.ody.org.request;

import lombok.Data;

/**
 * Request of OdyOrgEmployeApi.deleteUserById.
 */
@Data
public class DelUserReq {

    /**
     * 用户ID
     */
    private Long userId;
}
