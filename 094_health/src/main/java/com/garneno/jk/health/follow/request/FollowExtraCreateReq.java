package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * FollowExtraCreateReq
 */
@Data
@ApiModel(value = "FollowExtraCreateReq", description = "FollowExtraCreateReq")
public class FollowExtraCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
