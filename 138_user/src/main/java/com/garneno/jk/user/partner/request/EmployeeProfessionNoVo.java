/*
 * Serializable holder for a single employee profession number, with Lombok accessors.
 */
package com.garneno.jk.user.partner.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EmployeeProfessionNoVo implements Serializable {
    private String employeeProfessionNo;
}
