package com.garneno.jk.community.article.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 评议详情:作者健康号信息
 */
@Data
@ApiModel(value = "评议详情:作者健康号信息", description = "评议详情:作者健康号信息")
public class PartnerEvaluateHealthAccountInfo {
}
