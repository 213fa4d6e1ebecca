/*
 * Registers the label-import queue as a task producer. It has no members of its own, so its
 * behaviour comes from DefaultTaskModuleService.
 */
package com.jk.zs.crm.task.business;

import com.jk.zs.crm.task.service.DefaultTaskModuleService;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;

import org.springframework.stereotype.Service;

@TaskProducer(queue = "crm-label-import-task",description = "通用导出")
@Service
public class LabelImportTaskProducer implements DefaultTaskModuleService {

}
