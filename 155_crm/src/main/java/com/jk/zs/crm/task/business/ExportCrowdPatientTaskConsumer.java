/*
 * Consumes crowd-patient export messages by parsing the JSON text into a query body and passing it
 * to the export handler taken from the Spring context. The return value tells the event framework
 * whether to acknowledge or redeliver the message. A failed export is redelivered until the retry
 * count in the thread-bound event header exceeds two. After that the message is written to the
 * task center's retry error log and acknowledged.
 */
package com.jk.zs.crm.task.business;

import cn.hutool.extra.spring.SpringUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.task.business.model.CrowdPatientQueryMessageBody;
import com.jk.zs.crm.task.handler.ExportCrowdPatientTaskConsumerHandler;
import com.garneno.jk.center.task.contracts.task.api.TaskCenterRetryErrorLogApi;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterRetryErrorLogAddReq;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskConsumer;
import com.torrorex.eventsourcing.EventHandler;
import com.torrorex.eventsourcing.EventHeadHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * This queue name matches the producer's annotation, so bodies built by createExportTask arrive
 * here.
 */
@TaskConsumer(queue = "crm-crowd-patient-export-task")
@Component
public class ExportCrowdPatientTaskConsumer implements EventHandler<String> {

    private static final Logger log = LoggerFactory.getLogger(ExportCrowdPatientTaskConsumer.class);

    @Override
    public EventHandler.Action handle(String eventString) throws Exception {

        CrowdPatientQueryMessageBody event;
        try {
            event = JSONUtil.toBean(eventString, CrowdPatientQueryMessageBody.class);
        } catch (Throwable e) {
            // A message that cannot be parsed is acknowledged without processing, so it is dropped
            // rather than redelivered.
            return EventHandler.Action.ACCEPT;
        }

        // The handler is looked up from the Spring context on each call instead of being injected
        // into this component.
        ExportCrowdPatientTaskConsumerHandler crowdPatientService = SpringUtil.getBean(ExportCrowdPatientTaskConsumerHandler.class);

        try {
            crowdPatientService.handle(event);
        } catch (Exception e) {
            log.error("分群患者导出任务异常，原因：", e);
            System.err.println("重试次数："+EventHeadHolder.getHeadLocal().getRetryCount());
            // A retry count of 0, 1 or 2 returns RETRY; at 3 or more the failure is logged and the
            // message accepted, which ends redelivery.
            if(EventHeadHolder.getHeadLocal().getRetryCount()>2){
                TaskCenterRetryErrorLogApi taskCenterRetryErrorLogApi = SpringUtil.getBean(TaskCenterRetryErrorLogApi.class);
                TaskCenterRetryErrorLogAddReq taskCenterRetryErrorLogAddReq=new TaskCenterRetryErrorLogAddReq();
                taskCenterRetryErrorLogAddReq.setQueueName(event.getQueueName());
                taskCenterRetryErrorLogAddReq.setQueueDesc("分群患者导出任务");
                taskCenterRetryErrorLogAddReq.setTaskId(String.valueOf(event.getTaskId()));
                // The whole parsed body is stored as fastjson text, so the failed payload is kept
                // in the error log.
                taskCenterRetryErrorLogAddReq.setMsgContent(JSON.toJSONString(event));
                taskCenterRetryErrorLogApi.add(taskCenterRetryErrorLogAddReq);
                return EventHandler.Action.ACCEPT;
            }
            return EventHandler.Action.RETRY;
        }

        // The handler finished without throwing, so the message is acknowledged.
        return EventHandler.Action.ACCEPT;
    }
}
