/*
 * Checks that the request is not null, then passes it unchanged to the task center business
 * content API's add call, keeping no state of its own.
 */
package com.garneno.jk.center.task.sdk.task.service.impl;

import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.contracts.task.api.TaskCenterBusinessContentApi;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterBusinessContentReq;
import com.garneno.jk.center.task.sdk.task.service.BusinessContentService;

import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class BusinessContentServiceImpl implements BusinessContentService {
    @Resource
    private TaskCenterBusinessContentApi taskCenterBusinessContentApi;

    @Override
    public void saveBatchTaskBusinessContent(TaskCenterBusinessContentReq taskCenterBusinessContentReq) {
        // A null request fails fast with ServiceException, so the API is never called with null.
        if(Objects.isNull(taskCenterBusinessContentReq)){
            throw new ServiceException("入参不能为空");
        }
        // Any exception thrown by add reaches the caller unchanged.
        taskCenterBusinessContentApi.add(taskCenterBusinessContentReq);
    }
}
