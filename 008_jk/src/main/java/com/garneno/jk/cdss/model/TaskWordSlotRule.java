/*
 * Field-less Serializable type; @Data generates no accessors, and equals between instances is
 * always true.
 */
package com.garneno.jk.cdss.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 词槽关系规则，WordSlotRuleData.wordSlotRules 的元素；此处无调用方读取其字段
 */
@Data
public class TaskWordSlotRule implements Serializable {
    private static final long serialVersionUID = 1L;
}
