/*
 * Spring Data JPA repository for QuartzLog records keyed by Long, offering CRUD and
 * Specification-based filtering.
 */
package com.garneno.jk.datacenter.admin.quartz.repository;

import com.garneno.jk.datacenter.admin.quartz.domain.QuartzLog;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface QuartzLogRepository extends JpaRepository<QuartzLog, Long>, JpaSpecificationExecutor<QuartzLog> {
}
