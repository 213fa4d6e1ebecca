/*
 * Names the message-queue topic, consumer group and tag used for basic-data change messages on the
 * channel_data topic.
 */
package com.garneno.jk.item.constant;

public class ChannelDataMqConstant {

    /**
     * channel-data Topic 名称
     */
    public static final String CHANNEL_DATA_TOPIC_NAME = "channel_data";
    /**
     * 基础数据变更消费组
     */
    public static final String BASIC_DATA_CHANGE_GROUP = "basic_data_change_group";

    /**
     * 基础数据变更标签
     */
    public static final String BASIC_DATA_CHANGE_TAGS = "basic_data_change";


}
