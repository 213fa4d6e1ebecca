/*
 * Holds shared values for event pushing: placeholder app and user ids, batch and buffer sizes,
 * timing config codes, report titles and axis labels, and key prefixes. The static helpers turn a
 * timing config id into a sync path and turn send-type or channel codes into display labels. Both
 * label helpers return an empty string when the code is null or unknown.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

/**
 * @desc: 事件推送: 相关配置变量
 */
public final class EventConstants {

    /**
     * 系统标记虚拟 app
     */
    public static Long EVENT_APP_ID = 6005L;
    /**
     * 系统标记虚拟 用户
     */
    public static Long EVENT_USER_ID = 1367299633865248769L;
    /**
     * 触达&&补偿 发送状态统一状态: 补偿成功
     */
    public static final int SEND_STATUS_SUCCESS = 2;
    /**
     * 日志队列长度
     */
    public static final int EVENT_LOG_MSG_BUFFER_SIZE = 128 * 1024;
    /**
     * 每批次方式短信数量
     */
    public static final Long EVENT_SEND_SMS_MSG_BATCH_SIZE = 500L;

    /**
     * 每批次方式短信数量
     */
    public static final Long EVENT_SEND_ASYNC_MSG_BATCH_SIZE = 300L;

    /**
     * 每批次保存短信数量
     */
    public static final Integer EVENT_SAVE_ASYNC_MSG_BATCH_SIZE = 500;

    /**
     * 推送类型： 定时推送
     */
    public static final int SEND_TYPE_TIMING = 2;

    /**
     * 定时配置类型：时间段
     */
    public static final int TIMING_TYPE_TIME_SEGMENT = 1;

    /**
     * 定时配置类型：时间点
     */
    public static final int TIMING_TYPE_TIME_POINT = 2;

    /**
     * 多个定时条件时的关联关系：或
     */
    public static final String TIMING_CONFIG_RELATION_OR = "or";

    /**
     * 推送态报表标题
     */
    public static final String REPORT_TRIGGER_DATA_TITLE = "触发数据";
    /**
     * 触达态报表标题
     */
    public static final String REPORT_SEND_DATA_TITLE = "触达数据";
    /**
     * 饼图
     */
    public static final String REPORT_GRAPY_TYPE_PIE = "pie";
    /**
     * 柱状图
     */
    public static final String REPORT_GRAPY_TYPE_BAR = "bar";
    /**
     * 推送态报表x轴数据
     */
    public static final String[] REPORT_TRIGGER_DATA_XAXIS = new String[]{"触发成功", "触发失败"};
    /**
     * 触达态报表X轴数据
     */
    public static final String[] REPORT_SEND_DATA_XAXIS = new String[]{"触达成功", "触达失败", "补偿成功", "补偿失败"};
    /**
     * 定时推送触发条件数据放redis,然后同步到jvm缓存
     */
    public static final String TIMING_CONFIG_INFO_REDIS_PREFIX = "timingConfig";
    /**
     * Base path for per-config sync keys; getTimingConfigInfoSyncKey appends a slash and the
     * config id.
     */
    public static final String TIMING_CONFIG_INFO_SYNC_PREFIX = "/msgcenter/timingConfig";

    /**
     * Example: configId 42 gives "/msgcenter/timingConfig/42". A null id is concatenated as the
     * text "null".
     */
    public static String getTimingConfigInfoSyncKey(Long configId) {
        return TIMING_CONFIG_INFO_SYNC_PREFIX + "/" + configId;
    }

    /**
     * 获取推送类型
     */
    public static String getSendTypeStr(Integer sendType) {
        // The null check must come first, because switching on an Integer unboxes it and a null
        // would throw NullPointerException.
        if (sendType == null) return "";
        // Labels for 1 to 4 match EventSendTypeEnum. An unknown code such as 5 gives "" here,
        // whereas EventSendTypeEnum.getNameById gives "5".
        switch (sendType) {
            case 1:
                return "即时推送";
            case 2:
                return "定时推送";
            case 3:
                return "循环推送";
            case 4:
                return "递增推送";
        }
        return "";
    }

    /**
     * 获取推送渠道
     */
    public static String getTargetTypeStr(Integer targetType) {
        // getNameById takes an int, so a null would fail on unboxing. Unknown codes already come
        // back as "" from EventTargetEnum.
        if (targetType == null) return "";
        return EventTargetEnum.getNameById(targetType);
    }
}
