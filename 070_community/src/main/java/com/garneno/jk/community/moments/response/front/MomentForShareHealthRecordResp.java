package com.garneno.jk.community.moments.response.front;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 分享健康档案的动态返回对象
 */
@Data
@ApiModel(value = "分享健康档案的动态返回对象", description = "分享健康档案的动态返回对象")
public class MomentForShareHealthRecordResp {
}
