/*
 * Holds the two int values a record's delete flag may take.
 */
package com.garneno.jk.center.employee.constants;

public class DeleteStatusConstant {
    // 1.删除  0.未删除
    public static final int DELETE = 1;
    public static final int NORMAL = 0;
}
