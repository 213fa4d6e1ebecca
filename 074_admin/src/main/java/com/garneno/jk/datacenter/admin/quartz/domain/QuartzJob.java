/*
 * JPA entity of a scheduled job keyed by a database-generated id; isPause is a Boolean wrapper, so
 * an unset flag is null rather than false.
 */
package com.garneno.jk.datacenter.admin.quartz.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * A scheduled job (sys_quartz_job); QuartzJobRepository lists the ones not paused.
 */
@Getter
@Setter
@Entity
@Table(name = "sys_quartz_job")
public class QuartzJob implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY leaves the id null until the insert assigns it.
     */
    @Id
    @Column(name = "job_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /** whether the job is paused */
    private Boolean isPause;
}
