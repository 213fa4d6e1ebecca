package com.garneno.jk.center.logistics.business.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * ClickHouse 运单轨迹归档：MySQL 只保留最近 saveDateNum 天的轨迹，更早的运单还要经数据服务（dataup）查 CK 表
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
     * 数据服务地址（其后接 CommonConstant.CLICK_HOUSE_QUERY_API_ADDRESS）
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
