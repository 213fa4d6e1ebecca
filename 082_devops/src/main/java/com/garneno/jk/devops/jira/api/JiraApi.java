/*
 * Declares the Jira-facing operations: listing projects, paging offline and online bugs and
 * development subtasks, creating, updating, deleting and looking up data-board entries, and
 * fetching project data. Every method returning a PageResponse takes the caller's "token" cookie,
 * while data-board writes and detail lookups take only the request object. Every method can throw
 * BizException.
 */
package com.garneno.jk.devops.jira.api;

import com.garneno.jk.devops.dev.response.PageResponse;
import com.garneno.jk.devops.exception.BizException;
import com.garneno.jk.devops.jira.request.BugReq;
import com.garneno.jk.devops.jira.request.DataBoardReq;
import com.garneno.jk.devops.jira.request.DevSubTaskReq;
import com.garneno.jk.devops.jira.request.ProjectDataReq;
import com.garneno.jk.devops.jira.response.BugResp;
import com.garneno.jk.devops.jira.response.DataBoardResp;
import com.garneno.jk.devops.jira.response.ProjectResp;
import com.garneno.jk.devops.jira.response.SubTaskResp;
import com.garneno.jk.devops.jira.response.projectdata.DeveloperDataResp;

import java.util.List;

import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.RequestBody;

public interface JiraApi {

    List<ProjectResp> getProjectList() throws BizException;


    PageResponse<BugResp> getBugListOffline(@CookieValue(value = "token") String token, @RequestBody BugReq bugReq) throws BizException;

    PageResponse<BugResp> getBugListOnLine(@CookieValue(value = "token") String token, @RequestBody BugReq bugReq) throws BizException;

    PageResponse<SubTaskResp> getSubTask(@CookieValue(value = "token") String token, @RequestBody DevSubTaskReq devSubTaskReq) throws BizException;

    void addDataBoard(@RequestBody DataBoardReq req) throws BizException;

    void updateDataBoard(@RequestBody DataBoardReq req) throws BizException;

    void deleteDataBoard(@RequestBody DataBoardReq req) throws BizException;

    PageResponse<DataBoardResp> getDataBoardList(@CookieValue(value = "token") String token, @RequestBody DataBoardReq req) throws BizException;

    DataBoardResp getDataBoardDetailById(@RequestBody DataBoardReq req) throws BizException;

    /**
     * Unlike getProjectData, this method takes no token and returns no value.
     */
    void getUserProjectData(@RequestBody ProjectDataReq req) throws BizException;

    PageResponse<DeveloperDataResp> getProjectData(@CookieValue(value = "token") String token, ProjectDataReq req) throws BizException;

}
