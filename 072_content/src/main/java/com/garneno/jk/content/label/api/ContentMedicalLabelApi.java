/*
 * Declares a Feign client for the ddjk-service-content service. Calling findByContentAndTopic
 * sends a GET to /content/medicalLabel/findByContentAndTopic and returns the wrapped list of
 * disease codes tied to one content item and a first-level topic.
 */
package com.garneno.jk.content.label.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc   内容医学标签表
 *
 */
@Api(tags = "内容医学标签表 API")
@FeignClient(name = "ddjk-service-content", path = "/content/medicalLabel")
public interface ContentMedicalLabelApi {

    /**
     * Each argument is sent as the query parameter named in its annotation. contentId and
     * contentType must not be null, and topicName must hold at least one non-whitespace character.
     */
    @ApiOperation(value = "用户端-根据内容id ,内容类型和一级话题 ，查询对应的疾病code", notes = "用户端-根据内容id ,内容类型和一级话题 ，查询对应的疾病code", httpMethod = "GET")
    @GetMapping(value = "/findByContentAndTopic")
    @Validated
    BaseResponse<List<String>> findByContentAndTopic(@NotNull @RequestParam(name = "contentId") Long contentId,
                                                     @NotNull @RequestParam(name = "contentType") Integer contentType,
                                                     @NotBlank @RequestParam(name = "topicName") String topicName);

}
