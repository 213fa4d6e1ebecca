/*
 * Lists and updates the welfare attribute dictionary. The code, not the id, picks the rows to
 * update, and both operations skip deleted entries.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.WelfareAttrDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareAttrDict;
import com.garneno.jk.insurances.model.dto.hpm.dict.WelfareAttrDictDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 福利属性字典
 */
@Repository
public class WelfareAttrDictRepository extends ServiceImpl<WelfareAttrDictMapper, WelfareAttrDict> {

    /**
     * Live entries; the name and code match by part when given. Newest first.
     */
    public List<WelfareAttrDict> getList(WelfareAttrDictDto dto) {
        LambdaQueryWrapper<WelfareAttrDict> wrapper = Wrappers.<WelfareAttrDict>lambdaQuery()
                .eq(WelfareAttrDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                .like(StringUtils.isNotBlank(dto.getName()), WelfareAttrDict::getName, dto.getName())
                .like(StringUtils.isNotBlank(dto.getCode()), WelfareAttrDict::getCode, dto.getCode())
                .orderByDesc(WelfareAttrDict::getId);
        return list(wrapper);
    }

    /**
     * Updates the live entry with the entity's code (its fields that are set); returns the rows changed.
     */
    public Integer updateWelfareAttrDict(WelfareAttrDict entity) {
        // Calls the mapper directly for the count, and the fields set on the entity form the
        // update. Every live row with the code changes, so duplicates all change. A null code
        // matches no row and gives 0.
        return baseMapper.update(entity, Wrappers.<WelfareAttrDict>lambdaQuery()
                .eq(WelfareAttrDict::getCode, entity.getCode())
                .eq(WelfareAttrDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
    }
}
