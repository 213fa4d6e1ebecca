/*
 * Maps SprintRelation rows and adds a SprintRelationQuery-driven lookup in a plain form and a
 * paged form.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintRelationQuery;
import com.garneno.jk.devops.devup.dao.model.SprintRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 迭代相关表 Mapper 接口
 * </p>
 */
@Mapper
public interface SprintRelationDao extends BaseMapper<SprintRelation> {

    /**
     * The SQL reads filter values as query.field because the argument is bound under the name
     * query.
     */
    List<SprintRelation> findList(@Param("query")SprintRelationQuery query);

    /**
     * This overload shares the plain findList statement; the IPage lets MyBatis-Plus pagination
     * limit rows and set the total.
     */
    List<SprintRelation> findList(IPage page, @Param("query")SprintRelationQuery query);
}
