/*
 * Feign client that lets other services fire two argument-free POST calls at ddjk-service-health,
 * each under the /health/report/disease/report/refresh base path and returning a BaseResponse.
 */
package com.garneno.jk.health.report.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
* <p>Title:DiseaseReportRefreshApi</p>
* <p>Description:社区疾病报告数据刷新</p>
 */
@Api(tags = "社区疾病报告数据刷新 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/report/disease/report/refresh")
public interface DiseaseReportRefreshApi {

	/**
	 * Sends a POST with no body to the base path plus /refreshDiseaseReportData.
	 */
	@ApiOperation(value = "刷新疾病报告数据", notes = "刷新疾病报告数据")
	@PostMapping("/refreshDiseaseReportData")
	BaseResponse refreshDiseaseReportData();

	/**
	 * Same pattern, targeting /refreshDiseaseReportSymptomData.
	 */
	@ApiOperation(value = "刷新疾病报告症状打卡数据", notes = "刷新疾病报告症状打卡数据")
	@PostMapping("/refreshDiseaseReportSymptomData")
	BaseResponse refreshDiseaseReportSymptomData();

}
