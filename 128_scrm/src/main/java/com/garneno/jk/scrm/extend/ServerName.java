/*
 * Holds the service name the Feign clients use to reach the SCRM service.
 */
package com.garneno.jk.scrm.extend;

public interface ServerName {

    /**
     * SCRM 服务应用名称
     */
    String SCRM_SERVER_NAME = "scrm-service";
}
