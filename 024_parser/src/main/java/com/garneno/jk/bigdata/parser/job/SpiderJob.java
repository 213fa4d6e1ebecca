/*
 * Scheduled XXL-JOB handler named spiderJob. It parses the job parameter from JSON into a
 * SpiderParam, fills in a default crawl date when none is given, and runs
 * SpiderService.processDetail on the result. Start and end are logged both to the application log
 * and to the XXL-JOB execution log.
 */
package com.garneno.jk.bigdata.parser.job;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.bigdata.parser.job.model.SpiderParam;
import com.garneno.jk.bigdata.parser.service.SpiderService;
import com.garneno.jk.bigdata.parser.util.DateUtil;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.xxl.job.core.log.XxlJobLogger;

import java.time.DayOfWeek;
import java.time.LocalDate;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SpiderJob {

    private static final Logger log = LoggerFactory.getLogger(SpiderJob.class);

    @Resource
    private SpiderService spiderService;

    /**
     * 定时爬虫任务
     */
    @XxlJob("spiderJob")
    public ReturnT<String> process(String param) {
        log.info("spiderJob start ");
        XxlJobLogger.log("spiderJob start ");
        SpiderParam jobParam = parseParam(param);
        // An empty or unparsable parameter fails the run without calling the service. Only the
        // date has a default, not the parameter as a whole.
        if (jobParam == null) {
            return ReturnT.FAIL;
        }
        // 如果定时任务未传入日期，则默认取上周的周一
        if (StringUtils.isEmpty(jobParam.getSpiderDate())) {
            // The date comes from the server's current local date when the job runs, and its
            // string format is whatever DateUtil.getDayLastWeek produces.
            jobParam.setSpiderDate(DateUtil.getDayLastWeek(LocalDate.now(), DayOfWeek.MONDAY));
        }
        spiderService.processDetail(jobParam);
        log.info("spiderJob end ");
        XxlJobLogger.log("spiderJob end ");
        return ReturnT.SUCCESS;
    }


    /**
     * Returns null for null or empty input and for JSON that fastjson cannot map onto SpiderParam.
     * Parse errors are logged together with the raw parameter and are not rethrown.
     */
    private SpiderParam parseParam(String param) {
        try {
            if (!StringUtils.isNotEmpty(param)) {
                // do nothing
            } else {
                return JSONObject.parseObject(param, SpiderParam.class);
            }
        } catch (Exception e) {
            log.error("解析job入参异常 , param: {}", param, e);
        }
        return null;
    }
}
