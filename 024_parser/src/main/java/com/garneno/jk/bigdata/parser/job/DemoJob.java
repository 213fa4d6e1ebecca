/*
 * Registers an XXL-JOB handler named demoJob that ignores its parameter, logs a single line and
 * always reports success.
 */
package com.garneno.jk.bigdata.parser.job;

import com.garneno.jk.bigdata.parser.mongodb.MongoHtmlSelector;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DemoJob {

    private static final Logger log = LoggerFactory.getLogger(DemoJob.class);


    @Resource
    private MongoHtmlSelector mongoHtmlSelector;

    @XxlJob("demoJob")
    public ReturnT<String> demo(String param) {
        log.info("demo job run...");
        return ReturnT.SUCCESS;
    }
}
