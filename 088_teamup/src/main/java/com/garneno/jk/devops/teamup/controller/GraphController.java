/*
 * Serves three read-only chart endpoints under /graph. Each one fills a request object with
 * derived fields and then passes that same object to a graph service for every metric it needs.
 * The dashboard call looks up the caller by uId and copies a name onto the request before
 * querying. The board and team calls first attach a department list and date fields. Each response
 * is assembled field by field, mixing service results with constant empty strings or empty lists.
 */
package com.garneno.jk.devops.teamup.controller;

import com.garneno.jk.devops.teamup.api.api.GraphApi;
import com.garneno.jk.devops.teamup.api.request.GraphBoardReq;
import com.garneno.jk.devops.teamup.api.request.GraphDashBoardReq;
import com.garneno.jk.devops.teamup.api.request.GraphTeamReq;
import com.garneno.jk.devops.teamup.api.response.GraphBoardResp;
import com.garneno.jk.devops.teamup.api.response.GraphDashBoardResp;
import com.garneno.jk.devops.teamup.api.response.GraphTeamResp;
import com.garneno.jk.devops.teamup.api.response.UserResp;
import com.garneno.jk.devops.teamup.service.GraphBoardService;
import com.garneno.jk.devops.teamup.service.GraphDashBoardService;
import com.garneno.jk.devops.teamup.service.GraphTeamService;
import com.garneno.jk.devops.teamup.service.UserService;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;

import java.util.ArrayList;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/graph")
public class GraphController implements GraphApi {

    @Resource
    GraphDashBoardService graphDashBoardService;

    @Resource
    GraphBoardService graphBoardService;

    @Resource
    GraphTeamService graphTeamService;

    @Resource
    UserService userService;

    /**
     * Default set of five department names. The same array object is handed to every board and
     * team request, so a service that modified it would change the departments seen by all later
     * requests.
     */
    private String[] DeptList = {"业务中台研发部", "大数据研发部", "平台研发部", "架构管理部", "门店端研发部"};

    @RequestMapping("/getDashBoardData")
    public GraphDashBoardResp getDashBoardData(GraphDashBoardReq req) {
        // Resolves the caller from the request's uId through the WeChat-id lookup. The returned
        // user is reused both to enrich the request and as userInfo in the response.
        UserResp userResp =  userService.getUserInfoByWxId(req.getUId());
        // Must happen before getCodeList below, because the service reads from this same request
        // object and so only sees ziyName once it is copied here.
        req.setZiyName(userResp.getZiyName());
        GraphDashBoardResp dashboardResp = new GraphDashBoardResp();
        dashboardResp.setCodeList(graphDashBoardService.getCodeList(req));
        dashboardResp.setUserInfo(userResp);
        return dashboardResp;
    }

    @RequestMapping("/getBoardData")
    public GraphBoardResp getBoardData(GraphBoardReq req) {

        // Board data always covers all five default departments; unlike getTeamData, no
        // single-department filter is applied here.
        req.setDeptList(DeptList);
        // All four dates derive from the one month string in the request: a start/end pair from
        // the month helpers and a rangStart/rangEnd pair from the last-six-months and last-month
        // helpers. Every service call below reads these fields from the shared request, so they
        // must be set first.
        req.setStartDate(DateTimeUtil.string2firstDayOfMonth(req.getMonth()));
        req.setEndDate(DateTimeUtil.string2endDayOfMonth(req.getMonth()));
        req.setRangStartDate(DateTimeUtil.string2firstDayOfLast6Month(req.getMonth()));
        req.setRangEndDate(DateTimeUtil.string2EndDayOfLastMonth(req.getMonth()));
        GraphBoardResp boardResp = new GraphBoardResp();
        // The requirement ranking, the bug-case ranking and the requirement line get new empty
        // lists rather than service results, so those keys are present but hold no entries.
        boardResp.setRequireRatioRank(new ArrayList<>());
        // Each remaining ranking and line is a separate service call receiving the same prepared
        // request.
        boardResp.setCodeLineRatioRank(graphBoardService.gecCodeLineRatioRank(req));
        boardResp.setCodingHourRatioRank(graphBoardService.getCodingHourRatioRank(req));
        boardResp.setBugOnlineResolveRatioRank(graphBoardService.getBugOnlineResolveRatioRank(req));
        boardResp.setBugOnlineResolveHourRank(graphBoardService.getBugOnlineResolveHourRank(req));
        boardResp.setBugDayCleanRatioRank(graphBoardService.getBugDayCleanRatioRank(req));
        boardResp.setBugOnlineCountRank(graphBoardService.getBugOnlineCountRank(req));
        boardResp.setBugCaseRadioRank(new ArrayList<>());
        boardResp.setBugReOpenCountRank(graphBoardService.getBugReOpenCountRank(req));
        boardResp.setRequireRatioLine(new ArrayList<>());
        boardResp.setCodeLineRatioLine(graphBoardService.getCodeLineRatioLine(req));
        boardResp.setBugOnlineResolveHourLine(graphBoardService.getBugOnlineResolveHourLine(req));
        boardResp.setBugDayCleanRatioLine(graphBoardService.getBugDayCleanRatioLine(req));

        return boardResp;
    }

