/*
 * Runs the real RuleCalculator inside a small Spring context. Each test assembles a rule from
 * parts: condition dicts with left, operator and right codes; groups that point to conditions by
 * their index and carry a logic code; and an entity with known order status and case times. Every
 * calculate call takes a tips list that is filled in place, so tests that check tips clear it or
 * pass a new one. Times are built relative to a fixed accident time, or to now for the date test,
 * so the outcomes are the same whenever the tests run.
 */
package com.garneno.jk.insurances.domain.risk.tool;

import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.jk.insurances.model.dto.risk.RuleAggEntityData;
import com.garneno.jk.insurances.model.dto.risk.RuleConditionDto;
import com.garneno.jk.insurances.model.dto.risk.RuleConditionGroupDto;
import com.garneno.jk.insurances.model.dto.risk.RuleDictDto;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * A risk rule is evaluated on a report case: conditions compare entity fields (or a date
 * difference) with numbers, inside a group they are combined by the group's logic operator, and
 * groups are ORed. The tip of every condition that holds is collected.
 */
@SpringJUnitConfig(RuleCalculatorTest.Tools.class)
class RuleCalculatorTest {

    /**
     * Only these six components are registered, so the calculator runs with its real analyzer,
     * reflector and comparators rather than with mocks.
     */
    @Import({RuleCalculator.class, DictDataAnalyzer.class, DictDataReflector.class,
            NumberDataComparetor.class, DateDataComparetor.class, StringDataComparetor.class})
    static class Tools {
    }

    @Autowired
    private RuleCalculator ruleCalculator;

    /**
     * order.status = 2 (保障中)
     */
    private static RuleConditionDto statusIs(int index, int status) {
        // The tip text is what lands in the tips list when the condition holds.
        return condition(index, "order.status", "op.eq", status, "保单保障中");
    }

    /**
     * days between report and accident > days
     */
    private static RuleConditionDto reportedAfterDays(int index, int days) {
        // The left code chains submitTime minus startTime in days. reportCase(2, 45) makes this
        // 45, and 45 > 30 holds.
        return condition(index, "case.submitTime_op.minus_case.startTime_unit.days", "op.gt", days, "出险后超过" + days + "天报案");
    }

    /**
     * Every condition built here has a numeric constant on the right side. Groups refer to the
     * condition through the index set on it.
     */
    private static RuleConditionDto condition(int index, String leftCode, String opCode, int number, String tip) {
        RuleConditionDto condition = new RuleConditionDto();
        condition.setConditionIndex(index);
        // Left and right dicts share one dict type, while the operator dict uses its own type.
        condition.setLeftDict(dict(leftCode, 1, null));
        condition.setOpDict(dict(opCode, 0, null));
        condition.setRightDict(dict("const.number", 1, BigDecimal.valueOf(number)));
        condition.setBreakTip(tip);
        return condition;
    }

    /**
     * numberVal stays null for every dict that is not a numeric constant.
     */
    private static RuleDictDto dict(String paramCode, int dictType, BigDecimal numberVal) {
        RuleDictDto dict = new RuleDictDto();
        dict.setParamCode(paramCode);
        dict.setDictType(dictType);
        dict.setNumberVal(numberVal);
        return dict;
    }

    /**
     * The indexes may name conditions that do not exist; the last test case of the group test
     * relies on this.
     */
    private static RuleConditionGroupDto group(String logic, Integer... indexes) {
        RuleConditionGroupDto group = new RuleConditionGroupDto();
        group.setConditionIndexs(Arrays.asList(indexes));
        group.setLogicDict(dict(logic, 0, null));
        return group;
    }

    /**
     * The fields set here are the ones the codes read: order.status, case.startTime and
     * case.submitTime. Because submit time is the start time plus the given days, the day
     * difference equals the argument exactly.
     */
    private static RuleAggEntityData reportCase(int orderStatus, int daysBetweenAccidentAndReport) {
        RuleAggEntityData data = new RuleAggEntityData();
        data.setOrder_status(orderStatus);
        LocalDateTime start = LocalDateTime.of(2024, 3, 1, 10, 0);
        data.setCase_startTime(start);
        data.setCase_submitTime(start.plusDays(daysBetweenAccidentAndReport));
        return data;
    }

