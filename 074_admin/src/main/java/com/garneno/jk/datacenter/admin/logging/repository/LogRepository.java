/*
 * Spring Data JPA generates the CRUD operations for Log records keyed by their Long id.
 */
package com.garneno.jk.datacenter.admin.logging.repository;

import com.garneno.jk.datacenter.admin.logging.domain.Log;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LogRepository extends JpaRepository<Log, Long> {
}
