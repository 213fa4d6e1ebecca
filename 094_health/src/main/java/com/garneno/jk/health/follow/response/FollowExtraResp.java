package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 随访其他模板内容
 */
@Data
@ApiModel(value = "随访其他模板内容", description = "随访其他模板内容")
public class FollowExtraResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
