/*
 * Reads the region dictionary: all provinces, the children of one province, and a batch of regions
 * by code. The first two are sorted by code.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.businesscenter.repository.dao.CommCityMapper;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.CommCity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

/**
 * 中国地区 (level 1 provinces, 2 cities)
 */
@Repository
public class CommCityRepository extends ServiceImpl<CommCityMapper, CommCity> {

    /**
     * The level value that the entity marks as province; cities are level 2.
     */
    private static final int PROVINCE_LEVEL = 1;

    public List<CommCity> queryAllProvince() {
        return list(Wrappers.<CommCity>lambdaQuery().eq(CommCity::getLevel, PROVINCE_LEVEL).orderByAsc(CommCity::getCode));
    }

    public List<CommCity> queryCityByProvinceCode(String provinceCode) {
        // Matches on parent code only, so every child row is returned whatever its level.
        return list(Wrappers.<CommCity>lambdaQuery().eq(CommCity::getParentCode, provinceCode).orderByAsc(CommCity::getCode));
    }

    /**
     * The areas with these codes, of the given level when one is given; no codes give none.
     */
    public List<CommCity> queryCityByCodes(List<String> codes, Integer cityLevel) {
        // Stops before the query, since an empty list would produce an empty IN clause.
        if (codes == null || codes.isEmpty()) {
            return new ArrayList<>();
        }
        return list(Wrappers.<CommCity>lambdaQuery().in(CommCity::getCode, codes)
                .eq(Objects.nonNull(cityLevel), CommCity::getLevel, cityLevel));
    }
}
