package com.garneno.jk.community.shield.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 内容屏蔽项查询请求
 */
@Data
@ApiModel(value = "内容屏蔽项查询请求", description = "内容屏蔽项查询请求")
public class ContentShieldItemQueryReq {
}
