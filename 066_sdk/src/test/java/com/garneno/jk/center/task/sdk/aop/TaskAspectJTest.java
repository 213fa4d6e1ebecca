/*
 * Tests the aspect synchronously. savedTask writes a batch holding one task in status 1 straight
 * through tbBatchTaskApi.saveTaskData. Each test then calls DemoTask.run on the injected bean, so
 * the aspect applies, and reads the task, its result and its batch back from the task centre. A
 * non-null serialNo on the body is the only thing that makes run throw, so the two tests differ by
 * that one field. No waiting is needed, because the aspect's updates are done before run returns
 * or throws.
 */
package com.garneno.jk.center.task.sdk.aop;

import com.garneno.jk.center.task.contracts.task.api.TaskMainApi;
import com.garneno.jk.center.task.contracts.task.api.TaskResultApi;
import com.garneno.jk.center.task.contracts.task.api.TbBatchTaskApi;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.contracts.util.IdWorker;
import com.garneno.jk.center.task.sdk.aop.annotation.AopUpdateTask;
import com.garneno.jk.center.task.sdk.core.config.EnableCenterTask;
import com.garneno.jk.stubs.taskcenter.TaskCenterServers;

import java.io.IOException;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.stereotype.Component;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The aspect that the SDK registers around @AopUpdateTask methods, against the task centre stand-in:
 * the task ends finished (3) or, when the method throws, failed (-1) with the error as its result and
 * the error passed on; either way its batch is finished once all its tasks have ended.
 */
@SpringBootTest(classes = TaskAspectJTest.App.class, properties = {
        "spring.application.name=task-sdk-aop-test",
        "center-task.mq.group=jk-test",
        // the contracts' Feign clients all name the service center-task
        "spring.main.allow-bean-definition-overriding=true"})
class TaskAspectJTest {

    // Started in the static property method before the context exists, and stopped once after both
    // tests.
    private static TaskCenterServers taskCenter;

    @Autowired
    private DemoTask demoTask;

    @Autowired
    private TbBatchTaskApi tbBatchTaskApi;

    @Autowired
    private TaskMainApi taskMainApi;

    @Autowired
    private TaskResultApi taskResultApi;

    @DynamicPropertySource
    static void taskCenter(DynamicPropertyRegistry registry) throws IOException {
        taskCenter = TaskCenterServers.start(null);
        // Registers the server as the only center-task instance, so both the Feign APIs and the
        // aspect talk to it.
        registry.add("spring.cloud.discovery.client.simple.instances.center-task[0].uri", taskCenter::getUrl);
    }

    @AfterAll
    static void stopTaskCenter() {
        taskCenter.stop();
    }

    @Test
    void aTaskThatRunsIsFinishedWithItsBatch() {
        MqMessageBody body = savedTask();

        demoTask.run(body);

        assertEquals(3, taskMainApi.selectByTaskId(body.getTaskId()).getData().getStatus());
        assertEquals(3, tbBatchTaskApi.detailTbBatchTask(body.getBatchTaskId()).getData().getBatchTaskStatus());
    }

    @Test
    void aTaskThatFailsKeepsItsErrorAndTheErrorGoesOn() {
        MqMessageBody body = savedTask();
        // Any non-null value makes DemoTask.run throw; the 1 carries no other meaning.
        body.setSerialNo(1L);

        // The exception must come out through the proxy, so the aspect passes it on after
        // recording the failure.
        assertThrows(Exception.class, () -> demoTask.run(body));

        assertEquals(-1, taskMainApi.selectByTaskId(body.getTaskId()).getData().getStatus());
        // The first stored result of the task must contain the exception's message.
        assertTrue(taskResultApi.selectByTaskId(body.getTaskId()).getData().get(0).getTaskResult().contains("demo failure"));
        // The batch still ends finished (3) even though its only task failed.
        assertEquals(3, tbBatchTaskApi.detailTbBatchTask(body.getBatchTaskId()).getData().getBatchTaskStatus());
    }

    private MqMessageBody savedTask() {
        long taskId = IdWorker.getId();
        // Separate IdWorker ids are taken for the batch and the task, so each call works on its
        // own batch.
        MqMessageBody body = new MqMessageBody(IdWorker.getId(), taskId, "demo", null);
        TaskCreateReq req = new TaskCreateReq();
        // The same batch id goes on the request and into the body, which is how the tests later
        // find the batch from the body alone.
        req.setBatchTaskId(body.getBatchTaskId());
        req.setBatchTaskType("demo");
        req.setQueueName("demo");
        TaskMainDTO task = new TaskMainDTO(taskId, "演示任务", "demo", body, "demo");
        // Status 1 is the task's state before the aspect runs; the tests expect it to end at 3 or
        // -1.
        task.setStatus(1);
        req.setTaskMainDTOList(Collections.singletonList(task));
        tbBatchTaskApi.saveTaskData(req);
        return body;
    }

    @SpringBootApplication
    @EnableCenterTask
    static class App {
    }

    @Component
    public static class DemoTask {
        @AopUpdateTask
        public void run(MqMessageBody body) {
            // Fails only when serialNo is set, which only the failure test does.
            if (body.getSerialNo() != null) {
                throw new IllegalStateException("demo failure");
            }
        }
    }
}
