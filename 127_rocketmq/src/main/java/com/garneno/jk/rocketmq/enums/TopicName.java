/*
 * Named topics, each pairing a topic string with a Chinese description; getName returns the topic
 * string and getDesc returns the description.
 */
package com.garneno.jk.rocketmq.enums;

/**
 * @Description:
 * 当所有消费组以同一业务逻辑进行消费时，推荐使用集群消费，若访问量较大，
 * 可以水平扩展消费者来分散消息处理；当不同消费者在处理同一条消息时需要表现为不同的业务逻辑时，
 * 可使用广播消费，比如更新缓存数据，但要注意的是广播消费不能保证消息一定被消费成功，建议不要在生产环境中使用
 */
public enum TopicName {


    /**
     * order_topic
     */
    ORDER_TOPIC("order_topic","订单topic"),

    /**
     * The topic string's word order differs from the constant name: health_line_modify, not
     * health_modify_line.
     */
    HEALTH_MODIFY_LINE_TOPIC("health_line_modify_topic","更新健康号上下线同步文章的上下线"),

    /**
     * medical_records_online_topic
     */
    ONLINE_CREATE_TOPIC("medical_records_online_topic","会话结束创建线上病历"),

    TECHNOLOGICAL_PROCESS_CDSS_TOPIC("technological_process_cdss_topic","流程控制cdss接收主题"),

    /**
     * ddjk接收主题
     */
    TECHNOLOGICAL_PROCESS_DDJK_TOPIC("technological_process_ddjk_topic","流程控制ddjk接收主题"),

    /**
     * 流程控制cdss广播主题
     */
    TECHNOLOGICAL_PROCESS_CDSS_BROADCAST_TOPIC("technological_process_cdss_broadcast_topic","cdss流程控制广播主题"),

    /**
     * 数据同步（量表相关队列）
     */
    CDSS_SCALE_CONSUMER_TOPIC("cdss_scale_consumer_topic","CDSS量表相关队列")

    ;

    /**
     * Only the constructor sets these fields and there are no setters, so each constant's values
     * stay fixed.
     */
    private String name;

    private String desc;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    TopicName(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }


}
