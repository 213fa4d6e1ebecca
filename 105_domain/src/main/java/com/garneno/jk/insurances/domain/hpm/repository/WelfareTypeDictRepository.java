/*
 * Reads and updates the welfare type dictionary table through MyBatis-Plus, adding two
 * lambda-wrapper operations to ServiceImpl's generic methods over WelfareTypeDictMapper. Both
 * operations only touch rows whose isDeleted equals DeleteEnum.NOT_DELETE, so soft-deleted entries
 * are never returned or changed.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.WelfareTypeDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareTypeDict;
import com.garneno.jk.insurances.model.dto.hpm.dict.WelfareTypeDictDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 福利类型字典
 */
@Repository
public class WelfareTypeDictRepository extends ServiceImpl<WelfareTypeDictMapper, WelfareTypeDict> {

    /**
     * Live entries; the name and code match by part when given. Newest first.
     */
    public List<WelfareTypeDict> getList(WelfareTypeDictDto dto) {
        // dto must be non-null, because its getters run even when a condition is off. A blank name
        // or code drops that LIKE clause, so an empty dto returns every live row. A code of "A1"
        // matches "XA1Y".
        LambdaQueryWrapper<WelfareTypeDict> wrapper = Wrappers.<WelfareTypeDict>lambdaQuery()
                .eq(WelfareTypeDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                .like(StringUtils.isNotBlank(dto.getName()), WelfareTypeDict::getName, dto.getName())
                .like(StringUtils.isNotBlank(dto.getCode()), WelfareTypeDict::getCode, dto.getCode())
                .orderByDesc(WelfareTypeDict::getId);
        return list(wrapper);
    }

    /**
     * Updates the live entry with the entity's code (its fields that are set); returns the rows changed.
     */
    public Integer updateWelfareTypeDict(WelfareTypeDict entity) {
        // Every live row that shares the code is changed and counted, so duplicate codes give a
        // result above 1.
        return baseMapper.update(entity, Wrappers.<WelfareTypeDict>lambdaQuery()
                .eq(WelfareTypeDict::getCode, entity.getCode())
                .eq(WelfareTypeDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
    }
}
