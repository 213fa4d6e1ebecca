/*
 * Mapper for rule dictionary entries. BaseMapper gives CRUD, and the declared statements list
 * entries by a filter, look up by level, by dict or param code, and by name.
 */
package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRuleDict;
import com.garneno.jk.insurances.model.dto.risk.RuleDictDto;
import com.garneno.jk.insurances.model.dto.risk.RuleDictQueryDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceRiskRuleDictMapper extends BaseMapper<InsuranceRiskRuleDict> {

    List<InsuranceRiskRuleDict> list(RuleDictDto ruleDictDto);

    /**
     * The result is an Integer, so no matching row gives null.
     */
    Integer queryRuleDictCodeByLevel(@Param("level") Integer level);

    List<InsuranceRiskRuleDict> queryRuleDictListByDictCodeOrParamCode(RuleDictQueryDto ruleDictQueryDto);

    /**
     * Returns a single row; if the name matches more than one row, MyBatis throws
     * TooManyResultsException.
     */
    InsuranceRiskRuleDict validationRuleDictionaryName(@Param("dictName") String dictName);
}
