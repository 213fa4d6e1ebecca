/*
 * Listens on the crm-demo-task queue. For each message it prints the raw text, parses it into a
 * CommonMessageBody and then acknowledges it. Nothing downstream uses the parsed body.
 */
package com.jk.zs.crm.task.demo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskConsumer;
import com.torrorex.eventsourcing.EventHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * <h1>通用导入消费者</h1>
 */
@Component
@TaskConsumer(queue = "crm-demo-task")
public class DemoImportTaskConsumer implements EventHandler<String> {
    private static final Logger log = LoggerFactory.getLogger(DemoImportTaskConsumer.class);

    @Override
    public Action handle(String messageText) throws Exception {
        try {
            System.out.println(messageText);
            // 解析消息
            CommonMessageBody<Object> body = JSON.parseObject(messageText, new TypeReference<CommonMessageBody<Object>>() {
            });
        } catch (Throwable throwable) {
            // Parse or runtime failures are only logged. Because of that, the return below is
            // ACCEPT whether or not parsing succeeded.
            log.error(throwable.getMessage(), throwable);
        }
        return Action.ACCEPT;
    }
}
