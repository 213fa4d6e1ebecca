/*
 * A plain result row with no table; value holds counts as text, for example 后端组 with value 2.
 */
package com.garneno.jk.devops.teamup.dao.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 图表统计结果行：名称（部门/岗位等）、月份和统计值
 */
@Data
public class Graph implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private String month;

    private String value;
}