    @RequestMapping("/getTeamData")
    public GraphTeamResp getTeamData(GraphTeamReq req) {
        req.setDeptList(DeptList);
        // isNotBlank treats null, empty and whitespace-only values alike. A dept of null or "  "
        // keeps all five defaults, while a dept of "X" narrows the list to the one-element array
        // {"X"}.
        if(StringUtils.isNotBlank(req.getDept())){
            req.setDeptList(new String[]{req.getDept()});
        }
        // Start and end both come from the single day in the request, so these two fields follow
        // req.getDay() rather than a month.
        req.setStartDate(DateTimeUtil.dayStart2DateTime(req.getDay()));
        req.setEndDate(DateTimeUtil.dayEnd2DateTime(req.getDay()));
        // The range helpers get null instead of req.getDay(), so the range dates never depend on
        // the requested day.
        req.setRangStartDate(DateTimeUtil.string2firstDayOfLast6Month(null));
        req.setRangEndDate(DateTimeUtil.string2EndDayOfLastMonth(null));
        GraphTeamResp teamResp = new GraphTeamResp();
        // Ratio, month-over-month and expire-count fields with no service call behind them are set
        // to empty strings. Only the fields assigned from graphTeamService carry computed values.
        teamResp.setRequireRatio("");
        teamResp.setRequireRatioMOM("");
        teamResp.setCodeLineRatio(graphTeamService.getCodeLineRatio(req));
        teamResp.setCodeLineRatioMOM("");
        teamResp.setCodingHourRatio("");
        teamResp.setCodingHourRatioMOM("");
        teamResp.setBugHighestExpireCount("");
        teamResp.setBugHighExpireCount("");
        teamResp.setBugOnlineResolveHour(graphTeamService.getBugOnlineResolveHour(req));
        teamResp.setBugOnlineResolveHourMOM("");
        teamResp.setBugDayCleanRatio(graphTeamService.getBugDayCleanRatio(req));
        teamResp.setBugDayCleanRatioMOM("");
        teamResp.setBugOnlineCount(graphTeamService.getBugOnlineCount(req));
        teamResp.setBugCaseRadio("");
        teamResp.setBugCaseRadioMOM("");

        teamResp.setBugUnResolveCount(graphTeamService.getBugUnResolveCount(req));
        teamResp.setBugReOpenCount(graphTeamService.getBugReOpenCount(req));
        teamResp.setBugReOpenCountMOM("");

        // Pie, column and line series follow the same pattern: the requirement series are empty
        // lists, while the code-line and bug series come from the service.
        teamResp.setRequireRatioPie(new ArrayList<>());
        teamResp.setCodeLineRatioColumn(graphTeamService.getCodeLineRatioColumn(req));
        teamResp.setBugOnlineResolveHourPie(graphTeamService.getBugOnlineResolveHourPie(req));

        teamResp.setRequireRatioColumn(new ArrayList<>());
        teamResp.setCodeLineRatioLine(graphTeamService.getCodeLineRatioLine(req));
        teamResp.setBugOnlineResolveHourLine(graphTeamService.getBugOnlineResolveHourLine(req));
        teamResp.setBugDayCleanRatioLine(graphTeamService.getBugDayCleanRatioLine(req));
        return teamResp;
    }

}
