/*
 * Process rule data held as two string-keyed nested maps; the all-args constructor takes ruleMap,
 * then nodeSortMap.
 */
package com.garneno.jk.backend.cdss.model;

import com.garneno.jk.backend.cdss.response.WordSlotRuleData;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 流程规则数据
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProcessRuleResp {

    private Map<String, Map<String, WordSlotRuleData>> ruleMap;
    /**
     * Inner values are lists of process nodes.
     */
    private Map<String, Map<String, List<ProcessNode>>> nodeSortMap;
}