    @Test
    void andGroupHoldsOnlyWhenEveryConditionHoldsAndCollectsTheTipsOfTheHoldingOnes() {
        // Condition 1 holds for status 2, and condition 2 holds when more than 30 days pass
        // between accident and report.
        List<RuleConditionDto> conditions = Arrays.asList(statusIs(1, 2), reportedAfterDays(2, 30));
        List<RuleConditionGroupDto> groups = Collections.singletonList(group("lg.and", 1, 2));

        List<String> tips = new ArrayList<>();
        assertThat(ruleCalculator.calculate(conditions, groups, reportCase(2, 45), tips)).isTrue();
        // The tips follow the order of the conditions.
        assertThat(tips).containsExactly("保单保障中", "出险后超过30天报案");

        tips.clear();
        // After 10 days the AND group fails, yet the tip of condition 1, which held, is still
        // collected. A false result does not clear the tips.
        assertThat(ruleCalculator.calculate(conditions, groups, reportCase(2, 10), tips)).isFalse();
        assertThat(tips).containsExactly("保单保障中");
    }

    @Test
    void orGroupAndGroupsAreEachEnoughOnTheirOwn() {
        // statusIs(1, 3) never holds against these cases of status 2, so any true result has to
        // come from the day condition.
        List<RuleConditionDto> conditions = Arrays.asList(statusIs(1, 3), reportedAfterDays(2, 30));

        // With OR logic, the day condition (45 > 30) is enough on its own.
        assertThat(ruleCalculator.calculate(conditions, Collections.singletonList(group("lg.or", 1, 2)),
                reportCase(2, 45), new ArrayList<>())).isTrue();
        // two single-condition groups: the second one holds
        assertThat(ruleCalculator.calculate(conditions, Arrays.asList(group("lg.and", 1), group("lg.and", 2)),
                reportCase(2, 45), new ArrayList<>())).isTrue();
        // After 5 days neither single-condition group holds, so the rule does not hold.
        assertThat(ruleCalculator.calculate(conditions, Arrays.asList(group("lg.and", 1), group("lg.and", 2)),
                reportCase(2, 5), new ArrayList<>())).isFalse();
        // a group whose index names no condition gives no result; the other group still decides
        assertThat(ruleCalculator.calculate(conditions, Arrays.asList(group("lg.and", 9), group("lg.and", 2)),
                reportCase(2, 45), new ArrayList<>())).isTrue();
    }

    @Test
    void aDateIsComparedWithTheCurrentTimeConstant() {
        // Built by hand because the right side is the enum.now constant rather than a number.
        RuleConditionDto accidentInThePast = new RuleConditionDto();
        accidentInThePast.setConditionIndex(1);
        accidentInThePast.setLeftDict(dict("case.startTime", 3, null));
        accidentInThePast.setOpDict(dict("op.lt", 0, null));
        accidentInThePast.setRightDict(dict("enum.now", 3, null));
        List<RuleConditionGroupDto> groups = Collections.singletonList(group("lg.and", 1));

        // reportCase starts at a fixed time in the past, which is earlier than now, so op.lt
        // holds.
        assertThat(ruleCalculator.calculate(Collections.singletonList(accidentInThePast), groups, reportCase(2, 1), new ArrayList<>())).isTrue();
        RuleAggEntityData future = reportCase(2, 1);
        // Moving the accident one day past now makes op.lt false.
        future.setCase_startTime(LocalDateTime.now().plusDays(1));
        assertThat(ruleCalculator.calculate(Collections.singletonList(accidentInThePast), groups, future, new ArrayList<>())).isFalse();
    }

    @Test
    void aRuleWithoutConditionsOrGroupsDoesNotHold() {
        // Group 1 names no condition when the list is empty, and no groups at all means nothing
        // can hold; both rules give false.
        assertThat(ruleCalculator.calculate(Collections.emptyList(), Collections.singletonList(group("lg.and", 1)),
                reportCase(2, 45), new ArrayList<>())).isFalse();
        assertThat(ruleCalculator.calculate(Collections.singletonList(statusIs(1, 2)), Collections.emptyList(),
                reportCase(2, 45), new ArrayList<>())).isFalse();
    }
}
