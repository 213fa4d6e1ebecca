/*
 * Boots the gate as a Spring Boot application. One component scan covers com.garneno.jk.insurances
 * but, by a regex on class names, leaves out everything under component.common.aspect. Feign
 * interfaces are taken from four package roots only, so a client placed elsewhere gets no bean,
 * and the prescription centre's root is among them. MyBatis mappers come only from
 * member.repository.dao, and the EnableFaServer, EnableFaLog, EnableRocketMq and EnableFsObs
 * switches add their libraries' setup.
 */
package com.garneno.jk.insurances.gate;

import com.calnevel.cloud.ServerApplication;
import com.calnevel.cloud.annotation.EnableFaServer;
import com.garneno.jk.center.common.fs.obs.annotation.EnableFsObs;
import com.garneno.jk.center.common.rocketmq.annotation.EnableRocketMq;
import com.garneno.jk.insurances.annotations.EnableFaLog;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;

/**
 * The insurances gate: the gate's and the open API's routes and the order-status consumer, over the
 * insurances parts, with the Feign and SOA clients of the services they call. The domain service's
 * own aspects (component.common.aspect) stay out.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@ComponentScan(basePackages = "com.garneno.jk.insurances",
        excludeFilters = @ComponentScan.Filter(type = FilterType.REGEX, pattern = "com\\.garneno\\.jk\\.insurances\\.component\\.common\\.aspect\\..*"))
@EnableFeignClients(basePackages = {"com.garneno.jk.insurances", "com.garneno.jk.health.archive.api",
        "com.garneno.jk.api.storegoods", "com.garneno.cloud.ba.prescriptionCenter"})
@MapperScan("com.garneno.jk.insurances.member.repository.dao")
@EnableFaServer
@EnableFaLog
@EnableRocketMq
@EnableFsObs
public class GateApplication {

    // argsHandle sees the command-line arguments before SpringApplication.run starts the context
    // with the same array.
    public static void main(String[] args) {
        ServerApplication.argsHandle(args);
        SpringApplication.run(GateApplication.class, args);
    }
}
