package com.garneno.jk.zs.model.clinic.dispense.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * TODO
 */
@Data
public class DispenseItemInfo {
    private BigDecimal canReturnNum;

}
