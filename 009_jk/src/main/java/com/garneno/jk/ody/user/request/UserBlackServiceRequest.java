package com.garneno.jk.ody.user.request;

import lombok.Data;

/**
 * Query of OdyUserBlackApi.queryBlack.
 */
@Data
public class UserBlackServiceRequest {
}
