/*
 * Works out how many freight-deduction uses a welfare coupon still has left, reading only the
 * first condition rule of the coupon's configuration. The method is static and uses no instance
 * state, so callers do not need a bean instance.
 */
package com.garneno.jk.insurances.domain.welfaremodel.aggregate;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.insurances.domain.welfaremodel.repository.MedicalInsuranceItemsRepository;
import com.garneno.jk.insurances.model.constant.NumberPool;
import com.garneno.jk.insurances.model.dto.hpm.rule.ConditionRuleDto;
import com.garneno.jk.insurances.model.dto.hpm.rule.RuleDto;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CouponValidator {
    private final static Logger log = LoggerFactory.getLogger(CouponValidator.class);

    @Resource
    private MedicalInsuranceItemsRepository medicalInsuranceItemsRepository;


    /**
     * 计算剩余可使用的运费抵扣次数，条件不满足时为 0
     */
    public static int verificationNum(RuleDto ruleDto, Integer useTicket) {

        ruleDto.getRuleEngineList();
        List<ConditionRuleDto> conditionRuleList = ruleDto.getConditionRuleList();
        // A null or empty rule list goes to the else branch, which logs and returns zero.
        if (CollectionUtil.isNotEmpty(conditionRuleList)) {
            // Only the first condition rule is checked, and any further rules are ignored.
            ConditionRuleDto conditionRuleDto = conditionRuleList.get(NumberPool.ZERO);
            // The rule counts only if type is "1", symbol is "≤", unitOne is "次" and unitTwo is
            // "年". The first check that fails logs its reason and returns zero.
            if (!"1".equals(conditionRuleDto.getType())) {
                log.info("【福利券配置】条件解析，条件符号(type)不满足要求,计算运费抵扣为 0");
                return NumberPool.ZERO;
            }
            if (!"≤".equals(conditionRuleDto.getSymbol())) {
                log.info("【福利券配置】条件解析，条件符号(symbol)不满足要求,计算运费抵扣为 0");
                return NumberPool.ZERO;
            }
            if (!"次".equals(conditionRuleDto.getUnitOne())) {
                log.info("【福利券配置】条件解析，条件单位(unitOne)不满足要求,计算运费抵扣为 0");
                return NumberPool.ZERO;
            }
            if (!"年".equals(conditionRuleDto.getUnitTwo())) {
                log.info("【福利券配置】条件解析，条件单位(unitTwo)不满足要求,计算运费抵扣为 0");
                return NumberPool.ZERO;
            }
            // Example: a value of 5 with 2 tickets used returns 3. The result goes negative when
            // useTicket is larger than the configured value.
            return conditionRuleDto.getValue().intValue() - useTicket.intValue();
        } else {
            log.info("【福利券配置】查找，券的配置(conditionRuleList)条件为空,计算运费抵扣为 0");
            return NumberPool.ZERO;
        }
    }

}
