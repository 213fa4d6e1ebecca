/*
 * Builds a display view of a task from a TaskMainDTO. It copies selected header fields and turns a
 * key/value map of module details into a list of label/value entries. The log list is held as set.
 */
package com.garneno.jk.center.task.sdk.task.vo;

import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 任务详情VO
 *
 */
public class TaskDetailVO extends TaskMainDTO {

    /**
     * 日志列表
     */
    private List logList ;

    /**
     * 任务模块信息列表
     */
    private List<Map<String,Object>> taskModuleInfoList ;

    /**
     * Copies only these seven fields from the source DTO; every other inherited field keeps its
     * default.
     */
    public TaskDetailVO(TaskMainDTO taskMainDTO){
        // Created here so that setTaskModuleInfoMap can append to it.
        this.taskModuleInfoList = new ArrayList<>();
        this.setTaskId(taskMainDTO.getTaskId());
        this.setTaskName(taskMainDTO.getTaskName());
        this.setTaskMsg(taskMainDTO.getTaskMsg());
        this.setStatus(taskMainDTO.getStatus());
        this.setCreateAt(taskMainDTO.getCreateAt());
        this.setTaskType(taskMainDTO.getTaskType());
        this.setQueueName(taskMainDTO.getQueueName());
    }

    /**
     * 设置模块的详情
     * @param map
     */
    public void setTaskModuleInfoMap(Map<String,Object> map){
        // A null map leaves the list unchanged.
        if(map == null){
            return;
        }
        // Each entry is appended, so repeated calls accumulate. For example, {"count": 3} adds
        // {"label": "count", "value": 3}. Entries follow the source map's iteration order.
        for(Map.Entry<String,Object> entry : map.entrySet()){
            Map m = new HashMap();
            m.put("label",entry.getKey());
            m.put("value",entry.getValue());
            this.taskModuleInfoList.add(m);
        }
    }

    public TaskDetailVO() {
        this.taskModuleInfoList = new ArrayList<>();
    }

    public List getLogList() {
        return logList;
    }

    public void setLogList(List logList) {
        this.logList = logList;
    }

    /**
     * Replaces the list outright; later calls to setTaskModuleInfoMap append to the supplied list,
     * so it must be non-null and modifiable.
     */
    public void setTaskModuleInfoList(List<Map<String, Object>> taskModuleInfoList) {
        this.taskModuleInfoList = taskModuleInfoList;
    }

    public List<Map<String, Object>> getTaskModuleInfoList() {
        return taskModuleInfoList;
    }
}
