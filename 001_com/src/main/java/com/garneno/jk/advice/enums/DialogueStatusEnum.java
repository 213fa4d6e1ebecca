/*
 * Consultation states: initialization, then waiting on the customer, on CDSS or on a callback.
 */
package com.garneno.jk.advice.enums;

/**
 * 多模问诊状态
 */
public enum DialogueStatusEnum {

    INITIALIZATION,
    WAITING_CUSTOMER_INPUT,
    WAITING_CDSS_INPUT,
    WAITING_CALL_BACK,
}
