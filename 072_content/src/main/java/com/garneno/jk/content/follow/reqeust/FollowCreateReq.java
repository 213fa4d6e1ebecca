package com.garneno.jk.content.follow.reqeust;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * FollowCreateReq
 */
@Data
@ApiModel(value = "FollowCreateReq", description = "FollowCreateReq")
public class FollowCreateReq {
}
