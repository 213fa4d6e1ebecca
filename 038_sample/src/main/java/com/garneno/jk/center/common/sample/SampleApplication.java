/*
 * Starts the Spring Boot sample application, with the EnableFsObs annotation placed on the class
 * alongside Spring Boot's auto-configuration.
 */
package com.garneno.jk.center.common.sample;

import com.garneno.jk.center.common.fs.obs.annotation.EnableFsObs;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication()
@EnableFsObs
public class SampleApplication {

    public static void main(String[] args) {
        // Passing args through lets command-line options override settings such as
        // fs.sample.upload-file.
        SpringApplication.run(SampleApplication.class, args);
    }

}
