package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * FollowExtraResp
 */
@Data
@ApiModel(value = "FollowExtraResp", description = "FollowExtraResp")
public class FollowExtraResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
