/*
 * Boots the Spring application and registers as MyBatis mappers the interfaces in any package
 * named mapper beneath the base package.
 */
package com.garneno.jk.cdss;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 主应用入口
 */
@SpringBootApplication
@MapperScan("com.garneno.jk.cdss.**.mapper")
public class CdssAdminApplication {

	public static void main(String[] args) {
		SpringApplication.run(CdssAdminApplication.class, args);
	}
}
