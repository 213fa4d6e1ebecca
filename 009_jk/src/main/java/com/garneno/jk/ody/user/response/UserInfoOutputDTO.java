package com.garneno.jk.ody.user.response;

import lombok.Data;

/**
 * User of UserGetUserInfoDetailResponse.userInfo.
 */
@Data
public class UserInfoOutputDTO {
}
