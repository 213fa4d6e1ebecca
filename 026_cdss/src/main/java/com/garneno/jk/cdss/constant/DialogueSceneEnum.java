/*
 * Defines the fixed set of dialogue settings and reply scripts, such as timeouts, wake-up and end
 * scripts, and prompts for intent or slot clarification. Each constant pairs a lookup key string
 * with a readable remark. getRemarkByKey maps a key back to its remark.
 */
package com.garneno.jk.cdss.constant;

import lombok.Getter;

/**
 * Lombok generates getKey and getRemark for the two fields below.
 */
@Getter
public enum DialogueSceneEnum {


    //对话超时时长
    DIALOGUE_TIME_OUT("dialogueTimeOut", "对话超时时长"),
    //唤醒间隔时长
    WAKE_UP_INTERVAL_DURATION("wakeUpIntervalDuration", "唤醒间隔时长"),
    //唤醒话术
    WAKE_UP_SCRIPT("wakeUpScript", "唤醒话术"),
    //结束话术
    END_SCRIPT("endScript", "结束话术"),
    //结束对话超时次数
    CONVERSATION_ENDED_COUNT("conversationEndedCount", "结束对话超时次数"),
    //无法理解意图  回复回复话术
    UNABLE_UNDERSTAND_INTENTION("unableUnderstandIntention", "无法理解意图 回复回复话术"),
    //意图产生歧义  回复回复话术
    AMBIGUITY_INTENTION("ambiguityIntention", "意图产生歧义 回复回复话术"),
    //单意图确认  回复回复话术
    SINGLE_INTENTION_CONFIRMATION("singleIntentionConfirmation", "单意图确认 回复回复话术"),
    //澄清识别失败  回复回复话术
    CLARIFICATION_IDENTIFICATION_FAILED("clarificationIdentificationFailed", "澄清识别失败 回复回复话术"),
    //多词槽确认  回复回复话术
    MULTI_WORD_SLOT_CONFIRMATION("multiWordSlotConfirmation", "多词槽确认 回复回复话术"),
    //单词槽确认  回复回复话术
    SINGLE_WORD_SLOT_CONFIRMATION("singleWordSlotConfirmation", "单词槽确认 回复回复话术"),
    //多词槽值确认  回复回复话术
    MULTI_WORD_SLOT_VALUE_CONFIRMATION("multiWordSlotValueConfirmation", "多词槽值确认 回复回复话术")
    ;

    final String key;
    final String remark;

    DialogueSceneEnum(String key, String remark) {
        this.key = key;
        this.remark = remark;
    }

    /**
     * Scans values() in declaration order and returns the first constant's remark whose key
     * matches, so "endScript" yields "结束话术"; an unknown or null key returns null without throwing,
     * because equals is called on the constant's key.
     */
    public static String getRemarkByKey(String key) {
        for (DialogueSceneEnum dialogueSceneEnum : values()) {
            if (dialogueSceneEnum.key.equals(key)) {
                return dialogueSceneEnum.remark;
            }
        }
        return null;
    }

}
