package com.garneno.jk.community.mentioned.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 被@用户返回对象
 */
@Data
@ApiModel(value = "被@用户返回对象", description = "被@用户返回对象")
public class MentionedUserResp {
}
