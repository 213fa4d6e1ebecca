package com.garneno.jk.community.customer.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 用户社区信息
 */
@Data
@ApiModel(value = "用户社区信息", description = "用户社区信息")
public class UserCommunityInfo {
}
