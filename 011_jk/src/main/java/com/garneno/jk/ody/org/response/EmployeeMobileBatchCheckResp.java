package com.garneno.jk.ody.org.response;

import lombok.Data;

/**
 * One row of OdyOrgEmployeApi.batchCheckMobile (is an employee's mobile known to the user centre).
 */
@Data
public class EmployeeMobileBatchCheckResp {
}
