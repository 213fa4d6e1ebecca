/*
 * Adds one bulk insert method, taking a list of ThirdFileMapping rows, to the inherited CRUD.
 */
package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdFileMapping;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ThirdFileMappingMapper extends BaseMapper<ThirdFileMapping> {

    /**
     * The list is bound as thirdFileMappings, so the statement iterates under that name.
     */
    void batchInsertOnduplicate(@Param("thirdFileMappings") List<ThirdFileMapping> thirdFileMappings);
}
