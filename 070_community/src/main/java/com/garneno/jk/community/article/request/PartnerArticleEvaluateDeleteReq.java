package com.garneno.jk.community.article.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 医生端-删除发布的评议
 */
@Data
@ApiModel(value = "医生端-删除发布的评议", description = "医生端-删除发布的评议")
public class PartnerArticleEvaluateDeleteReq {
}
