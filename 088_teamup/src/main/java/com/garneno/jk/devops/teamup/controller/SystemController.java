/*
 * Maps admin and maintenance endpoints under /system onto three services. SystemService covers
 * accidents, dictionaries, product lines, log time, bug expiry, holidays, work days, full-data
 * months and calculation logs. WeChatService handles department and user sync, and JiraService
 * runs the Jira sync jobs. Every handler is a one-line delegation, with parameters bound into
 * request objects or plain strings. Write operations turn the service's int result into a Boolean,
 * and sync handlers return nothing, letting any BizException from the service propagate.
 */
package com.garneno.jk.devops.teamup.controller;

import com.garneno.jk.devops.teamup.api.api.SystemApi;
import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.request.AccidentReq;
import com.garneno.jk.devops.teamup.api.request.BugExpireReq;
import com.garneno.jk.devops.teamup.api.request.DataCalcLogReq;
import com.garneno.jk.devops.teamup.api.request.DictDetailReq;
import com.garneno.jk.devops.teamup.api.request.DictReq;
import com.garneno.jk.devops.teamup.api.request.FullDataMonthReq;
import com.garneno.jk.devops.teamup.api.request.HolidayReq;
import com.garneno.jk.devops.teamup.api.request.PatchLogTimeReq;
import com.garneno.jk.devops.teamup.api.response.AccidentResp;
import com.garneno.jk.devops.teamup.api.response.BugExpireResp;
import com.garneno.jk.devops.teamup.api.response.DataCalcLogResp;
import com.garneno.jk.devops.teamup.api.response.DictDetailResp;
import com.garneno.jk.devops.teamup.api.response.DictResp;
import com.garneno.jk.devops.teamup.api.response.FullDataMonthResp;
import com.garneno.jk.devops.teamup.api.response.HolidayResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.api.response.PatchLogTimeResp;
import com.garneno.jk.devops.teamup.api.response.ProductLineResp;
import com.garneno.jk.devops.teamup.common.UserNoLogin;
import com.garneno.jk.devops.teamup.service.JiraService;
import com.garneno.jk.devops.teamup.service.SystemService;
import com.garneno.jk.devops.teamup.service.WeChatService;

import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/system")
public class SystemController implements SystemApi {

    @Resource
    SystemService systemService;

    @Resource
    WeChatService weChatService;

    @Resource
    JiraService jiraService;

    @RequestMapping("/getAccidentList")
    public PageResp<AccidentResp> getAccidentList(AccidentReq req) {
        return systemService.getAccidentList(req);
    }

    /**
     * Returns void, so the caller gets no indication of whether any record matched; the outcome is
     * decided inside the service.
     */
    @RequestMapping("/deleteAccidentById")
    public void deleteAccidentById(AccidentReq req) {
        systemService.deleteAccidentById(req);
    }

    @RequestMapping("/getDictList")
    public List<DictResp> getDictList() {
        return systemService.getDictList();
    }

    /**
     * The code string is forwarded unchecked, so what a null or unknown code yields is up to the
     * service.
     */
    @RequestMapping("/getDictDetailByCode")
    public List<DictDetailResp> getDictDetailByCode(String code) {
        return systemService.getDictDetailByCode(code);
    }

    /**
     * Success is any non-zero int from the service: 1 or 3 gives true, 0 gives false, and a
     * negative value also gives true.
     */
    @RequestMapping("/addDict")
    public Boolean addDict(DictReq req) {
        return systemService.addDict(req) != 0;
    }

    /**
     * This is a Java overload of addDict told apart only by parameter type. Spring routes it by
     * the /addDictDetail path, so the shared method name does not affect dispatch.
     */
    @RequestMapping("/addDictDetail")
    public Boolean addDict(DictDetailReq req) {
        return systemService.addDictDetail(req) != 0;
    }

    /**
     * Takes a code parameter, like getDictDetailByCode, and forwards it as the only argument.
     */
    @RequestMapping("/getProductLineList")
    public List<ProductLineResp> getProductLineList(String code) {
        return systemService.getProductLineList(code);
    }

    @RequestMapping("/getLogTimeList")
    public PageResp<PatchLogTimeResp> getLogTimeList(PatchLogTimeReq req) {
        return systemService.getLogTimeList(req);
    }

    @RequestMapping("/getBugExpireList")
    public PageResp<BugExpireResp> getBugExpireList(BugExpireReq req) {
        return systemService.getBugExpireList(req);
    }

    @RequestMapping("/getHolidayList")
    public PageResp<HolidayResp> getHolidayList(HolidayReq req) {
        return systemService.getHolidayList(req);
    }

