/*
 * Lists and updates the welfare coupon dictionary. Updates find their rows by code rather than by
 * id, and deleted entries are never listed or changed.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.WelfareCouponDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareCouponDict;
import com.garneno.jk.insurances.model.dto.hpm.dict.WelfareCouponDictDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 福利券字典
 */
@Repository
public class WelfareCouponDictRepository extends ServiceImpl<WelfareCouponDictMapper, WelfareCouponDict> {

    /**
     * Live entries; the name and code match by part when given. Newest first.
     */
    public List<WelfareCouponDict> getList(WelfareCouponDictDto dto) {
        LambdaQueryWrapper<WelfareCouponDict> wrapper = Wrappers.<WelfareCouponDict>lambdaQuery()
                .eq(WelfareCouponDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                .like(StringUtils.isNotBlank(dto.getName()), WelfareCouponDict::getName, dto.getName())
                .like(StringUtils.isNotBlank(dto.getCode()), WelfareCouponDict::getCode, dto.getCode())
                .orderByDesc(WelfareCouponDict::getId);
        return list(wrapper);
    }

    /**
     * Updates the live entry with the entity's code (its fields that are set); returns the rows changed.
     */
    public Integer updateWelfareCouponDict(WelfareCouponDict entity) {
        // The mapper returns the count of changed rows. Several live entries with one code are all
        // updated, and a null code matches nothing, so the result is 0.
        return baseMapper.update(entity, Wrappers.<WelfareCouponDict>lambdaQuery()
                .eq(WelfareCouponDict::getCode, entity.getCode())
                .eq(WelfareCouponDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
    }
}
