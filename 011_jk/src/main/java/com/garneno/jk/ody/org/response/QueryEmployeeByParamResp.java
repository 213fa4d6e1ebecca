package com.garneno.jk.ody.org.response;

import lombok.Data;

/**
 * One employee found by OdyOrgEmployeApi.queryEmployeeByParam.
 */
@Data
public class QueryEmployeeByParamResp {
}
