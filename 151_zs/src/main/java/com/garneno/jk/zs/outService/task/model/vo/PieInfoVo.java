/*
 * One pie slice: a label and a BigDecimal value.
 */
package com.garneno.jk.zs.outService.task.model.vo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PieInfoVo {
    private String name;

    private BigDecimal value;

}
