/*
 * Maps BusinessLine rows and adds a lookup filtered by id and name, in a plain form and a paged
 * form.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.dao.model.BusinessLine;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface BusinessLineDao extends BaseMapper<BusinessLine> {

    List<BusinessLine> findList(@Param("id") Long id, @Param("name") String name);
    
    /**
     * MyBatis binds both findList overloads to one statement id, so the two share their SQL; the
     * unannotated IPage is what MyBatis-Plus pagination reads.
     */
    List<BusinessLine> findList(IPage page, @Param("id") Long id, @Param("name") String name);
}
