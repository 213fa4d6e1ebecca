/*
 * Reacts to each published callback event by sending its payment record synchronously to one
 * message topic. The tag depends on the record's service type: outpatient payments and hospital
 * payments go to separate tags.
 */
package com.garneno.jk.yc.ygt.server.listener;

import com.garneno.jk.yc.starter.web.util.RocketMqUtils;
import com.garneno.jk.yc.ygt.server.enums.CallBackPayEnum;
import com.garneno.jk.yc.ygt.server.event.CallBackEvent;
import com.garneno.jk.yc.ygt.server.model.GzhPaymentRecordEntity;

import java.util.Objects;

import org.apache.rocketmq.client.producer.SendResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class EventListenerHandle {

    private static final Logger log = LoggerFactory.getLogger(EventListenerHandle.class);

    /** 监听事件 */
    @EventListener
    public void onEvent(CallBackEvent event) { // 按业务类型发送mq消息
        // The event's data must be non-null, or the getServiceType call below throws a
        // NullPointerException.
        GzhPaymentRecordEntity data = event.getData();
        SendResult sendResult = null;
        String topic = "net-hospital-pay";
        // Objects.equals tolerates a null service type. If the type matches neither case, nothing
        // is sent and a null result is logged.
        if (Objects.equals(data.getServiceType(), CallBackPayEnum.OUTPATIENT_PAY.getType())){
            String outpatientTag = "outpatient";
            sendResult = RocketMqUtils.syncSendMsg(topic, outpatientTag, data);
        }
        if (Objects.equals(data.getServiceType(), CallBackPayEnum.HOSPITAL_PAY.getType())){
            String hospitalTag = "hospital";
            sendResult = RocketMqUtils.syncSendMsg(topic, hospitalTag, data);
        }
        log.info("发送mq消息{}",sendResult);
    }
}
