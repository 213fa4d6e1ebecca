package com.garneno.jk.center.logistics.business.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * ClickHouse 运单轨迹归档：MySQL 只保留最近 saveDateNum 天的轨迹，更早的运单还要经 ClickHouse 的 HTTP 接口查 CK 表
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "clickhouse")
public class ClickHouseConfig {

    /**
     * MySQL 保留轨迹的天数
     */
    private Integer saveDateNum = 90;

    /**
     * ClickHouse 的 HTTP 接口地址
     */
    private String url;

    /**
     * CK 库名
     */
    private String dataBase;

    /**
     * 运单轨迹 CK 表名
     */
    private String traceTableName = "waybill_trace_detail";
}
