/*
 * Reads the type dictionary, limited to entries that are not deleted. It offers a name search list
 * and a single-entry lookup by exact name.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.TypeDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.TypeDict;
import com.garneno.jk.insurances.model.dto.hpm.dict.TypeDictDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 类型字典
 */
@Repository
public class TypeDIctRepository extends ServiceImpl<TypeDictMapper, TypeDict> {

    /**
     * Live entries; the name matches by part when given.
     */
    public List<TypeDict> getList(TypeDictDto dto) {
        // A blank name lists every live entry, with the newest id first.
        return list(live().like(StringUtils.isNotBlank(dto.getName()), TypeDict::getName, dto.getName()).orderByDesc(TypeDict::getId));
    }

    /**
     * The first live entry with exactly the given name, or null.
     */
    public TypeDict selectByCondition(TypeDictDto dto) {
        // A blank name drops the condition, so any live entry may come back. When entries are
        // duplicated, the first row returned wins.
        return getOne(live().eq(StringUtils.isNotBlank(dto.getName()), TypeDict::getName, dto.getName()), false);
    }

    private LambdaQueryWrapper<TypeDict> live() {
        return Wrappers.<TypeDict>lambdaQuery().eq(TypeDict::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
