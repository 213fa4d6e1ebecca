/*
 * Spring Data JPA repository for QuartzJob entities keyed by Long, with CRUD and
 * Specification-based query support.
 */
package com.garneno.jk.datacenter.admin.quartz.repository;

import com.garneno.jk.datacenter.admin.quartz.domain.QuartzJob;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface QuartzJobRepository extends JpaRepository<QuartzJob, Long>, JpaSpecificationExecutor<QuartzJob> {


    /**
     * Derived query returning the jobs whose isPause flag is false.
     */
    List<QuartzJob> findByIsPauseIsFalse();
}
