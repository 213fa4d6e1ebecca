/*
 * Holds the result of InitDataApi.initProcessRule as two maps keyed by process. Lombok generates
 * the accessors and a constructor that takes both maps in declaration order.
 */
package com.garneno.jk.cdss.model;

import com.garneno.jk.cdss.response.WordSlotRuleData;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ProcessRuleResp {
    /**
     * 存储规则列表
     * key: 流程id
     * value.key:规则名称
     * value.value:规则详细模型
     */
    private Map<String,Map<String, WordSlotRuleData>> ruleMap;

    /**
     * 存储一级流程节点规则
     * key:一级流程名称
     * value:一级流程下的流程节点
     */
    private Map<String,Map<String, List<ProcessNode>>> nodeSortMap;
}
