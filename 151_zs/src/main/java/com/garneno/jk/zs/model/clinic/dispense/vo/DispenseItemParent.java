package com.garneno.jk.zs.model.clinic.dispense.vo;

import lombok.Data;

/**
 * TODO
 */
@Data
public class DispenseItemParent {
}
