/*
 * Reads rows from the dictionary table through MyBatis-Plus query wrappers. Each query is limited
 * to one dictionary type and to rows whose is_delete flag is 0. It returns either a single entry
 * looked up by name or the whole list for a type.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.enums.DataDictTypeEnum;
import com.garneno.jk.zs.repositories.dao.BaseDataDictMapper;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;
import com.garneno.jk.zs.repositories.repository.BaseDataDictService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 字典表 服务实现类
 * </p>
 */
@Service
public class BaseDataDictServiceImpl extends ServiceImpl<BaseDataDictMapper, BaseDataDict> implements BaseDataDictService {

    /**
     * 根据字典类型和字典名称查询具体字典
     */
    @Override
    public BaseDataDict queryDictByName(DataDictTypeEnum typeEnum, String name) {
        QueryWrapper<BaseDataDict> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("type_code", typeEnum.getTypeCode());
        queryWrapper.eq("name", name);
        queryWrapper.eq("is_delete", 0);
        // selectOne expects at most one live row with this type and name; finding none yields
        // null.
        return baseMapper.selectOne(queryWrapper);
    }

    @Override
    public List<BaseDataDict> queryDictByType(DataDictTypeEnum typeEnum) {
        QueryWrapper<BaseDataDict> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("type_code", typeEnum.getTypeCode());
        queryWrapper.eq("is_delete", 0);
        // Soft-deleted entries are left out, and a type with no rows gives an empty list.
        return baseMapper.selectList(queryWrapper);
    }
}
