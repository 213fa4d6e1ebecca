/*
 * Declares the sync-task contract: paged task listing, add, update and delete, switching a task on
 * or off, and paged listing of run records.
 */
package com.garneno.jk.devops.dataup.api.api;

import com.garneno.jk.devops.dataup.api.request.SyncTaskRecordReq;
import com.garneno.jk.devops.dataup.api.request.SyncTaskReq;
import com.garneno.jk.devops.dataup.api.response.PageResp;
import com.garneno.jk.devops.dataup.api.response.SyncTaskRecordResp;
import com.garneno.jk.devops.dataup.api.response.SyncTaskResp;

public interface TaskApi {

    PageResp<SyncTaskResp> getTaskList(SyncTaskReq syncTaskReq);

    boolean addTask(SyncTaskReq syncTaskReq);

    boolean updateTask(SyncTaskReq syncTaskReq);

    boolean deleteTask(String id);

    /**
     * The id here is a Long while deleteTask takes a String id, and the enable flag is passed as a
     * string rather than a boolean.
     */
    boolean updateSyncTaskEnable(Long id, String enable);

    PageResp<SyncTaskRecordResp> getSyncTaskRecordList(SyncTaskRecordReq syncTaskRecordReq);

}
