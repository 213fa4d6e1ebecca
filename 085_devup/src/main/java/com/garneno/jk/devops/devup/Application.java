/*
 * Boots the Spring application: raw command-line arguments pass through
 * ServerApplication.argsHandle first, then Spring starts with scheduling and Feign clients
 * enabled.
 */
package com.garneno.jk.devops.devup;

import com.calnevel.cloud.ServerApplication;
import com.calnevel.cloud.annotation.EnableFaServer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication
@EnableFaServer
@EnableScheduling
@EnableFeignClients(basePackages = {"com.garneno.jk"})
public class Application {

    public static void main(String[] args) {
        ServerApplication.argsHandle(args);
        SpringApplication.run(Application.class, args);
    }
}
