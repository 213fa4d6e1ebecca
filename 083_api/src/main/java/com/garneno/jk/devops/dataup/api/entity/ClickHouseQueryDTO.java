/*
 * Holds a ClickHouse database name and the SQL text to run against it.
 */
package com.garneno.jk.devops.dataup.api.entity;

import lombok.Data;

/**
 * clickHouse查询：在 dataBase 库执行 sqlStr
 */
@Data
public class ClickHouseQueryDTO {
    private String dataBase;

    private String sqlStr;
}
