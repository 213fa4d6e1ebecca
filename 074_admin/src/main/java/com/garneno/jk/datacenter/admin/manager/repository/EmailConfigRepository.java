/*
 * Spring Data JPA CRUD over the single-row SMTP settings, keyed by a Long id.
 */
package com.garneno.jk.datacenter.admin.manager.repository;

import com.garneno.jk.datacenter.admin.manager.domain.EmailConfig;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EmailConfigRepository extends JpaRepository<EmailConfig, Long> {
}
