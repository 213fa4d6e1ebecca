/*
 * Translates a name coming from outside into the matching dictionary code for one dictionary type,
 * by passing the type's code and the name to a mapper query. The rest of the create, read, update
 * and delete work comes from the MyBatis-Plus ServiceImpl base.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.enums.DataDictTypeEnum;
import com.garneno.jk.zs.repositories.dao.BaseDataDictExternalMapper;
import com.garneno.jk.zs.repositories.entity.BaseDataDictExternal;
import com.garneno.jk.zs.repositories.repository.BaseDataDictExternalService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class BaseDataDictExternalServiceImpl extends ServiceImpl<BaseDataDictExternalMapper, BaseDataDictExternal> implements BaseDataDictExternalService {

    @Resource
    public BaseDataDictExternalMapper baseDataDictExternalMapper;

    /**
     * 根据外部名称，获取saas字典编码
     */
    @Override
    public String getDictCodeByExternal(DataDictTypeEnum dataDictTypeEnum, String externalName) {
        // A null type, or a null or empty name, returns null without touching the database, which
        // is the same result as finding no match.
        if (dataDictTypeEnum == null || StringUtils.isEmpty(externalName)) {
            return null;
        }
        return baseDataDictExternalMapper.queryDictCodeByExternal(dataDictTypeEnum.getTypeCode(), externalName);
    }
}
