/*
 * Reads the default label rows through MyBatis-Plus: the whole table in ascending id order. There
 * is no clinic or delete-status filter, so every caller gets the same list.
 */
package com.jk.zs.crm.repository.service.label;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.label.CrmLabelInitdata;
import com.jk.zs.crm.repository.dao.label.CrmLabelInitdataMapper;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 默认标签
 */
@Service
public class CrmLabelInitdataService extends ServiceImpl<CrmLabelInitdataMapper, CrmLabelInitdata> {

    public List<CrmLabelInitdata> queryAll() {
        return list(new LambdaQueryWrapper<CrmLabelInitdata>().orderByAsc(CrmLabelInitdata::getId));
    }
}
