/*
 * Starts a Spring Boot context for this module's tests and registers every interface in the dao
 * package as a mapper.
 */
package com.garneno.jk.center.oms.infrastructure;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.garneno.jk.center.oms.infrastructure.repository.dao")
public class OmsInfrastructureTestApplication {
}
