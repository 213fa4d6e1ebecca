package com.garneno.jk.community.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @历史返回对象
 */
@Data
@ApiModel(value = "@历史返回对象", description = "@历史返回对象")
public class MentionResp {
}
