/*
 * Empty Serializable type; declaring serialVersionUID stops the JVM computing one from the class.
 */
package com.garneno.jk.backend.cdss.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 词槽前导词/澄清文本，WordSlotRuleData 的文本列表元素；此处无调用方读取其字段
 */
@Data
public class TaskWordSlotWordTxt implements Serializable {
    private static final long serialVersionUID = 1L;
}
