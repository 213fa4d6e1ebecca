package com.garneno.jk.center.task.sdk.contracts;

import java.util.HashMap;
import java.util.Map;

import org.springframework.amqp.rabbit.core.RabbitTemplate;

/**
 * 中心任务模块的rabbitmq持有类
 */
public class TaskSenderHolder {


    /**
     * 发送器
     */
    private static Map<String, RabbitTemplate> TASK_SENDER_MAP = new HashMap<>();

    /**
     * 任务队列绑定sender
     *
     * @param queue          队列
     * @param rabbitTemplate 发送器
     */
    public static void bindTaskSender(String queue, RabbitTemplate rabbitTemplate) {
        // Keys are the full queue name, group + "_" + queue, e.g. "order_sync". Rebinding a queue
        // replaces the earlier template.
        TASK_SENDER_MAP.put(queue, rabbitTemplate);
    }


    /**
     * 获取队列对应的发送器
     *
     * @param queue 队列
     * @return 发送器，未绑定时为null
     */
    public static RabbitTemplate getTaskSender(String queue) {

        return TASK_SENDER_MAP.get(queue);
    }

}
