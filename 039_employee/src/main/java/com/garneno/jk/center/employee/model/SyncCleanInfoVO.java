/*
 * Serializable carrier for one employee's sync result. Lombok generates accessors, equality,
 * toString, both constructors and a builder, so callers can set fields by name.
 */
package com.garneno.jk.center.employee.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SyncCleanInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 人员编号
     */
    private String employeeNo;
    /**
     * This is a primitive int, so it defaults to 0 and is never null, unlike the String fields.
     */
    private int applyStatus;
    private String businessUserId;
    private String errorMsg;
    private String signStatus;
    private String openId;
    private String professionCode;
}
