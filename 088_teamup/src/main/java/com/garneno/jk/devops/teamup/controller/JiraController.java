/*
 * Exposes two paged list queries under /jira. Request parameters are bound into a request object,
 * and the JiraService page comes back unchanged, with no extra checks or transformation in this
 * layer.
 */
package com.garneno.jk.devops.teamup.controller;

import com.garneno.jk.devops.teamup.api.request.JiraBugListReq;
import com.garneno.jk.devops.teamup.api.request.JiraSubTaskReq;
import com.garneno.jk.devops.teamup.api.response.JiraBugListResp;
import com.garneno.jk.devops.teamup.api.response.JiraSubTaskResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.service.JiraService;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/jira")
public class JiraController {

    @Resource
    JiraService jiraService;


    /**
     * Both endpoints pass the whole request object through, so paging and filter fields are
     * interpreted entirely by the service.
     */
    @RequestMapping("/getBugList")
    public PageResp<JiraBugListResp> getBugList(JiraBugListReq req) {
        return jiraService.getBugList(req);
    }
    @RequestMapping("/getSubTaskList")
    public PageResp<JiraSubTaskResp> getSubTaskList(JiraSubTaskReq req) {
        return jiraService.getSubTaskList(req);
    }
}
