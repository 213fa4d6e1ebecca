package com.garneno.jk.community.qer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 质检报告列表请求体
 */
@ApiModel(description = "质检报告列表请求体")
@Data
public class CommunityQualityExamineReportPageReq extends BaseRequest {

}
