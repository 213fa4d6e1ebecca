/*
 * Maps Domain rows and adds a lookup filtered by id and name, in a plain form and a paged form.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.dao.model.Domain;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DomainDao extends BaseMapper<Domain> {

    List<Domain> findList(@Param("id") Long id, @Param("name") String name);
    
    /**
     * Shares one statement id with the plain overload; the IPage argument lets MyBatis-Plus
     * pagination limit rows and fill the total.
     */
    List<Domain> findList(IPage page, @Param("id") Long id, @Param("name") String name);
}
