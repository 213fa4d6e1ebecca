/*
 * Empty type whose serialVersionUID is pinned so stream compatibility does not hinge on compiler
 * details.
 */
package com.garneno.jk.cdss.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程节点规则，WordSlotRuleData.taskRules 的元素；此处无调用方读取其字段
 */
@Data
public class ProcessNodeRule implements Serializable {
    private static final long serialVersionUID = 1L;
}
