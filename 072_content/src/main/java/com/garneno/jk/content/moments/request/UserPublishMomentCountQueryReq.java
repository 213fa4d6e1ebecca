package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * UserPublishMomentCountQueryReq
 */
@Data
@ApiModel(value = "UserPublishMomentCountQueryReq", description = "UserPublishMomentCountQueryReq")
public class UserPublishMomentCountQueryReq {
}
