/*
 * Boots the medicalcare service. Every scanned bean is named by its fully qualified class name, so
 * two classes with the same simple name in different packages both register.
 */
package com.garneno.jk.yc.medicalcare;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * The medicalcare service: the doctor (146_doctor) and patient (147_patient) modules. Beans are named
 * by full class name, as the modules name theirs: both have a WebMvcConfiguration and mappers of the
 * same simple name.
 */
@SpringBootApplication(nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class Application {
    public static void main(String[] args) {
        // Starts Spring Boot, which scans from this package down and so covers core, doctor and
        // patient.
        SpringApplication.run(Application.class, args);
    }
}
