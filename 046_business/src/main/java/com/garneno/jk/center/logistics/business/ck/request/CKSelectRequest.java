/*
 * Holds one SQL select statement to run; Lombok generates its accessors.
 */
package com.garneno.jk.center.logistics.business.ck.request;

import lombok.Data;

@Data
public class CKSelectRequest {

    /**
     * 要执行的sql语句
     */
    private String selectSql;
}
