/*
 * JPA entity persisted by LogAspect; the two-argument constructor sets type and duration, and the
 * aspect fills every other column before saving.
 */
package com.garneno.jk.datacenter.admin.logging.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One call of a route marked @Log (sys_log): INFO with its duration, or ERROR with the stack trace.
 */
@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "sys_log")
public class Log implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert (IDENTITY), so it is null until saved.
     */
    @Id
    @Column(name = "log_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /** the @Log text */
    private String description;

    /** INFO or ERROR */
    private String logType;

    private String method;

    private String params;

    private String username;

    /** milliseconds */
    private Long time;

    /**
     * Stack trace text, set only on ERROR records and null for INFO.
     */
    private String exceptionDetail;

    /**
     * Set when the record is saved, which is after the logged call returns or throws.
     */
    private Timestamp createTime;

    public Log(String logType, Long time) {
        this.logType = logType;
        this.time = time;
    }
}
