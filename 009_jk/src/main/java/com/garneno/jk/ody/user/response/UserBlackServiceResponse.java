package com.garneno.jk.ody.user.response;

import lombok.Data;

/**
 * Answer of OdyUserBlackApi.queryBlack.
 */
@Data
public class UserBlackServiceResponse {
}
