package com.garneno.jk.ody.user.response;

import lombok.Data;

/**
 * Member type of GetChannelUserDetailResponse and UserGetDetailResponse (memberTypeInfo).
 */
@Data
public class MemberTypeVO {
}
