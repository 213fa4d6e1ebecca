package com.garneno.jk.zs.outService.task.model.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Pie Info Vo: the fields that its callers set and read.
 */
@Data
public class PieInfoVo {
    private String name;

    private BigDecimal value;

}
