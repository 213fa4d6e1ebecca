/*
 * Has no fields; Lombok's equals finds any two instances equal.
 */
package com.garneno.jk.yc.ygt.api.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 报告查询列表项
 */
@Data
public class ReportQueryListVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
