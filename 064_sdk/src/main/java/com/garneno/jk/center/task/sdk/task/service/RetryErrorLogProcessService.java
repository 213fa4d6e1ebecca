/*
 * Declares two operations on retry error log records: a paged query driven by a request object,
 * and a resend keyed by record id that returns a Boolean.
 */
package com.garneno.jk.center.task.sdk.task.service;

import com.garneno.jk.center.task.contracts.common.base.PageResponse;
import com.garneno.jk.center.task.contracts.task.dto.TaskCenterRetryErrorLogDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterRetryErrorLogQueryReq;

public interface RetryErrorLogProcessService {

  PageResponse<TaskCenterRetryErrorLogDTO> pageList(TaskCenterRetryErrorLogQueryReq req);

  Boolean resend(Long id);
}
