/*
 * Names the message-queue group, topic and tag strings for two Airdoc flows: pushing inspection
 * results and saving inspection files.
 */
package com.garneno.jk.distribution.constant;

/**
 * airdoc mq 常量
 */
public class AirDocMqConstant {

    /**
     * airdoc检测推送
     */
    public static final String AIRDOC_INSPECTION_PUSH_GROUP = "msg_airdoc_inspection_push_group";
    /**
     * The group above and this topic and tag form one set for the push flow. Code that sends or
     * listens for that flow should use this same set.
     */
    public static final String AIRDOC_INSPECTION_PUSH_TOPIC = "msg_airdoc_inspection_push_topic";
    public static final String AIRDOC_INSPECTION_PUSH_TAG = "msg_airdoc_inspection_push_tag";

    /**
     * 保存airdoc检测文件
     */
    public static final String AIRDOC_INSPECTION_FILE_SAVE_GROUP = "msg_airdoc_inspection_file_save_group";
    public static final String AIRDOC_INSPECTION_FILE_SAVE_TOPIC = "msg_airdoc_inspection_file_save_topic";
    public static final String AIRDOC_INSPECTION_FILE_SAVE_TAG = "msg_airdoc_inspection_file_save_tag";



}
