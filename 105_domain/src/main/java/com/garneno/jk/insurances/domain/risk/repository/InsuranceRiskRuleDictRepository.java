/*
 * Repository for the risk rule dictionary table. It adds list, name lookup, code-by-level and
 * code-based queries to ServiceImpl's generic CRUD, all through baseMapper.
 */
package com.garneno.jk.insurances.domain.risk.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.risk.repository.dao.InsuranceRiskRuleDictMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskRuleDict;
import com.garneno.jk.insurances.model.dto.risk.RuleDictDto;
import com.garneno.jk.insurances.model.dto.risk.RuleDictQueryDto;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 风控规则字典(InsuranceRiskRuleDict)表服务仓储层
 */
@Component
public class InsuranceRiskRuleDictRepository extends ServiceImpl<InsuranceRiskRuleDictMapper, InsuranceRiskRuleDict> {

    /**
     * 风控字典-列表查询
     */
    public List<InsuranceRiskRuleDict> list(RuleDictDto ruleDictDto) {
        // Filtering by the DTO fields is defined in the mapper query.
        return baseMapper.list(ruleDictDto);
    }

    /**
     * 风控字典名字验证
     */
    public InsuranceRiskRuleDict validationRuleDictionaryName(String dictName) {
        // Returns a single entity for the name, which callers can use to check whether a
        // dictionary name is taken.
        return baseMapper.validationRuleDictionaryName(dictName);
    }

    /**
     * 根据等级查询规则字典编码
     *
     * @param level 规则字典级别
     */
    public Integer queryRuleDictCodeByLevel(int level) {
        // Returns the dictionary code the mapper selects for the given level.
        return baseMapper.queryRuleDictCodeByLevel(level);
    }

    /**
     * 根据字典code或者参数code查询规则字典
     */
    public List<InsuranceRiskRuleDict> queryRuleDictListByDictCodeOrParamCode(RuleDictQueryDto ruleDictQueryDto) {
        // Matches on either the dictionary code or the parameter code carried in the query DTO.
        return baseMapper.queryRuleDictListByDictCodeOrParamCode(ruleDictQueryDto);
    }

}
