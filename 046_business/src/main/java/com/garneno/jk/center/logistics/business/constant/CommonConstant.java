/*
 * Shared constants for the logistics business layer: a phone-number pattern, a salt string,
 * carrier customer codes, a batch limit of 5, a default page size of 200, two relative API paths
 * for batch insert and paged select, and the values 1 and 2 of a setting that picks where waybill
 * trace details are read from.
 */
package com.garneno.jk.center.logistics.business.constant;

public class CommonConstant {

    /**
     * Anchored at both ends, so the whole string must be one or more digits or hyphens: "12-34"
     * matches, while "+86 1" and "" do not.
     */
    public static final String MOBILE_REGX = "^[\\d-]{1,}$";

    /**
     * 快递100秘钥盐
     */
    public static final String KUAIDI100_SALT = "center-logistics";

    /**
     * 圆通轨迹订阅推送 客户编码
     */
    public static final String YTO_SUBSCRIBE_CLIENT_ID = "YTO_CLIENT_ID_PLACEHOLDER";

    /**
     * 批次最大数量
     */
    public static final Integer BATCH_MAX_SIZE = 5;

    /**
     * 分页查询默认一页的大小
     */
    public static final Integer PAGE_SIZE = 200;

    /**
     * EMS轨迹客户编码
     */
    public static final String EMS_TRACE_CUSTOMER_CODE_HYSHBC = "EMS_CUSTOMER_CODE_PLACEHOLDER";

    /**
     * 韵达默认客户编码
     */
    public static final String YUNDA_DEFAULT_CUSTOMER_CODE = "YUNDA_CUSTOMER_CODE_PLACEHOLDER";

    /**
     * clickhouse的api 接口批量插入
     */
    public static final String CLICK_HOUSE_BATCH_INSERT_API_ADDRESS = "/dataup/api/clickhouse/batchInsert";

    /**
     * clickhouse 的api 接口分页查询接口
     */
    public static final String CLICK_HOUSE_QUERY_API_ADDRESS = "/dataup/api/clickhouse/select";

    /**
     * 配置项，查询运单轨迹时从MySQL 那里查询
     */
    public static final Integer QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL = 1;

    /**
     * 配置项，查询运单轨迹时从MySQL 表和CK 表中查询
     */
    public static final Integer QUERY_WAYBILL_TRACE_DETAIL_FROM_MYSQL_AND_CK = 2;



}
