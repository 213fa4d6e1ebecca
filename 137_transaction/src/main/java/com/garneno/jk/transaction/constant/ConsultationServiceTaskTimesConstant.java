/*
 * Holds the fixed number of consultation service task executions, 3.
 */
package com.garneno.jk.transaction.constant;

public class ConsultationServiceTaskTimesConstant {
    /**
     * 服务任务执行次数
     */
    public static final Integer CONSULTATION_SERVICE_TASK_TIMES = 3;
}
