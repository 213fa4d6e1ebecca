/*
 * Shared int constants for a disposal state field, numbered from 1 rather than 0.
 */
package com.garneno.jk.center.employee.constants;

public class StatusConstant {
    /*处置状态 1.未处置  2.已处置*/
    public static final int DISPOSAL_STATUS_NOT = 1;
    public static final int DISPOSAL_STATUS = 2;
}
