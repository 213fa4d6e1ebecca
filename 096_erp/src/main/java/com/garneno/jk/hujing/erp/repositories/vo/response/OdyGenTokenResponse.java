/*
 * Carries an access token with three time values; the explicit empty constructor leaves every
 * field null.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response;

import lombok.Data;

@Data
public class OdyGenTokenResponse {
    private String accessToken;
    private Long tokenExpireTime;
    private Integer tokenExpiresIn;
    private Long tokenUpdateTime;
    public OdyGenTokenResponse() {
    }
}
