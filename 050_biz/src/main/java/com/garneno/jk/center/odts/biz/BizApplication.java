package com.garneno.jk.center.odts.biz;

import com.calnevel.cloud.annotation.EnableFaServer;
import com.garneno.jk.center.common.rocketmq.annotation.EnableRocketMq;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * 启动类
 **/
@SpringBootApplication
@EnableFaServer
@EnableTransactionManagement
@EnableFeignClients(basePackages = "com.garneno.jk")
@ComponentScan(basePackages = "com.garneno.jk.center")
@EnableRocketMq
@MapperScan("com.garneno.jk.center.odts.infrastructure.dao*")
@EnableConfigurationProperties
public class BizApplication {
    public static void main(String[] args) {
        // Starts the service. Feign clients are found under com.garneno.jk, beans under
        // com.garneno.jk.center, and MyBatis mappers in packages matching infrastructure.dao*, so
        // classes outside these packages are not registered.
        new SpringApplication(BizApplication.class).run(args);
    }
}
