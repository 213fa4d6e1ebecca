/*
 * JPA entity that maps only the generated id of each row; Lombok generates its getter and setter.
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
 * A run of a scheduled job (sys_quartz_log); QuartzLogRepository offers CRUD only.
 */
@Getter
@Setter
@Entity
@Table(name = "sys_quartz_log")
public class QuartzLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns log_id on insert through IDENTITY, so a new QuartzLog has a null id
     * until saved.
     */
    @Id
    @Column(name = "log_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
}
