/*
 * Decides whether a rule fires for an aggregate entity. Conditions are looked up by index and
 * evaluated group by group. For each condition, DictDataAnalyzer builds the operands and the left
 * dictionary's type picks the number, string or date comparator. Within a group, results are
 * folded left to right with the group's logic operator, and the group results are then combined
 * with OR. Break tips of conditions that hold are added to the caller's list.
 */
package com.garneno.jk.insurances.domain.risk.tool;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.model.dto.risk.ConditionCalculateData;
import com.garneno.jk.insurances.model.dto.risk.RuleAggEntityData;
import com.garneno.jk.insurances.model.dto.risk.RuleConditionDto;
import com.garneno.jk.insurances.model.dto.risk.RuleConditionGroupDto;
import com.garneno.jk.insurances.model.enmus.risk.RuleCustomSymbolEnum;
import com.garneno.jk.insurances.model.enmus.risk.RuleDictTypeEnum;
import com.garneno.jk.insurances.model.enmus.risk.RuleLogicalOperatorEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RuleCalculator {

    private static final Logger log = LoggerFactory.getLogger(RuleCalculator.class);

    /**
     * One comparator per dictionary type, chosen in calculateOneCondition.
     */
    @Resource
    private NumberDataComparetor numberDataComparetor;
    @Resource
    private DateDataComparetor dateDataComparetor;
    @Resource
    private StringDataComparetor stringDataComparetor;

    @Resource
    private DictDataAnalyzer dictDataAnalyzer;

    /**
     * @param: 具体条件 RuleConditionList ，条件组列表 RuleConditionGroups
     * @return: 计算结果
     */
    public boolean calculate(List<RuleConditionDto> conditionList, List<RuleConditionGroupDto> conditionGroups, RuleAggEntityData entityData, List<String> breakTips) {
        // A null or empty condition or group list means the rule does not fire.
        if (CollectionUtils.isEmpty(conditionList) || CollectionUtils.isEmpty(conditionGroups)) {
            return false;
        }

        // Collectors.toMap throws IllegalStateException on a duplicate condition index, so indexes
        // must be unique.
        Map<Integer, RuleConditionDto> conditionMap = conditionList.stream().collect(Collectors.toMap(RuleConditionDto::getConditionIndex, c -> c));
        List<Boolean> everyGroupBoos = new ArrayList<>();
        for (RuleConditionGroupDto group : conditionGroups) {
            List<Integer> indexs = group.getConditionIndexs();
            // A group with no indexes is skipped and adds no result.
            if (CollectionUtils.isEmpty(indexs)) {
                continue;
            }
            List<Boolean> groupBoos = new ArrayList<>();
            Boolean tempBoo = null;
            for (Integer index : indexs) {
                // An index with no matching condition is ignored and does not affect the group.
                if (conditionMap.containsKey(index)) {
                    Map<Boolean, String> booTipMap = calculateOneCondition(conditionMap.get(index), entityData);
                    //1.收集错误信息
                    String tip = booTipMap.get(true);
                    if (StringUtils.isNotBlank(tip) && !breakTips.contains(tip)) {
                        breakTips.add(tip);
                    }

                    //2.如果是第一个条件就将其作为临时值
                    if (Objects.isNull(tempBoo)) {
                        // With a single entry, findFirst gives this condition's result.
                        tempBoo = booTipMap.keySet().stream().findFirst().get();
                    } else {
                        // Folding is strictly left to right with no precedence, e.g. true, false,
                        // true under OR gives true. Every condition is still evaluated, so tips
                        // are collected from all of them. The group's logic dictionary is read
                        // only when a group has at least two matched conditions.
                        tempBoo = calculateByLogicDict(tempBoo, booTipMap.keySet().stream().findFirst().get(), group.getLogicDict().getParamCode());
                    }
                }
            }
            // A group in which no index matched is left out of the final OR.
            if (Objects.nonNull(tempBoo)) {
                everyGroupBoos.add(tempBoo);
            }
        }
        //接下来开始处理组间逻辑运算
        Boolean booResult = false;
        // The groups are combined with OR, e.g. [false, true] gives true; with no group results
        // the answer stays false.
        for (Boolean everyGroupBoo : everyGroupBoos) {
            booResult = booResult || everyGroupBoo;
        }
        return booResult;

    }


    /*
     *一条条件的计算
     * @return: 计算结果与对应的错误提示
     */
    private Map<Boolean, String> calculateOneCondition(RuleConditionDto conditionDto, RuleAggEntityData entityData) {
        // The left dictionary's type alone decides which comparator is used.
        int dataType = conditionDto.getLeftDict().getDictType();
        RuleDictTypeEnum typeEnum = RuleDictTypeEnum.fromType(dataType);

        //1.数据结构化分析
        ConditionCalculateData calculateData = dictDataAnalyzer.exportData(conditionDto, entityData);
        // An unsupported type keeps this default of false.
        Boolean r = false;
        switch (typeEnum) {
            case NUMBER:
                r = numberDataComparetor.compare(calculateData.getLeftPropertyVal(), calculateData.getRightPropertyVal(), calculateData.getCodeOperator());
                break;
            case CHARACTER_STRING:
                r = stringDataComparetor.compare(calculateData.getLeftPropertyVal(), calculateData.getRightPropertyVal(), calculateData.getCodeOperator());
                break;
            case DATE:
                r = dateDataComparetor.compare(calculateData.getLeftPropertyVal(), calculateData.getRightPropertyVal(), calculateData.getCodeOperator());
                break;
            default:
                log.error("执行【calculateOneCondition】,遇到不支持的字典类型-{}", JSONObject.toJSONString(conditionDto));
        }
        //收集结果
        Map<Boolean, String> booTipMap = new HashMap<>();
        booTipMap.put(r, conditionDto.getBreakTip());
        return booTipMap;
    }

    /*
     *两条条件之间根据逻辑运算符得到结果
     * @return: java.lang.Boolean
     */
    private Boolean calculateByLogicDict(Boolean leftBoo, Boolean rightBoo, String logicParamCode) {
        // The logic code has the form symbol.op, and the symbol must equal the LG symbol;
        // otherwise the pair evaluates to false.
        String symbol = logicParamCode.split("\\.")[0];
        if (!RuleCustomSymbolEnum.LG.getSymbol().equals(symbol)) {
            log.error("执行【calculateByLogicDict】,遇到不支持的逻辑运算符号-{}", JSONObject.toJSONString(logicParamCode));
            return false;
        }
        //符号合法再进行结构化
        RuleLogicalOperatorEnum logicalOperatorEnum = RuleLogicalOperatorEnum.fromCodeOperator(logicParamCode.split("\\.")[1]);
        switch (logicalOperatorEnum) {
            case AND:
                return leftBoo && rightBoo;
            case OR:
                return leftBoo || rightBoo;
            default:
                log.error("执行【calculateByLogicDict】,遇到不支持的逻辑运算符号-{}", JSONObject.toJSONString(logicParamCode));
                return false;
        }
    }
}
