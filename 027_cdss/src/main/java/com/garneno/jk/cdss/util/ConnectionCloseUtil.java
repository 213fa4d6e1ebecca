/*
 * Closes JDBC resources in the reverse order of their creation, one at a time, so a failure in one
 * close never stops the next.
 */
package com.garneno.jk.cdss.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 关闭 JDBC 资源：结果集、语句、连接依次关闭，null 跳过
 */
public class ConnectionCloseUtil {

    private static final Logger log = LoggerFactory.getLogger(ConnectionCloseUtil.class);

    private ConnectionCloseUtil() {
    }

    public static void release(Connection connection, Statement statement, ResultSet resultSet) {
        close(resultSet);
        close(statement);
        close(connection);
    }

    private static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            // Failures are only logged by message, without a stack trace, and never rethrown.
            log.warn("[关闭数据库资源失败] {}", e.getMessage());
        }
    }
}
