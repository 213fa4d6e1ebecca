/*
 * Wraps Spring's StopWatch to time consecutive named steps of one task. It logs each step's
 * duration and keeps the same messages in watchInfo for the caller. Expected order is start, then
 * stopToStart for each next step, then end for the totals. A random UUID in taskType tells
 * concurrent runs apart in the logs.
 */
package com.garneno.jk.zs.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StopWatch;

/**
 * StopWatch Util
 */
public class WatchTime {
    private final static Logger log = LoggerFactory.getLogger(WatchTime.class);

    private final StopWatch stopWatch;
    private final String taskType;
    private final List<String> watchInfo = new ArrayList<>();

    public List<String> getWatchInfo() {
        return watchInfo;
    }

    public static WatchTime create(String taskType) {
        return new WatchTime(taskType);
    }

    public WatchTime(String taskType) {
        this.stopWatch = new StopWatch(UUID.randomUUID().toString());
        // Width 1 in "%1s" never pads, so this yields "name[uuid]".
        this.taskType = String.format("%1s[%2s]", taskType, stopWatch.getId());

    }

    public WatchTime start(String name) {
        stopWatch.start(name);
        watchInfo.add(String.format("任务:%1s-%2s,开始计时", taskType, name));
        log.info(String.format("任务:%1s-%2s,开始计时", taskType, name));
        return this;
    }


    /**
     * Closes the running step and logs it before opening the next; if nothing is running, it only
     * starts.
     */
    public void stopToStart(String name) {
        if (stopWatch.isRunning()) {
            stopWatch.stop();
            String message = String.format("任务:%1s-%2s-耗时:%3sms", taskType, stopWatch.getLastTaskName(), stopWatch.getLastTaskTimeMillis());
            watchInfo.add(message);
            log.info(message);
            stopWatch.start(name);
        }else {
            start(name);
        }

    }

    /**
     * StopWatch throws IllegalStateException here if no step is running; stopToStart and end check
     * isRunning first.
     */
    public void stop() {
        stopWatch.stop();
        String message = String.format("任务:%1s-%2s-耗时:%3sms", taskType, stopWatch.getLastTaskName(), stopWatch.getLastTaskTimeMillis());
        watchInfo.add(message);
        log.info(message);
    }


    /**
     * Tolerates no running step. The totals cover every step stopped so far, with seconds given as
     * a fraction.
     */
    public void end() {
        if (stopWatch.isRunning()) {
            stopWatch.stop();
            String message = String.format("任务:%1s-%2s-耗时:%3sms", taskType, stopWatch.getLastTaskName(), stopWatch.getLastTaskTimeMillis());
            watchInfo.add(message);
            log.info(message);
        }
        String message = String.format("任务:%1s-总耗时:%2s毫秒，%3s秒", taskType, stopWatch.getTotalTimeMillis(), stopWatch.getTotalTimeSeconds());
        watchInfo.add(message);
        log.info(message);
    }
}
