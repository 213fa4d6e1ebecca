/*
 * Payload returned by InitDataApi.initProcessRule, holding two string-keyed nested maps: one of
 * word slot rule data and one of process node lists.
 */
package com.garneno.jk.strategy.cdss.model;

import com.garneno.jk.backend.cdss.model.ProcessNode;
import com.garneno.jk.backend.cdss.response.WordSlotRuleData;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, an empty constructor and one taking
 * ruleMap then nodeSortMap.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProcessRuleResp {
    /**
     * 流程，节点分类
     */
    private Map<String , Map<String, WordSlotRuleData>> ruleMap;
    /**
     * 流程排序
     */
    private Map<String, Map<String, List<ProcessNode>>> nodeSortMap;
}
