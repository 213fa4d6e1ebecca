/*
 * Builds per-department chart data for a board: bar rankings over a date range and monthly line
 * series. Most methods write a fixed bug type and issue status into the caller's request, query
 * GraphBoardDao, and let GraphUtil shape the Graph rows into entries for the requested
 * departments. The ratio methods query twice, once filtered and once for totals, and overwrite
 * each filtered row's value with filtered divided by total for the matching department. The
 * code-coverage methods read raw pass/total rows for each month and average the per-row
 * percentages themselves.
 */
package com.garneno.jk.devops.teamup.service;

import com.google.gson.JsonObject;
import com.garneno.jk.devops.teamup.api.request.GraphBoardReq;
import com.garneno.jk.devops.teamup.api.response.GraphBarResp;
import com.garneno.jk.devops.teamup.api.response.GraphLineResp;
import com.garneno.jk.devops.teamup.dao.dao.GraphBoardDao;
import com.garneno.jk.devops.teamup.dao.model.Graph;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;
import com.garneno.jk.devops.teamup.util.GraphUtil;
import com.garneno.jk.devops.teamup.util.NumberUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GraphBoardService {

    private static final Logger log = LoggerFactory.getLogger(GraphBoardService.class);

    @Resource
    GraphBoardDao graphBoardDao;


    /**
     * @param req 请求
     * @return 代码行覆盖率（横向）
     */
    public List<GraphBarResp> gecCodeLineRatioRank(GraphBoardReq req) {
        // Pre-fills one zero bar per department, so departments without data still appear.
        List<GraphBarResp> resultList = new ArrayList<>();
        // Each month in the range gets its own DAO query, bounded by that month's first and last
        // day.
        List<String> monthList = DateTimeUtil.date2months(req.getStartDate(), req.getEndDate());

        for (String dept : req.getDeptList()) {
            GraphBarResp bar = new GraphBarResp();
            bar.setName(dept);
            bar.setValue(0d);
            resultList.add(bar);
        }

        // For each department, acc[0] holds the sum of per-row percentages so far and acc[1] the
        // number of rows so far, across all months handled. For example, fixed values of 80 and 90
        // in the first month give 170/2 = 85. One value of 70 in the second month gives 240/3 =
        // 80, which is the final bar.
        Map<String, double[]> sums = new HashMap<>();
        monthList.forEach(m -> {
            String startDate = DateTimeUtil.string2firstDayOfMonth(m);
            String endDate = DateTimeUtil.string2endDayOfMonth(m);
            String month = DateTimeUtil.string2endDayOfMonthDate(m);

            List<Map<String, String>> codeRecordList = graphBoardDao.getCodeLineRatioLine(startDate, endDate, month, req.getDeptList());
            for (String dept : req.getDeptList()) {
                // 获取该月每日,该部门所有的代码覆盖率，然后计算平均
                List<Map<String, String>> resultMapList = codeRecordList.stream().filter(code -> dept.equals(code.get("jobSection"))).collect(Collectors.toList());
                double ratio = 0d;
                double[] acc = sums.computeIfAbsent(dept, k -> new double[2]);
                double numerator = acc[0];
                double denominator = acc[1] + resultMapList.size();
                // The denominator is zero only when no earlier or current month had rows for the
                // department, and the ratio then stays 0.
                if (denominator != 0) {
                    for (Map<String, String> codeMap : resultMapList) {
                        // Both values are parsed from strings. A total of "0" makes the double
                        // division give Infinity or NaN instead of throwing, and that result goes
                        // into fixTwoPercent.
                        double pass = Double.parseDouble(codeMap.get("pass"));
                        double total = Double.parseDouble(codeMap.get("total"));
                        numerator += NumberUtil.fixTwoPercent(pass / total);
                    }
                    // 计算平均覆盖率
                    ratio = NumberUtil.fixTwo(numerator / denominator);
                }
                acc[0] = numerator;
                acc[1] = denominator;
                // Each month processed overwrites the department's bar with the running average,
                // so the last month's value covers the whole range.
                for (GraphBarResp graphBar : resultList) {
                    if (graphBar.getName().equals(dept)) {
                        graphBar.setValue(ratio);
                    }
                }
            }
        });
        return resultList;
    }

    public List<GraphBarResp> getCodingHourRatioRank(GraphBoardReq req) {
        // The request's month is reformatted by DateTimeUtil and passed to the query together with
        // the start and end dates.
        String month = DateTimeUtil.string2monthWithOutLine(req.getMonth());
        List<Graph> records = graphBoardDao.getCodingHourRatioRank(req.getStartDate(), req.getEndDate(), month, req.getDeptList());
        List<GraphBarResp> resultList = GraphUtil.BoardGroupBarData4Dept(req.getDeptList(), records);
        return resultList;
    }

    public List<GraphBarResp> getBugOnlineResolveRatioRank(GraphBoardReq req) {
        // Overwrites the type and status on the caller's request, so the request object leaves
        // this method changed.
        req.setBugType("onLine");
        req.setIssueStatus("已完成");
        List<Graph> records = graphBoardDao.getBugOnlineResolveRatioRank(req.getStartDate(), req.getEndDate(), req.getBugType(), req.getIssueStatus(), req.getDeptList());
        // The same query with a null status; its values serve as the denominators.
        List<Graph> totals = graphBoardDao.getBugOnlineResolveRatioRank(req.getStartDate(), req.getEndDate(), req.getBugType(), null, req.getDeptList());
        // Pairs rows by department name in a nested scan. For example, a filtered value of 3 and a
        // total of 4 give 0.75 before fixTwoPercent. A row with no matching total keeps its raw
        // count.
        records.forEach(r -> {
            totals.forEach(t -> {
                if (r.getName().equals(t.getName())) {
                    double ratio = Double.parseDouble(r.getValue()) / Double.parseDouble(t.getValue());
                    r.setValue(String.valueOf(NumberUtil.fixTwoPercent(ratio)));
                }
            });
        });
        List<GraphBarResp> resultList = GraphUtil.BoardGroupBarData4Dept(req.getDeptList(), records);
        return resultList;
    }

    public List<GraphBarResp> getBugOnlineResolveHourRank(GraphBoardReq req) {
        req.setBugType("onLine");
        req.setIssueStatus("已完成");
        List<Graph> records = graphBoardDao.getBugOnlineResolveHourRank(req.getStartDate(), req.getEndDate(), req.getBugType(), req.getIssueStatus(), req.getDeptList());
        List<GraphBarResp> resultList = GraphUtil.BoardGroupBarData4Dept(req.getDeptList(), records);
        return resultList;
    }

    public List<GraphBarResp> getBugDayCleanRatioRank(GraphBoardReq req) {
        req.setBugType("offLine");
        req.setIssueStatus("已完成");
        // The last argument is "1" for the numerator query and null for the totals query. The
        // result is shaped by the Radio variant of GraphUtil instead of the plain one.
        List<Graph> records = graphBoardDao.getBugDayCleanRatioRank(req.getStartDate(), req.getEndDate(), req.getBugType(), req.getDeptList(), "1");
        List<Graph> totals = graphBoardDao.getBugDayCleanRatioRank(req.getStartDate(), req.getEndDate(), req.getBugType(), req.getDeptList(), null);
        records.forEach(r -> {
            totals.forEach(t -> {
                if (r.getName().equals(t.getName())) {
                    double ratio = Double.parseDouble(r.getValue()) / Double.parseDouble(t.getValue());
                    r.setValue(String.valueOf(NumberUtil.fixTwoPercent(ratio)));
                }
            });
        });
        List<GraphBarResp> resultList = GraphUtil.BoardGroupBarData4DeptRadio(req.getDeptList(), records);
        return resultList;
    }

    public List<GraphBarResp> getBugOnlineCountRank(GraphBoardReq req) {
        req.setBugType("onLine");
        req.setIssueStatus("已完成");
        List<Graph> records = graphBoardDao.getBugOnlineCountRank(req.getStartDate(), req.getEndDate(), req.getBugType(), req.getIssueStatus(), req.getDeptList());
        List<GraphBarResp> resultList = GraphUtil.BoardGroupBarData4Dept(req.getDeptList(), records);
        return resultList;
    }

    public List<GraphBarResp> getBugReOpenCountRank(GraphBoardReq req) {
        req.setBugType("offLine");
        // Only the bug type is set here; the issue status is not written to the request. "1" is
        // passed as the filter argument.
        List<Graph> records = graphBoardDao.getBugReOpenCountRank(req.getStartDate(), req.getEndDate(), req.getBugType(), "1", req.getDeptList());
        List<GraphBarResp> resultList = GraphUtil.BoardGroupBarData4Dept(req.getDeptList(), records);
        return resultList;
    }

    public List<GraphLineResp> getCodeLineRatioLine(GraphBoardReq req) {
        List<GraphLineResp> resultList = new ArrayList<>();
        // Uses the rang start and end dates rather than the start and end dates the bar methods
        // use.
        List<String> monthList = DateTimeUtil.date2months(req.getRangStartDate(), req.getRangEndDate());

        JsonObject jsonJobType = new JsonObject();
        jsonJobType.addProperty("backend", "后端");
        jsonJobType.addProperty("bigdata", "大数据");
        jsonJobType.addProperty("ios", "IOS");
        jsonJobType.addProperty("frontend", "前端");
        jsonJobType.addProperty("android", "Android");
        jsonJobType.addProperty("architect", "架构");

        // Pre-fills a zero point for each month and department pair, for example 3 months × 2
        // departments = 6 points, so a gap still appears as 0.
        monthList.forEach(m -> {
            for (String dept : req.getDeptList()) {
                GraphLineResp line = new GraphLineResp();
                line.setName(dept);
                line.setMonth(m);
                line.setValue(0d);
                resultList.add(line);
            }
        });

        monthList.forEach(m -> {
            String startDate = DateTimeUtil.string2firstDayOfMonth(m);
            String endDate = DateTimeUtil.string2endDayOfMonth(m);
            String month = DateTimeUtil.string2endDayOfMonthDate(m);

            List<Map<String, String>> codeRecordList = graphBoardDao.getCodeLineRatioLine(startDate, endDate, month, req.getDeptList());
            for (String dept : req.getDeptList()) {
                // 获取该月每日,该部门所有的代码覆盖率，然后计算平均
                List<Map<String, String>> resultMapList = codeRecordList.stream().filter(code -> dept.equals(code.get("jobSection"))).collect(Collectors.toList());
                double ratio = 0d;
                double numerator = 0;
                // Unlike the bar version, the average uses only this month's rows, so each point
                // stands for its own month.
                double denominator = resultMapList.size();
                if (denominator != 0) {
                    for (Map<String, String> codeMap : resultMapList) {
                        double pass = Double.parseDouble(codeMap.get("pass"));
                        double total = Double.parseDouble(codeMap.get("total"));
                        numerator += NumberUtil.fixTwoPercent(pass / total);
                    }
                    // 计算平均覆盖率
                    ratio = NumberUtil.fixTwo(numerator / denominator);
                }
                for (GraphLineResp graphLine : resultList) {
                    // A point is matched on both month and department, so each pair is set exactly
                    // once per month.
                    if (graphLine.getMonth().equals(m) && graphLine.getName().equals(dept)) {
                        graphLine.setValue(ratio);
                    }
                }
            }
        });
        return resultList;
    }

    public List<GraphLineResp> getBugOnlineResolveHourLine(GraphBoardReq req) {
        req.setBugType("onLine");
        req.setIssueStatus("已完成");
        List<Graph> records = graphBoardDao.getBugOnlineResolveHourLine(req.getRangStartDate(), req.getRangEndDate(), req.getBugType(), req.getIssueStatus(), req.getDeptList());
        // GraphUtil receives the range so it can lay the records out over the months in that
        // range.
        List<GraphLineResp> resultList = GraphUtil.BoardGroupLineData4Dept(req.getDeptList(), req.getRangStartDate(), req.getRangEndDate(), records);
        return resultList;
    }

    public List<GraphLineResp> getBugDayCleanRatioLine(GraphBoardReq req) {
        req.setBugType("offLine");
        req.setIssueStatus("已完成");
        List<Graph> records = graphBoardDao.getBugDayCleanRatioLine(req.getRangStartDate(), req.getRangEndDate(), req.getBugType(), req.getDeptList(), "1");
        List<Graph> totals = graphBoardDao.getBugDayCleanRatioLine(req.getRangStartDate(), req.getRangEndDate(), req.getBugType(), req.getDeptList(), null);
        records.forEach(r -> {
            totals.forEach(t -> {
                // Rows pair only when both month and department match, so each month's ratio uses
                // that month's total.
                if (r.getMonth().equals(t.getMonth()) && r.getName().equals(t.getName())) {
                    double ratio = Double.parseDouble(r.getValue()) / Double.parseDouble(t.getValue());
                    r.setValue(String.valueOf(NumberUtil.fixTwoPercent(ratio)));
                }
            });
        });
        List<GraphLineResp> resultList = GraphUtil.BoardGroupLineData4Dept(req.getDeptList(), req.getRangStartDate(), req.getRangEndDate(), records);
        return resultList;
    }


}
