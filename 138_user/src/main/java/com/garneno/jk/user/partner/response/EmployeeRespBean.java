/*
 * Serializable employee record; Lombok @Data generates its getters, setters, equals and hashCode.
 */
package com.garneno.jk.user.partner.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmployeeRespBean implements Serializable {

    private String fullName;

    private String employeeNo;

    private int gender;

    private String idNo;
}
