/*
 * Holds this service's name as a single shared string constant.
 */
package com.garneno.jk.center.employee.constants;

public class ServerConstants {
    /**
     * 服务名字
     */
    public static final String SERVER_NAME_EMPLOYEE = "center-employee";
}
