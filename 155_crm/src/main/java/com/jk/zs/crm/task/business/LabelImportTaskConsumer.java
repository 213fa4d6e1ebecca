/*
 * Consumes label-import messages by parsing the text with fastjson into a generic message body
 * carrying a ClinicImportDTO. The body is then handed to ImportHandler from the Spring context.
 * Any exception is logged and the message is still acknowledged, so a failed import is never
 * redelivered.
 */
package com.jk.zs.crm.task.business;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.jk.zs.crm.business.service.SpringUtils;
import com.jk.zs.crm.task.dto.ClinicImportDTO;
import com.jk.zs.crm.task.handler.ImportHandler;
import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskConsumer;
import com.torrorex.eventsourcing.EventHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@TaskConsumer(queue = "crm-label-import-task")
public class LabelImportTaskConsumer implements EventHandler<String> {

    private static final Logger log = LoggerFactory.getLogger(LabelImportTaskConsumer.class);

    @Override
    public EventHandler.Action handle(String messageText){
        try {
            log.info("【标签导入任务】消息接收:{}", JSON.toJSONString(messageText));
            // The anonymous TypeReference keeps the generic argument, so the payload is built as
            // ClinicImportDTO rather than a plain map.
            CommonMessageBody<ClinicImportDTO> commonMessageBody = JSON.parseObject(messageText, new TypeReference<CommonMessageBody<ClinicImportDTO>>() {
            });

            ImportHandler importHandler = SpringUtils.getBean(ImportHandler.class);
            importHandler.handle(commonMessageBody);
        } catch (Exception e) {
            log.error("【标签导入任务】异常：{}",e.getMessage() ,e);
        }
        // ACCEPT is returned on both the success and the exception path.
        return EventHandler.Action.ACCEPT;
    }

}
