/*
 * Service contract over BaseDataDict rows that adds lookups scoped by DataDictTypeEnum to the
 * inherited MyBatis-Plus CRUD.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.enums.DataDictTypeEnum;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;

import java.util.List;

public interface BaseDataDictService extends IService<BaseDataDict> {
    
    /**
     * Returns one entry for a type and name pair, not a list.
     */
    BaseDataDict queryDictByName(DataDictTypeEnum dataDictTypeEnum, String dictName);

    List<BaseDataDict> queryDictByType(DataDictTypeEnum typeEnum);
}
