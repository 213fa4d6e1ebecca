/*
 * Builds the data for one rule condition from the condition's dictionaries and an aggregate
 * entity. It takes the operator code from the operator dictionary and the left value from the left
 * dictionary's parameter code. The right value comes from a literal number if one is set,
 * otherwise from the right parameter code. A parameter code resolves to a constant from
 * RuleDictConstEnum, to a field read by reflection from RuleAggEntityData, or to a date difference
 * computed from two such fields. DictDataReflector does the field reads and the ChronoUnit lookup.
 */
package com.garneno.jk.insurances.domain.risk.tool;

import com.garneno.jk.insurances.model.dto.risk.ConditionCalculateData;
import com.garneno.jk.insurances.model.dto.risk.RuleAggEntityData;
import com.garneno.jk.insurances.model.dto.risk.RuleConditionDto;
import com.garneno.jk.insurances.model.enmus.risk.RuleCustomSymbolEnum;
import com.garneno.jk.insurances.model.enmus.risk.RuleDateUnitEnum;
import com.garneno.jk.insurances.model.enmus.risk.RuleDictConstEnum;
import com.garneno.jk.insurances.model.enmus.risk.RuleOperatorEnum;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 字典数据分析组件,分析出参与规则计算的条件数据(字典参数）
 *
 */
@Component
public class DictDataAnalyzer {

    /**
     * Used for the reflective reads of RuleAggEntityData fields and to turn a unit name into a
     * ChronoUnit.
     */
    @Resource
    private DictDataReflector dictDataReflector;

    /*
     *字典数据分析->条件计算数据对象
     * @return: com.garneno.jk.insurances.model.dto.risk.ConditionCalculateData
     */
    public ConditionCalculateData exportData(RuleConditionDto conditionDto, RuleAggEntityData entityData) {
        // Returns null when the condition, its left dictionary or its operator dictionary is
        // missing; the right dictionary is not checked here.
        if (Objects.isNull(conditionDto) || Objects.isNull(conditionDto.getLeftDict())
                || Objects.isNull(conditionDto.getOpDict())) {
            return null;
        }
        ConditionCalculateData calculateData = new ConditionCalculateData();
        //1.收集计算相关数据
        calculateData.setConditionIndex(conditionDto.getConditionIndex());
        // The code has the form prefix.op and only the part after the first dot is kept, e.g.
        // "p.ge" gives "ge"; a code without a dot throws ArrayIndexOutOfBoundsException.
        calculateData.setCodeOperator(conditionDto.getOpDict().getParamCode().split("\\.")[1]);
        // Dots become underscores, e.g. "a.b" gives "a_b", the same form used as the field name
        // when reading the entity.
        calculateData.setLeftPropertyName(conditionDto.getLeftDict().getParamCode().replace(".", "_"));
        calculateData.setLeftPropertyVal(getValByParamCode(conditionDto.getLeftDict().getParamCode(), entityData));
        calculateData.setRightPropertyName(conditionDto.getRightDict().getParamCode().replace(".", "_"));
        //2.右值优先取数值，否则按参数编码取值
        if (Objects.nonNull(conditionDto.getRightDict().getNumberVal())) {
            calculateData.setRightPropertyVal(conditionDto.getRightDict().getNumberVal());
        } else {
            calculateData.setRightPropertyVal(getValByParamCode(conditionDto.getRightDict().getParamCode(), entityData));
        }
        //3.收集错误信息
        calculateData.setBreakTip(conditionDto.getBreakTip());
        //4.收集字典类型的信息
        calculateData.setDictType(conditionDto.getLeftDict().getDictType());
        return calculateData;
    }

    /**
     * Resolves a parameter code in one of three forms. A code with no underscore is either the
     * ENUM symbol followed by a constant key, or a field path such as "a.b" read as field "a_b". A
     * code with underscores holds four parts. For example "a.b_c.d_e.f_g.h" gives left field
     * "a_b", operator "d", right field "e_f" and unit "h", whose prefix "g" must be a known custom
     * symbol.
     */
    private Object getValByParamCode(String paramCode, RuleAggEntityData entityData) {
        //1.判断逻辑路径

        //1.1.无下划线的关系，直接返回
        if (paramCode.indexOf("_") == -1) {
            String[] arr = paramCode.split("\\.");
            // A first segment equal to the ENUM symbol means the value is a constant, not an
            // entity field.
            if (RuleCustomSymbolEnum.ENUM.getSymbol().equals(arr[0])) {
                RuleDictConstEnum constEnum = RuleDictConstEnum.fromCodeParam(arr[1]);
                // An unknown constant key gives null, and null later makes the comparison false.
                return Objects.nonNull(constEnum) ? constEnum.getVal() : null;
            } else {
                return dictDataReflector.getClassFieldVal(RuleAggEntityData.class, entityData, paramCode.replace(".", "_"));
            }
        }

        // A code with fewer than four underscore-separated parts throws
        // ArrayIndexOutOfBoundsException in the indexing below.
        String[] firstArray = paramCode.split("_");
        //2.根据点位进行分片处理
        Object leftVal = dictDataReflector.getClassFieldVal(RuleAggEntityData.class, entityData, firstArray[0].replace(".", "_"));
        String op = firstArray[1].split("\\.")[1];
        Object rightVal = dictDataReflector.getClassFieldVal(RuleAggEntityData.class, entityData, firstArray[2].replace(".", "_"));
        String unit = firstArray[3].split("\\.")[1];
        // If either field is missing, no difference can be computed, so the condition gets a null
        // value and compares false.
        if (Objects.isNull(leftVal) || Objects.isNull(rightVal)) {
            return null;
        }
        //自定义符号解析
        if (Objects.nonNull(RuleCustomSymbolEnum.fromSymbol(firstArray[3].split("\\.")[0]))) {
            Object symbol = calculateDate((LocalDateTime) leftVal, (LocalDateTime) rightVal, op, unit);

            return symbol;
        }

        return null;
    }


    /**
     * MINUS is the only operator handled; any other operator gives null. MINUS returns the
     * absolute difference in whole units, so the order of the two fields does not matter. For
     * example, dates 2 days and 23 hours apart with unit DAYS give 2, because between truncates.
     */
    private BigDecimal calculateDate(LocalDateTime leftVal, LocalDateTime rightVal, String codeOperator, String unit) {

        RuleOperatorEnum operatorEnum = RuleOperatorEnum.fromCodeOperator(codeOperator);
        // The unit is upper-cased before the enum lookup. The enum's unit name is then matched
        // case-insensitively against the ChronoUnit constants.
        RuleDateUnitEnum unitEnum = RuleDateUnitEnum.fromUnit(unit.toUpperCase());
        ChronoUnit chronoUnit = (ChronoUnit) dictDataReflector.getEnumByName(ChronoUnit.class, unitEnum.getUnit());

        switch (operatorEnum) {
            case MINUS:
                return BigDecimal.valueOf(Math.abs(chronoUnit.between(leftVal, rightVal)));
            default:
                return null;

        }

    }

}
