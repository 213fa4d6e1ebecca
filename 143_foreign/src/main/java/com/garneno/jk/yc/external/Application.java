/*
 * Boots the program as one Spring Boot application, with bean names taken from fully qualified
 * class names; ExternalTestBase starts this same class and its settings for the endpoint tests.
 */
package com.garneno.jk.yc.external;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

@SpringBootApplication(nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class Application {
    public static void main(String[] args) {
        // Scans core, internal and foreign; fully qualified bean names, as their own scans use, keep
        // their same-named classes (AutoConfiguration, DoctorController) apart.
        SpringApplication.run(Application.class, args);
    }
}