    @RequestMapping("/addHoliday")
    public Boolean addHoliday(HolidayReq req) {
        return systemService.addHoliday(req) != 0;
    }

    /**
     * The two work-day endpoints forward the raw date strings; any format parsing and validation
     * happen in SystemService.
     */
    @RequestMapping("/findNextWorkDay")
    public String findNextWorkDay(String date) {
        return systemService.findNextWorkDay(date);
    }

    @RequestMapping("/calcWorkDayNum")
    public int calcWorkDayNum(String startDate, String endDate) {
        return systemService.calcWorkDayNum(startDate, endDate);
    }

    @RequestMapping("/getFullDataMonthList")
    public PageResp<FullDataMonthResp> getFullDataMonthList(FullDataMonthReq req) {
        return systemService.getFullDataMonthList(req);
    }

    /**
     * The route name differs from the service method: this delegates to getFullDataMonthById with
     * the whole request object.
     */
    @RequestMapping("/getFullDataMonth")
    public FullDataMonthResp getFullDataMonth(FullDataMonthReq req) {
        return systemService.getFullDataMonthById(req);
    }

    /**
     * The path and method say FullDate while the neighbouring routes say FullData, so clients must
     * call /addFullDateMonth exactly as written.
     */
    @RequestMapping("/addFullDateMonth")
    public Boolean addFullDateMonth(FullDataMonthReq req) {
        return systemService.addFullDateMonth(req) != 0;
    }

    @RequestMapping("/updateFullDataMonth")
    public Boolean updateFullDataMonth(FullDataMonthReq req) {
        return systemService.updateFullDataMonth(req) != 0;
    }

    /**
     * Receives a single String id despite the plural name; how several ids, if any, are carried in
     * it is left to the service.
     */
    @RequestMapping("/deleteFullDataMonthByIds")
    public Boolean deleteFullDataMonthByIds(String id) {
        return systemService.deleteFullDataMonthByIds(id) != 0;
    }


    @RequestMapping("/getDataCalcLogList")
    public PageResp<DataCalcLogResp> getDataCalcLogList(DataCalcLogReq req) {
        return systemService.getDataCalcLogList(req);
    }

    /**
     * addDataCalcLog, syncDeptList and syncUserList carry the UserNoLogin marker, unlike the other
     * endpoints in this controller.
     */
    @RequestMapping("/addDataCalcLog")
    @UserNoLogin
    public Boolean addDataCalcLog(DataCalcLogReq req) {
        return systemService.addDataCalcLog(req) != 0;
    }


    /**
     * Takes no parameters and returns void, so the sync scope and its result are determined
     * entirely inside WeChatService.
     */
    @RequestMapping("/syncDeptList")
    @UserNoLogin
    public void syncDeptList() {
        weChatService.syncDeptList();
    }

    @RequestMapping("/syncUserList")
    @UserNoLogin
    public void syncUserList() {
        weChatService.syncUserList();
    }

    /**
     * The ranged Jira syncs forward startDate and endDate as raw strings. A BizException from the
     * service is declared and passes straight out of the handler.
     */
    @RequestMapping("/syncBugList4Jira")
    public void syncBugList4Jira(String startDate, String endDate) throws BizException {
        jiraService.syncBugList4Jira(startDate, endDate);
    }

    @RequestMapping("/syncTask4Jira")
    public void syncTask4Jira(String startDate, String endDate) throws BizException {
        jiraService.syncTask4Jira(startDate, endDate);
    }


    @RequestMapping("/syncSubTask4Jira")
    public void syncSubTask4Jira(String startDate, String endDate) throws BizException {
        jiraService.syncSubTask4Jira(startDate, endDate);
    }

    /**
     * The full-data sync variants take no date range and run over whatever scope JiraService
     * defines for them.
     */
    @RequestMapping("/syncFullData4Jira")
    public void syncFullData4Jira() throws BizException {
        jiraService.syncFullData4Jira();
    }

    @RequestMapping("/syncFullDataProject4Jira")
    public void syncFullDataProject4Jira() throws BizException {
        jiraService.syncFullDataProject4Jira();
    }

    @RequestMapping("/syncDeployList4Jira")
    public void syncDeployList4Jira(String startDate, String endDate) throws BizException {
        jiraService.syncDeployList4Jira(startDate, endDate);
    }

    @RequestMapping("/syncFullDataIssues4Jira")
    public void syncFullDataIssues4Jira() throws BizException {
        jiraService.syncFullDataIssues4Jira();
    }

}
