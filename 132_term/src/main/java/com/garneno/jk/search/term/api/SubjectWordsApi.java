/*
 * Declares a Feign client that posts review results for subject words back to the search-manager
 * service. A whole list of results goes out in one POST, and the reply is a wrapped list of
 * per-word responses.
 */
package com.garneno.jk.search.term.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.search.term.request.SubjectWordsRequ;
import com.garneno.jk.search.term.response.BaseResponse;
import com.garneno.jk.search.term.response.SubjectWordsResp;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "ddjk-service-bigdata-search-manager", fallbackFactory = JustThrowFallbackFactory.class, path = "/search-manager")
public interface SubjectWordsApi {

    /**
     * The list parameter has no annotation, so it is encoded as the request body. The call
     * resolves to /search-manager/term/syncSubjectWordsStatus.
     */
    @ApiOperation(value = "提供外部结果,回传主题词审核结果", notes = "提供外部结果,回传主题词审核结果", httpMethod = "POST")
    @RequestMapping(value = "/term/syncSubjectWordsStatus", method = RequestMethod.POST)
    BaseResponse<List<SubjectWordsResp>> syncSubjectWordsStatus(List<SubjectWordsRequ> subjectWordsRequs);


}
