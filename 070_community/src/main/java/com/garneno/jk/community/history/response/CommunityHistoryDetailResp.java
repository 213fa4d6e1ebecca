package com.garneno.jk.community.history.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 浏览历史内容详情返回
 */
@Data
@ApiModel(value = "浏览历史内容详情返回", description = "浏览历史内容详情返回")
public class CommunityHistoryDetailResp {
}
