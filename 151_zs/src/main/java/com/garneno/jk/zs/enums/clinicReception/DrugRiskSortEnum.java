/*
 * Holds fixed label orders and sorts drug-risk DTOs by them. Each comparator ranks an element by
 * the index of its label in a list, so unlisted labels get -1 and come before every listed one,
 * while Stream.sorted keeps ties in input order. sortByRule orders risk items by rule name, then
 * inside each item reorders every drug's risk levels and then the drugs by their maximum level
 * description.
 */
package com.garneno.jk.zs.enums.clinicReception;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.DetailRiskLevelDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.RiskItemDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk.RuleDrugDTO;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public enum DrugRiskSortEnum {
    ruleType("规则类型", Arrays.asList("科室规则", "机构规则", "通用规则")),

    riskLevel("风险等级", Arrays.asList("禁用", "慎用", "提示")),

    ruleItem("规则项", Arrays.asList("适应症", "剂量范围", "频次", "极量", "给药途径", "用药疗程", "禁忌症", "年龄", "性别", "过敏", "人群", "相互作用", "重复用药")),

    ;

    public final String labelType;

    public final List<String> labels;

    DrugRiskSortEnum(String labelType, List<String> labels) {
        this.labelType = labelType;
        this.labels = labels;
    }

    public static List<RiskItemDTO> sortByRule(List<RiskItemDTO> riskItemDTOList) {
        Comparator<RiskItemDTO> customOrderComparator = Comparator.comparingInt(obj -> ruleItem.labels.indexOf(obj.getRuleName()));
        // Yields a new list, so the caller's list keeps its order, but the DTOs inside are changed
        // in place by the setters below.
        riskItemDTOList = riskItemDTOList.stream().sorted(customOrderComparator).collect(Collectors.toList());
        for (RiskItemDTO riskItemDTO : riskItemDTOList) {
            for (RuleDrugDTO ruleDrug : riskItemDTO.getRuleDrugs()) {
                ruleDrug.setRuleDrugRiskLevels(sortRiskLevels(ruleDrug.getRuleDrugRiskLevels()));
            }
            // Drugs whose maximum level description is not 禁用, 慎用 or 提示 rank ahead of the rest.
            Comparator<RuleDrugDTO> drugOrderComparator = Comparator.comparingInt(obj -> riskLevel.labels.indexOf(obj.gotMaxLevelDesc()));
            List<RuleDrugDTO> sortedRuleDrugs = riskItemDTO.getRuleDrugs().stream().sorted(drugOrderComparator).collect(Collectors.toList());
            riskItemDTO.setRuleDrugs(sortedRuleDrugs);
        }
        return riskItemDTOList;
    }

    public static List<DetailRiskLevelDTO> sortRiskLevels(List<DetailRiskLevelDTO> riskLevelDTOS) {
        // E.g. levels [提示, 禁用, 慎用] come out as [禁用, 慎用, 提示].
        Comparator<DetailRiskLevelDTO> levelOrderComparator = Comparator.comparingInt(obj -> riskLevel.labels.indexOf(obj.getRiskLevelDesc()));
        List<DetailRiskLevelDTO> sortedRiskLevels = riskLevelDTOS.stream().sorted(levelOrderComparator).collect(Collectors.toList());
        return sortedRiskLevels;
    }

    public static void main0(String[] args) {
        // 创建自定义顺序
        List<String> sortOrder = Arrays.asList("b", "t", "a", "r");

        // 创建比较器
        Comparator<String> customOrderComparator = Comparator.comparingInt(sortOrder::indexOf);

        // 示例待排序列表
        List<String> itemsToSort = Arrays.asList("a", "r", "b", "t", "c", "d", "a", "t");

        // 按自定义顺序排序
        List<String> sortedItems = itemsToSort.stream()
                .sorted(customOrderComparator)
                .collect(Collectors.toList());

        // c and d are unlisted and sort first, printing c,d,b,t,t,a,a,r.
        System.out.println(StrUtil.join(",", sortedItems));
    }

}
