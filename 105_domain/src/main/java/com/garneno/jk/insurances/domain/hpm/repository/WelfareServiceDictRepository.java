/*
 * Reads and updates the welfare service dictionary, where each row pairs a business with a service
 * type. It offers a list with one row per business name, the service types of one business, a
 * search list and a bulk update by business id, all on live rows only.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.WelfareServiceDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareServiceDict;
import com.garneno.jk.insurances.model.dto.hpm.dict.WelfareServiceDictDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 福利服务字典: 业务系统 (business) and the 服务类型 (service types) under it
 */
@Repository
public class WelfareServiceDictRepository extends ServiceImpl<WelfareServiceDictMapper, WelfareServiceDict> {

    /**
     * One live entry for each business name (the first one of that name).
     */
    public List<WelfareServiceDict> getBusInessNamelIst() {
        // LinkedHashMap keeps the order in which names are first seen, and rows arrive by
        // ascending id, so each name is kept with its lowest-id row. For example, rows 3 A, 5 B
        // and 8 A give A(3) and B(5).
        Map<String, WelfareServiceDict> byName = new LinkedHashMap<>();
        for (WelfareServiceDict dict : list(live().orderByAsc(WelfareServiceDict::getId))) {
            // Rows with a null business name also fold into one entry, because the map accepts a
            // null key.
            byName.putIfAbsent(dict.getBusinessName(), dict);
        }
        return new ArrayList<>(byName.values());
    }

    /**
     * The live service types of one business.
     */
    public List<WelfareServiceDict> getServiceTypeNameList(String businessName) {
        return list(live().eq(WelfareServiceDict::getBusinessName, businessName).orderByAsc(WelfareServiceDict::getId));
    }

    /**
     * Live entries; business and service type names match by part when given. Newest first.
     */
    public List<WelfareServiceDict> getList(WelfareServiceDictDto dto) {
        // A blank name leaves its filter out, and with both names given an entry must contain both
        // parts.
        return list(live()
                .like(StringUtils.isNotBlank(dto.getBusinessName()), WelfareServiceDict::getBusinessName, dto.getBusinessName())
                .like(StringUtils.isNotBlank(dto.getServiceTypeName()), WelfareServiceDict::getServiceTypeName, dto.getServiceTypeName())
                .orderByDesc(WelfareServiceDict::getId));
    }

    /**
     * Updates the live entries of the entity's business id; returns the rows changed.
     */
    public Integer updateWelfareServiceDict(WelfareServiceDict entity) {
        // Changes every live row of the business id using the entity's set fields. A null business
        // id matches no row.
        return baseMapper.update(entity, live().eq(WelfareServiceDict::getBusinessId, entity.getBusinessId()));
    }

    private LambdaQueryWrapper<WelfareServiceDict> live() {
        return Wrappers.<WelfareServiceDict>lambdaQuery().eq(WelfareServiceDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
