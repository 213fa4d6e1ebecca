package com.garneno.jk.center.task.sdk.core.config;

/**
 * <p>任务类型</p>
 */
public interface TaskType {

}
