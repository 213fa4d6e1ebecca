/*
 * Pairs an employee number with an openId; Lombok adds a no-args constructor and an all-args one
 * in field order.
 */
package com.garneno.jk.center.employee.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 同步信息
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SyncBaseInfoVO {

    private String employeeNo;
        private String openId;
}
