/*
 * Boots the Spring application; component scanning starts from this package and covers the config
 * subpackages.
 */
package com.garneno.jk.yc.ygt.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
