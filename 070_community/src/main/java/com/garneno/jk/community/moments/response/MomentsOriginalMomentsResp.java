package com.garneno.jk.community.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 动态:原动态返回对象
 */
@Data
@ApiModel(value = "动态:原动态返回对象", description = "动态:原动态返回对象")
public class MomentsOriginalMomentsResp {
}
