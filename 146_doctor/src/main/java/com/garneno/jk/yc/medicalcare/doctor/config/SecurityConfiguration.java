/*
 * Supplies the password encoder bean shared by the doctor module.
 */
package com.garneno.jk.yc.medicalcare.doctor.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

@Configuration
public class SecurityConfiguration {

    @Bean
    public PasswordEncoder passwordEncoder(){
        // BCrypt salts each hash, so check passwords with matches rather than by comparing encoded
        // strings.
        return new BCryptPasswordEncoder();
    }
}
