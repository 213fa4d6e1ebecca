/*
 * Maps the /data HTTP endpoints onto DataService. They cover per-person, per-sprint and per-leader
 * statistics for the development, product management and testing roles, plus score updates for the
 * three development views. Each handler passes its bound request straight to the matching service
 * method and returns the result unchanged. Paging, filtering and persistence rules therefore sit
 * in the service.
 */
package com.garneno.jk.devops.teamup.controller;

import com.garneno.jk.devops.teamup.api.api.DataApi;
import com.garneno.jk.devops.teamup.api.request.DataDevInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataDevLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataDevSprintReq;
import com.garneno.jk.devops.teamup.api.request.DataPmInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataPmLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataPmSprintReq;
import com.garneno.jk.devops.teamup.api.request.DataTestInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataTestLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataTestSprintReq;
import com.garneno.jk.devops.teamup.api.response.DataDevInfoResp;
import com.garneno.jk.devops.teamup.api.response.DataDevLeaderResp;
import com.garneno.jk.devops.teamup.api.response.DataDevSprintResp;
import com.garneno.jk.devops.teamup.api.response.DataPmInfoResp;
import com.garneno.jk.devops.teamup.api.response.DataPmLeaderResp;
import com.garneno.jk.devops.teamup.api.response.DataPmSprintResp;
import com.garneno.jk.devops.teamup.api.response.DataTestInfoResp;
import com.garneno.jk.devops.teamup.api.response.DataTestLeaderResp;
import com.garneno.jk.devops.teamup.api.response.DataTestSprintResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.service.DataService;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 数据相关接口
 */
@RestController
@RequestMapping("/data")
@Slf4j
public class DataController implements DataApi {

    @Resource
    DataService dataService;

    /**
     * Each listing handler pairs one request type with one response type. Because the handlers
     * implement DataApi, adding a role or view means adding the method to DataApi as well as to
     * DataService and here.
     */
    @Override
    @RequestMapping("/getDataDevList")
    public PageResp<DataDevInfoResp> getDataDevList(DataDevInfoReq req) {
        return dataService.getDataDevList(req);
    }

    @Override
    @RequestMapping("/getDataDevSprintList")
    public PageResp<DataDevSprintResp> getDataDevSprintList(DataDevSprintReq req) {
        return dataService.getDataDevSprintList(req);
    }

    @Override
    @RequestMapping("/getDataDevLeaderList")
    public PageResp<DataDevLeaderResp> getDataDevLeaderList(DataDevLeaderReq req) {
        return dataService.getDataDevLeaderList(req);
    }

    /**
     * The product management lists mirror the development trio, each taking its own request type.
     */
    @Override
    @RequestMapping("/getDataPmList")
    public PageResp<DataPmInfoResp> getDataPmList(DataPmInfoReq req) {
        return dataService.getDataPmList(req);
    }

    @Override
    @RequestMapping("/getDataPmSprintList")
    public PageResp<DataPmSprintResp> getDataPmSprintList(DataPmSprintReq req) {
        return dataService.getDataPmSprintList(req);
    }

    @Override
    @RequestMapping("/getDataPmLeaderList")
    public PageResp<DataPmLeaderResp> getDataPmLeaderList(DataPmLeaderReq req) {
        return dataService.getDataPmLeaderList(req);
    }

    /**
     * The testing lists follow the same person, sprint and leader pattern.
     */
    @Override
    @RequestMapping("/getDataTestList")
    public PageResp<DataTestInfoResp> getDataTestList(DataTestInfoReq req) {
        return dataService.getDataTestList(req);
    }

    @Override
    @RequestMapping("/getDataTestSprintList")
    public PageResp<DataTestSprintResp> getDataTestSprintList(DataTestSprintReq req) {
        return dataService.getDataTestSprintList(req);
    }

    @Override
    @RequestMapping("/getDataTestLeaderList")
    public PageResp<DataTestLeaderResp> getDataTestLeaderList(DataTestLeaderReq req) {
        return dataService.getDataTestLeaderList(req);
    }

    /**
     * Score updates exist here only for the three development views; the product management and
     * testing lists have no update endpoint. The updates return void, so a caller sees success
     * unless the service throws.
     */
    @Override
    @RequestMapping("/updateDevInfoScore")
    public void updateDevInfoScore(DataDevInfoReq req) {
        dataService.updateDevInfoScore(req);
    }

    /**
     * The sprint score update takes the same request type as the sprint list, so one object
     * carries both the list filter fields and the score fields.
     */
    @Override
    @RequestMapping("/updateDevSprintScore")
    public void updateDevSprintScore(DataDevSprintReq req) {
        dataService.updateDevSprintScore(req);
    }

    /**
     * Likewise, the leader score update reuses the leader list request type.
     */
    @Override
    @RequestMapping("/updateDevLeaderScore")
    public void updateDevLeaderScore(DataDevLeaderReq req) {
        dataService.updateDevLeaderScore(req);
    }
}
