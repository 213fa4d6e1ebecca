package com.garneno.jk.bigdata.parser;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.scheduling.annotation.EnableAsync;

/**
 * 爬虫程序启动类
 *
 */
@EnableCaching
@EnableAsync
@SpringBootApplication(scanBasePackages = {"com.garneno.jk"})
public class ParserApplication {

	public static void main(String[] args) {
		// args is passed to run, so command-line property overrides reach Spring.
		SpringApplication.run(ParserApplication.class, args);
	}
}
