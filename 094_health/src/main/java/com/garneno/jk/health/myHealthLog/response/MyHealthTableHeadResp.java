/*
 * Holds one column of the dynamic table head, with a parameter name and code.
 */
package com.garneno.jk.health.myHealthLog.response;

import lombok.Data;

@Data
public class MyHealthTableHeadResp {

    //paramName

    private String checkParamName;

    //paramCode
    private String checkParamCode;
}
