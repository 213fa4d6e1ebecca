package com.garneno.jk.scrm.task.response;

import java.util.Map;

import lombok.Data;

/**
 * Counts are boxed Integer and rates boxed Double, so any field can be null and unboxing it throws
 * NullPointerException. The Map fields are raw types: their keys and values are untyped, so the
 * integer key codes documented below are a convention only and values need casts.
 */
@Data
public class JobStats {

    /**
     * 总呼出次数
     */
    private Integer totalTask;

    /**
     * 接通次数
     */
    private Integer totalAnsweredCall;

    /**
     * 应答数
     **/
    private Integer answeredTask;

    /**
     * 接通率
     */
    private Double answeredRate;

    /**
     * 任务进度
     */
    private Double taskProgress;

    /**
     * 对话时长占比： key=1，0-10 s，key=2，10-30 s,key=3，30-50 ,key=4，50-100 s,key=5 100s+
     */
    private Map chatDuration;

    /**
     * 通话时长总数
     */
    private Integer chatDurationTotal;

    /**
     * 对话轮次占比
     */
    private Map chatRound;

    /**
     * 客户关注点占比：
     * key=1 预算
     * key=2 功能不匹配
     * key=3 成交
     * key=4 区域不同
     * key=5 重复来电
     * key=6 其它
     */
    private Map customerConcern;

    /**
     * 用户挂机次数：
     */
    private Integer customerHangupNumber;

    /**
     * 用户挂机比例：
     */
    private Double customerHangupPercent;

    /**
     * 客户会话的总人数：
     */
    private Integer customerNumber;

    /**
     * 达到筛选条件的分布占比：
     * key=1 目标客户A
     * key=2          B
     * key=3          C
     * key=4          D
     */
    private Map filteredType;

    /**
     * 客户购买意向占比：
     * key=1 A级意向
     * key=2 B级意向
     * key=3 C级意向
     * key=4 D级意向
     */
    private Map intentLevel;

    /**
     * 已经完成外呼的总数：
     */
    private Integer taskTotalCompleted;

    /**
     * 本批次号码总数：
     */
    private Integer taskCallTotal;

    /**
     * 外呼结果分布占比：
     * key=0 未接通
     * key=1 无意向
     * key=2 有意向
     * key=3 其他
     * key=4 需要人工跟进
     */
    private Map dialResult;

    /**
     * 客户跟进/点击链接的总人数
     */
    private Integer filteredTaskCount;
}
