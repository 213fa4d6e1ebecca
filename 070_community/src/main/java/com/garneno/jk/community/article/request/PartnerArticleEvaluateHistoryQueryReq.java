package com.garneno.jk.community.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 医生端-评议历史分页查询对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "医生端-评议历史分页查询对象", description = "医生端-评议历史分页查询对象")
public class PartnerArticleEvaluateHistoryQueryReq extends BaseRequest {
}
