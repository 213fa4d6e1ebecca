package com.garneno.jk.price.compare;

import com.calnevel.cloud.ServerApplication;
import com.calnevel.cloud.annotation.EnableFaServer;
import com.garneno.jk.center.common.xxljob.annotation.EnableXxlJob;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Scanning covers the whole com.garneno.jk package tree for Feign clients, while only interfaces under
 * repositories.dao are registered as MyBatis mappers.
 */
@SpringBootApplication
@EnableFaServer
@EnableFeignClients(basePackages = "com.garneno.jk")
@MapperScan(value = "com.garneno.jk.price.compare.repositories.dao")
@EnableXxlJob
public class FaApplication {

    public static void main(String[] args) {
        ServerApplication.argsHandle(args);
        SpringApplication.run(FaApplication.class,args);
    }
}
