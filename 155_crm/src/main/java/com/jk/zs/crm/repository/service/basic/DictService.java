/*
 * Looks up a dictionary entry by its code through the inherited MyBatis-Plus service methods.
 */
package com.jk.zs.crm.repository.service.basic;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.basic.Dict;
import com.jk.zs.crm.repository.dao.basic.DictMapper;

import org.springframework.stereotype.Service;

/**
 * 字典
 */
@Service
public class DictService extends ServiceImpl<DictMapper, Dict> {

    public Dict selectDictByCode(String dictCode) {
        // limit 1 keeps getOne from throwing when a code appears in several rows, and a code with
        // no row gives null.
        return getOne(new LambdaQueryWrapper<Dict>().eq(Dict::getDictCode, dictCode).last("limit 1"));
    }
}
