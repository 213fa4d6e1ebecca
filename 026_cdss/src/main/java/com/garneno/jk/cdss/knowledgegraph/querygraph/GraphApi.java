package com.garneno.jk.cdss.knowledgegraph.querygraph;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 知识图谱查询
 */
@Api(tags = "知识图谱查询")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/knowledgegraph/graph/")
public interface GraphApi {
}
