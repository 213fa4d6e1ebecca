/*
 * Serializable request holding a list of employee profession number strings in one field.
 */
package com.garneno.jk.user.partner.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EmployeeProfessionNosReq implements Serializable {
    private List<String>  employeeProfessionNo;
}
