/*
 * Looks up standard areas by a list of area codes, optionally narrowed to one level.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.businesscenter.repository.dao.StandardAreaMapper;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.StandardArea;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

/**
 * 标准地址
 */
@Repository
public class LocationRepository extends ServiceImpl<StandardAreaMapper, StandardArea> {

    public List<StandardArea> queryByCodes(List<String> areaCodes, Integer level) {
        // An empty list returns an empty result at once, avoiding an empty IN clause in the query.
        if (areaCodes != null && areaCodes.isEmpty()) {
            return new ArrayList<>();
        }
        // A null level adds no level condition, so areas of every level with these codes are
        // returned.
        return list(Wrappers.<StandardArea>lambdaQuery().in(StandardArea::getAreaCode, areaCodes)
                .eq(Objects.nonNull(level), StandardArea::getLevel, level));
    }
}
