package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;

import java.util.List;

/**
 * desc: 小组统计图表展示
 */
@Data
public class GraphTeamResp extends BaseResp {

    // ##########需求监控##########
    /** 需求关闭率 */
    public String requireRatio;
    /** 需求关闭率环比(上升，下降，持平) */
    public String requireRatioMOM;

    // ##########研发效能##########
    /** 代码变更行数 */
    public double codeLineRatio;
    /** 代码变更行数环比(上升，下降，持平) */
    public String codeLineRatioMOM;
    /** 人均编码时长 */
    public String codingHourRatio;
    /** 人均编码时长环比(上升，下降，持平) */
    public String codingHourRatioMOM;

    // ##########缺陷监控##########

    /** 严重延期任务 */
    public String bugHighestExpireCount;
    /** 高延期任务 */
    public String bugHighExpireCount;
    /** 线上缺陷平均解决时长 */
    public double bugOnlineResolveHour;
    /** 线上缺陷平均解决时长环比(上升，下降，持平) */
    public String bugOnlineResolveHourMOM;
    /** 缺陷当日清零率 */
    public double bugDayCleanRatio;
    /** 缺陷当日清零率环比(上升，下降，持平) */
    public String bugDayCleanRatioMOM;
    /** 线上缺陷数量 */
    public int bugOnlineCount;
    /** 问题密度 */
    public String bugCaseRadio;
    /** 问题密度环比(上升，下降，持平) */
    public String bugCaseRadioMOM;
    /** 未解决缺陷数量 */
    public int bugUnResolveCount;
    /** 重开缺陷数量 */
    public int bugReOpenCount;
    /** 重开缺陷数量环比(上升，下降，持平) */
    public String bugReOpenCountMOM;

    /**
     * 需求关闭折线图
     */
    public List<GraphLineResp> requireRatioPie;
    /**
     * 代码分布占比图
     */
    public List<GraphColResp> codeLineRatioColumn;
    /**
     * 线上缺陷解决平均时长
     */
    public List<GraphPieResp> bugOnlineResolveHourPie;

    /**
     * 缺陷当日清零率/缺陷密度
     */
    public List<GraphPieResp> bugDayCleanRatioPie;
    /**
     * 需求关闭柱状图
     */
    public List<GraphLineResp> requireRatioColumn;

    /**
     * 代码量折线图
     */
    public List<GraphLineResp> codeLineRatioLine;
    /**
     * 线上缺陷解决详情
     */
    public List<GraphLineResp> bugOnlineResolveHourLine;
    /**
     * 缺陷当日清零折线图
     */
    public List<GraphLineResp> bugDayCleanRatioLine;
}
