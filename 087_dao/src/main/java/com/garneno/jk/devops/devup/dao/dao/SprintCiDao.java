/*
 * Maps SprintCi rows and adds a SprintCiQuery-driven lookup in a plain form and a paged form.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCiQuery;
import com.garneno.jk.devops.devup.dao.model.SprintCi;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * CI配置表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SprintCiDao extends BaseMapper<SprintCi> {

    /**
     * The SQL reads filter values as query.field because the argument is bound under the name
     * query.
     */
    List<SprintCi> findList(@Param("query") SprintCiQuery query);

    /**
     * This overload shares the plain findList statement; the IPage lets MyBatis-Plus pagination
     * add the row limit and fill the total.
     */
    List<SprintCi> findList(IPage page, @Param("query") SprintCiQuery query);
}
