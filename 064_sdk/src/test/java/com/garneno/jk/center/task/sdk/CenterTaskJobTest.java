/*
 * Runs the whole task path in one Spring context. Before the context starts, a TaskCenterServers
 * instance is started and registered as the only center-task instance, so the contracts' Feign
 * clients reach it. The test creates a one-task batch through TaskCenterProcessService and blocks
 * on the static HANDLED queue until the listener thread has passed the message to DemoTaskHandler.
 * It then polls the batch until it is marked finished. The producer and consumer beans are tied
 * together only by the queue name "demo", which the request also names.
 */
package com.garneno.jk.center.task.sdk;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.task.contracts.task.api.TaskMainApi;
import com.garneno.jk.center.task.contracts.task.api.TbBatchTaskApi;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.contracts.util.IdWorker;
import com.garneno.jk.center.task.sdk.aop.annotation.FinishTaskStatusAop;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskConsumer;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.center.task.sdk.core.config.EnableCenterTask;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.TaskHandleService;
import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;
import com.garneno.jk.stubs.taskcenter.TaskCenterServers;
import com.torrorex.eventsourcing.EventHandler;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.stereotype.Component;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The SDK's job, as an application that enables it joins it: a task created through
 * TaskCenterProcessService is stored in the task centre (the stand-in), sent on RabbitMQ (the broker of
 * bin/services) through the sender registered for its @TaskProducer queue, received by the listener
 * started for the @TaskConsumer of that queue, handled, and marked finished with its batch by the
 * aspect around the @FinishTaskStatusAop handler.
 */
@SpringBootTest(classes = CenterTaskJobTest.App.class, properties = {
        "spring.application.name=task-sdk-test",
        "center-task.mq.group=jk-test",
        "task.event.rabbitmq.host=127.0.0.1",
        "spring.rabbitmq.host=127.0.0.1",
        "spring.redis.host=127.0.0.1",
        // the contracts' Feign clients all name the service center-task
        "spring.main.allow-bean-definition-overriding=true"})
class CenterTaskJobTest {

    // Static because the @DynamicPropertySource and @AfterAll methods that set and stop it are
    // static; one server serves the whole class.
    private static TaskCenterServers taskCenter;

    @Autowired
    private TaskCenterProcessService taskCenterProcessService;

    @Autowired
    private TaskMainApi taskMainApi;

    @Autowired
    private TbBatchTaskApi tbBatchTaskApi;

    @DynamicPropertySource
    static void taskCenter(DynamicPropertyRegistry registry) throws IOException {
        taskCenter = TaskCenterServers.start(null);
        // The supplier is read when the property is resolved, after the server above has started;
        // index [0] makes it the single instance of center-task.
        registry.add("spring.cloud.discovery.client.simple.instances.center-task[0].uri", taskCenter::getUrl);
    }

    @AfterAll
    static void stopTaskCenter() {
        taskCenter.stop();
    }

    @Test
    void aCreatedTaskIsConsumedAndFinishedWithItsBatch() throws Exception {
        // One id serves both as the task's id and as the taskId of its message body, so the body
        // that comes back can be matched to this task.
        long taskId = IdWorker.getId();
        TaskCreateReq req = new TaskCreateReq();
        req.setCreateBy("7");
        req.setBatchTaskDesc("演示任务");
        req.setBatchTaskType("demo");
        req.setQueueName("demo");
        req.setTaskMainDTOList(Collections.singletonList(
                new TaskMainDTO(taskId, "演示任务", "demo", new MqMessageBody(taskId, "demo"), "demo")));

        // Returns the batch id. The check below expects the handled body to carry this id,
        // although the body built above was given none.
        Long batchTaskId = taskCenterProcessService.createTask(req);

        // Waits on the test thread for up to 30 s; poll returns null on timeout, which the next
        // assertion reports.
        MqMessageBody handled = DemoTaskHandler.HANDLED.poll(30, TimeUnit.SECONDS);
        assertNotNull(handled, "the consumer got no message");
        assertEquals(taskId, handled.getTaskId());
        assertEquals(batchTaskId, handled.getBatchTaskId());
        // The handler queues the body before the aspect around it finishes the task, so the status
        // may lag. The loop makes up to 50 checks 100 ms apart, about 5 s in all, and stops once
        // the batch status is 3.
        for (int i = 0; i < 50 && tbBatchTaskApi.detailTbBatchTask(batchTaskId).getData().getBatchTaskStatus() != 3; i++) {
            Thread.sleep(100);
        }
        assertEquals(3, tbBatchTaskApi.detailTbBatchTask(batchTaskId).getData().getBatchTaskStatus());
        assertEquals(3, taskMainApi.selectByTaskId(taskId).getData().getStatus());
    }

    @SpringBootApplication
    @EnableCenterTask
    static class App {
    }

    @TaskProducer(queue = "demo", description = "演示任务")
    @Component
    public static class DemoTaskProducer implements TaskModuleService<TaskMainDTO> {
    }

    @TaskConsumer(queue = "demo", description = "演示任务")
    @Component
    public static class DemoTaskConsumer implements EventHandler<String> {
        @Override
        public Action handle(String message) {
            // Calls the handler through its Spring bean so that the @FinishTaskStatusAop aspect
            // wraps the call; the message is the JSON text of an MqMessageBody.
            SpringUtil.getBean(DemoTaskHandler.class).handle(JSON.parseObject(message, MqMessageBody.class));
            return Action.ACCEPT;
        }
    }

    @Component
    public static class DemoTaskHandler implements TaskHandleService<MqMessageBody> {
        /**
         * Static and thread-safe: it is filled on the listener thread and drained by the test
         * thread, which never looks up the bean.
         */
        static final BlockingQueue<MqMessageBody> HANDLED = new LinkedBlockingQueue<>();

        @Override
        @FinishTaskStatusAop
        public void handle(MqMessageBody body) {
            HANDLED.add(body);
        }
    }
}
