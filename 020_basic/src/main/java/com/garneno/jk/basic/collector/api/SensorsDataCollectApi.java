/*
 * Declares a Feign client for the collector endpoints of the ddjk-service-basic service. It has
 * three calls: one reports a single tracking event, one reports a list of events, and one binds a
 * relation after login. Each call posts its argument as a JSON body and gets back a BaseResponse
 * wrapping a Boolean. The two event calls mark their bodies with @Valid; the bind call does not.
 */
package com.garneno.jk.basic.collector.api;

import com.garneno.jk.basic.collector.request.CollectorEventReq;
import com.garneno.jk.basic.collector.request.SensorsBindRelationReq;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path set here is put before each method's mapping, so collectEvent posts to
 * /basic/collector/collectEvent. batchCollectEvent sends the whole list in one request.
 */
@Api(tags = "神策埋点")
@FeignClient(name = "ddjk-service-basic", path = "/basic/collector")
public interface SensorsDataCollectApi {

    /**
     * 神策埋点
     * @param collectorEventReq
     * @return
     */
    @ApiOperation(value = "神策埋点数据",notes = "神策埋点数据",httpMethod = "POST")
    @PostMapping(value = "/collectEvent")
    BaseResponse<Boolean> collectEvent(@Valid @RequestBody CollectorEventReq collectorEventReq);

    /**
     * 批量神策埋点
     *
     * @param collectorEventList
     * @return
     */
    @ApiOperation(value = "神策批量埋点数据", notes = "神策批量埋点数据", httpMethod = "POST")
    @PostMapping(value = "/batchCollectEvent")
    BaseResponse<Boolean> batchCollectEvent(@Valid @RequestBody List<CollectorEventReq> collectorEventList);

    /**
     * 登录后关系绑定
     * @param bindRelationReq
     * @return
     */
    @ApiOperation(value = "登录后关系绑定",notes = "登录后关系绑定",httpMethod = "POST")
    @PostMapping(value = "/sensorsBindRelation")
    BaseResponse<Boolean> sensorsBindRelation(@RequestBody SensorsBindRelationReq bindRelationReq);

}
