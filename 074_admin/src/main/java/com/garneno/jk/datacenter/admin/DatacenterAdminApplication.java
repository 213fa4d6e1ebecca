/*
 * Spring Boot entry point for the admin application. At startup Spring Cloud scans the listed
 * packages for @FeignClient interfaces and registers a proxy bean for each, so services can inject
 * remote clients directly; a client whose package is missing from the list is never created, and
 * anything injecting it fails at startup.
 */
package com.garneno.jk.datacenter.admin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The datacenter admin: its routes call the remote services through the Feign clients of the API
 * parts that it imports.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.garneno.jk.basic", "com.garneno.jk.community", "com.garneno.jk.content",
        "com.garneno.jk.datacenter", "com.garneno.jk.health", "com.garneno.jk.item", "com.garneno.jk.message",
        "com.garneno.jk.payment", "com.garneno.jk.transaction", "com.garneno.jk.user"})
public class DatacenterAdminApplication {

    // Hands the class to Spring Boot, which builds the context, runs the component and Feign
    // scans, and starts the embedded server.
    public static void main(String[] args) {
        SpringApplication.run(DatacenterAdminApplication.class, args);
    }
}
