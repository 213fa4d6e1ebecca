package com.garneno.jk.community.healthAccount.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 健康号主页分享查询请求
 */
@Data
@ApiModel(value = "健康号主页分享查询请求参数", description = "健康号主页分享查询请求参数")
public class HealthAccountHomePageShareReq {



}
