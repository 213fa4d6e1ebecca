/*
 * Lombok-generated bean bundling tokens, a secret and two nested user DTOs from a login.
 */
package com.garneno.jk.insurances.model.dto.middlepage;

import lombok.Data;

@Data
public class MiddleLoginDto {
    private String appUserSecret;
    private String refreshToken;
    private String token;
    private MiddleLoginUserDto loginUserResp;
    private MiddleOdyUserDto odyUserLoginInfo;

}
