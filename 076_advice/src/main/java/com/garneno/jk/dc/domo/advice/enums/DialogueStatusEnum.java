/*
 * Enumerates four dialogue stages, from pre-processing to waiting for slot filling.
 */
package com.garneno.jk.dc.domo.advice.enums;

public enum DialogueStatusEnum {
    // 预处理
    PRE_PROCESS,
    // 等待选择意图
    WAITING_TRIGGER_INTENTION,
    // 等待选择患者
    WAITING_SELECT_PATIENT,
    // 等待填槽位
    WAITING_FILL_SLOT
}
