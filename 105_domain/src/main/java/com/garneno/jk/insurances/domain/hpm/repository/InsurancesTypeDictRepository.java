/*
 * Reads the claim type dictionary in two ways: a name search over live entries, and the highest
 * numeric code stored.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.InsurancesTypeDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.InsurancesTypeDict;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 出险类型字典; codes are three-digit numbers
 */
@Repository
public class InsurancesTypeDictRepository extends ServiceImpl<InsurancesTypeDictMapper, InsurancesTypeDict> {

    /**
     * Live entries; the name matches by part when given. Newest first.
     */
    public List<InsurancesTypeDict> getList(String name) {
        // A blank name drops the like condition and gives every live entry.
        return list(Wrappers.<InsurancesTypeDict>lambdaQuery()
                .eq(InsurancesTypeDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                .like(StringUtils.isNotBlank(name), InsurancesTypeDict::getName, name)
                .orderByDesc(InsurancesTypeDict::getId));
    }

    /**
     * The largest numeric code of any entry, deleted ones included (so a code is never reused), or
     * null when there is none.
     */
    public Integer maxValue() {
        // Only the code column is loaded, deleted entries included, and null or non-digit codes
        // are skipped. For codes 007, 012 and A1 the result is 12. A digit string beyond int range
        // makes Integer.valueOf throw NumberFormatException.
        return list(Wrappers.<InsurancesTypeDict>lambdaQuery().select(InsurancesTypeDict::getCode)).stream()
                .filter(Objects::nonNull)
                .map(InsurancesTypeDict::getCode)
                .filter(StringUtils::isNumeric)
                .map(Integer::valueOf)
                .max(Integer::compareTo)
                .orElse(null);
    }
}
