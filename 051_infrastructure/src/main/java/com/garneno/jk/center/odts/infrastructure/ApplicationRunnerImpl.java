/*
 * Runs once after the Spring context has started. It logs two banner lines, then passes the
 * injected EmployeeService to UserUtils so that code calling UserUtils can reach it without its
 * own injection.
 */
package com.garneno.jk.center.odts.infrastructure;

import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;

import ody.soa.ouser.EmployeeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;

/**
 * 启动任务
 */
@Component
class ApplicationRunnerImpl implements ApplicationRunner {

    private static final Logger log = LoggerFactory.getLogger(ApplicationRunnerImpl.class);

    @Autowired
    private EmployeeService employeeService;

    @Override
    public void run(ApplicationArguments args) throws Exception {

        log.info("||==================================开始初始化==================================||");

        // 系统启动初始化任务
        log.info("||==================================执行任务==================================||");

        // This is the only place in the shown code that sets the service, and it runs after both
        // log lines, once startup has finished.
        UserUtils.setEmployeeService(employeeService);
    }


}
