package com.garneno.jk.community.moments.response.repost;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 用户端转发:原用户名片返回对象
 */
@Data
@ApiModel(value = "用户端转发:原用户名片返回对象", description = "用户端转发:原用户名片返回对象")
public class RepostOriginalUserForUser {
}
