/*
 * Builds chart series for column, bar and line responses. Each method first lays out every
 * expected key with a default value, then overwrites values from the Graph rows whose keys match.
 * Keys come from a day range, a department array, or departments crossed with the months from
 * DateTimeUtil.date2months, so output order and length follow the requested keys, not the data.
 * Rows with unknown keys are ignored, and when several rows share a key the last one in dataList
 * wins.
 */
package com.garneno.jk.devops.teamup.util;

import com.garneno.jk.devops.teamup.api.request.GraphBoardReq;
import com.garneno.jk.devops.teamup.api.request.GraphTeamReq;
import com.garneno.jk.devops.teamup.api.response.GraphBarResp;
import com.garneno.jk.devops.teamup.api.response.GraphColResp;
import com.garneno.jk.devops.teamup.api.response.GraphLineResp;
import com.garneno.jk.devops.teamup.dao.model.Graph;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据转换工具
 */
public class GraphUtil {

    private static final Logger log = LoggerFactory.getLogger(GraphUtil.class);

    /**
     * 键保留 日期（groupList） 有序填写统计值（dataList）
     *
     * @param startDate
     * @param endDate
     * @param codeList
     * @return
     */
    public static List<GraphColResp> DashBoardGroupColData4Code(String startDate, String endDate, List<Graph> codeList) {
        List<GraphColResp> resultList = new ArrayList<>();
        String day = startDate;
        // Days run from startDate up to, but not including, endDate, both in yyyy-MM-dd form;
        // equal bounds give an empty list. The loop stops only on an exact string match, so
        // endDate must be a later day in the same format.
        while (!day.equals(endDate)) {
            GraphColResp colResp = new GraphColResp();
            colResp.setName(day);
            colResp.setValue(0.0);
            resultList.add(colResp);
            day = DateTimeUtil.string2nextday(day);
        }
        resultList.forEach(item -> {
            codeList.forEach(code -> {
                if (item.getName().equals(code.getName())) {
                    // Values are numeric text: Double.valueOf here and parseDouble below throw
                    // NumberFormatException on anything else.
                    item.setValue(Double.valueOf(code.getValue()));
                }
            });
        });
        return resultList;
    }

    /**
     * 键保留 部门（deptList） 有序填写统计值（dataList）
     *
     * @param deptList
     * @param dataList
     * @return
     */
    public static List<GraphBarResp> BoardGroupBarData4Dept(String[] deptList, List<Graph> dataList) {
        List<GraphBarResp> resultList = new ArrayList<>();
        for (String name : deptList) {
            GraphBarResp line = new GraphBarResp();
            line.setName(name);
            // A department with no matching row keeps 0.0, so each requested department appears
            // once, in array order.
            line.setValue(0.0);
            resultList.add(line);
        }

        resultList.forEach(result -> {
            dataList.forEach(data -> {
                if (result.getName().equals(data.getName())) {
                    result.setValue(Double.parseDouble(data.getValue()));
                }
            });
        });
        return resultList;
    }

    /**
     * 键保留 部门（deptList） 有序填写统计值（dataList）
     *
     * @param deptList
     * @param dataList
     * @return
     */
    public static List<GraphBarResp> BoardGroupBarData4DeptRadio(String[] deptList, List<Graph> dataList) {
        List<GraphBarResp> resultList = new ArrayList<>();
        for (String name : deptList) {
            GraphBarResp line = new GraphBarResp();
            line.setName(name);
            // Unlike BoardGroupBarData4Dept, a department with no matching row defaults to 100.0
            // instead of 0.
            line.setValue(100.0);
            resultList.add(line);
        }

        resultList.forEach(result -> {
            dataList.forEach(data -> {
                if (result.getName().equals(data.getName())) {
                    result.setValue(Double.parseDouble(data.getValue()));
                }
            });
        });
        return resultList;
    }

    /**
     * 键保留 月份（monthList）+ 部门（deptList） 有序填写统计值（dataList）
     *
     * @param deptList
     * @param startDate
     * @param endDate
     * @param dataList
     * @return
     */
    public static List<GraphLineResp> BoardGroupLineData4Dept(String[] deptList, String startDate, String endDate, List<Graph> dataList) {
        List<GraphLineResp> resultList = new ArrayList<>();
        final List<String> monthList = DateTimeUtil.date2months(startDate, endDate);
        // Entries are grouped by department and then by month, so two departments over three
        // months give six entries: the first department's three months, then the second's.
        for (String name : deptList) {
            monthList.forEach(m -> {
                GraphLineResp line = new GraphLineResp();
                line.setName(name);
                line.setMonth(m);
                line.setValue(0.0);
                resultList.add(line);
            });
        }
        resultList.forEach(result -> dataList.forEach(data -> {
            // A row fills an entry only when both its yyyy-MM month and its department name match.
            if (result.getMonth().equals(data.getMonth()) && result.getName().equals(data.getName())) {
                result.setValue(Double.parseDouble(data.getValue()));
            }
        }));
        return resultList;
    }


    /**
     * 组装行情柱状图
     *
     * @param req
     * @param dataList
     * @return
     */
    public static List<GraphBarResp> TeamGroupBarData4Dept(GraphBoardReq req, List<Graph> dataList) {
        // Same fill as BoardGroupBarData4Dept, with the department list taken from the request.
        final String[] deptList = req.getDeptList();
        List<GraphBarResp> resultList = new ArrayList<>();
        for (String name : deptList) {
            GraphBarResp line = new GraphBarResp();
            line.setName(name);
            line.setValue(0.0);
            resultList.add(line);
        }

        resultList.forEach(result -> {
            dataList.forEach(data -> {
                if (result.getName().equals(data.getName())) {
                    result.setValue(Double.parseDouble(data.getValue()));
                }
            });
        });
        return resultList;
    }

    /**
     * 组装行情折线图
     *
     * @param req
     * @param dataList
     * @return
     */
    public static List<GraphLineResp> TeamGroupLineData4Dept(GraphTeamReq req, List<Graph> dataList) {
        final String[] deptList = req.getDeptList();
        List<GraphLineResp> resultList = new ArrayList<>();
        // The month axis comes from the request's range bounds, which date2months accepts either
        // as yyyy-MM or as full-day timestamps; a reversed range yields no entries.
        final List<String> monthList = DateTimeUtil.date2months(req.getRangStartDate(), req.getRangEndDate());
        for (String name : deptList) {
            monthList.forEach(m -> {
                GraphLineResp line = new GraphLineResp();
                line.setName(name);
                line.setMonth(m);
                line.setValue(0.0);
                resultList.add(line);
            });
        }
        resultList.forEach(result -> {
            dataList.forEach(data -> {
                if (result.getMonth().equals(data.getMonth()) && result.getName().equals(data.getName())) {
                    result.setValue(Double.parseDouble(data.getValue()));
                }
            });
        });
        return resultList;
    }


}
