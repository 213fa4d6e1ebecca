/*
 * Pairs a user's info DTO with its member info DTO in one response.
 */
package com.garneno.jk.ody.user.response;

import lombok.Data;

@Data
public class UserGetUserInfoDetailResponse {

    private UserInfoOutputDTO userInfo;

    private MemberInfoOutputDTO memberInfo;

}
