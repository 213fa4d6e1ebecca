package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 随访其他模板内容请求对象
 */
@Data
@ApiModel(value = "随访其他模板内容请求对象", description = "随访其他模板内容请求对象")
public class FollowExtraCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
