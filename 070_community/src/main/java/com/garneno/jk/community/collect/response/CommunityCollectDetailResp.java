package com.garneno.jk.community.collect.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 收藏内容详情返回
 */
@Data
@ApiModel(value = "收藏内容详情返回", description = "收藏内容详情返回")
public class CommunityCollectDetailResp {
}
