/*
 * Boots the web layer as a Spring Boot application. It scans components under
 * com.garneno.jk.center, registers MyBatis mappers from the infrastructure dao packages, enables
 * Feign clients across com.garneno.jk, and turns on transaction management and configuration
 * property binding.
 */
package com.garneno.jk.center.odts.web;

import com.calnevel.cloud.annotation.EnableFaServer;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * web层启动类
 *
 */
@SpringBootApplication
@EnableFaServer
@EnableTransactionManagement
@EnableFeignClients(basePackages = "com.garneno.jk")
@ComponentScan(basePackages = "com.garneno.jk.center")
@MapperScan({"com.garneno.jk.center.odts.infrastructure.dao*"})
@EnableConfigurationProperties
public class WebApplication {

	public static void main(String[] args) {
		// Building the application from this class lets the annotations above drive scanning
		// before run starts the context with the command-line arguments.
		new SpringApplication(WebApplication.class).run(args);
	}

}
