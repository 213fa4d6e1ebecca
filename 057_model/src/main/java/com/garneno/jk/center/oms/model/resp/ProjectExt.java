/*
 * Response model adding five free-form string fields to BaseOms, with Lombok accessors.
 */
package com.garneno.jk.center.oms.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only these five fields and ignores inherited BaseOms state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ProjectExt extends BaseOms {

    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
}
