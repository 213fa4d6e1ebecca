/*
 * Serializable holder without fields, so its toString yields just ProcessNode().
 */
package com.garneno.jk.cdss.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程节点，ProcessRuleResp.nodeSortMap 中按顺序排列；此处无调用方读取其字段
 */
@Data
public class ProcessNode implements Serializable {
    private static final long serialVersionUID = 1L;
}
