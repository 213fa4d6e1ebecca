package com.garneno.jk.cdss.enmu;

/**
 * 对话词槽使用范围
 */
public enum WordSlotScopeEnum {
    /**
     * 用户范围内的词槽，跨用户会话，跨患者
     */
    USER,

    /***
     * 患者范围内的词槽，一个用户对话中有效，跨患者
     */
    PATIENT,

    /**
     * 流程内的词槽，一个流程会话有效，一个用户对话结束后则失效
     */
    PROCESS
}
