/*
 * Boots the Spring application: components are scanned under com.garneno.jk and Feign clients
 * under com.garneno, and annotation-driven transactions, asynchronous methods and the
 * EnableBaServer setup are switched on before SpringApplication.run starts the context.
 */
package com.garneno.jk.bigdata.compass;

import com.calnevel.cloud.annotation.EnableBaServer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication(scanBasePackages = "com.garneno.jk")
@EnableTransactionManagement
@EnableFeignClients(basePackages = "com.garneno")
@EnableBaServer
@EnableAsync
public class DataCompassApplication {

    public static void main(String[] args) {
        SpringApplication.run(DataCompassApplication.class, args);
    }
}
