/*
 * Serializable department bean holding an id, a name and a parent id as nullable wrappers, with
 * accessors generated by Lombok @Data.
 */
package com.garneno.jk.cdss.admin.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 部门（rc_dept）
 */
@Data
public class RcDept implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer deptId;

    private String deptName;

    private Integer parentId;
}
