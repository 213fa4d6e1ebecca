/*
 * Holds the message topic names for internal and external full-trace change events and for trace
 * update timeout checks; the timeout topic's value is trace_work_order_create.
 */
package com.garneno.jk.center.logistics.business.constant;

public class TopicConstants {
    //内部- 运单全量轨迹变更消息
    public static final String CENTER_LOGISTICS_INNER_TRACE_CHANGE = "logistics_inner_trace_change";

    //外部- 运单全量轨迹变更消息
    public static final String CENTER_LOGISTICS_OUTER_TRACE_CHANGE = "logistics_outer_trace_change";

    //发布检测运单轨迹更新超时消息
    public static final String CENTER_LOGISTICS_TRACE_UPDATE_TIMEOUT = "trace_work_order_create";

    //外部- 运单全量轨迹变更消息
    public static final String CENTER_LOGISTICS_OUTER_TRACE_SYG = "logistics_outer_trace_change_syg";
}
