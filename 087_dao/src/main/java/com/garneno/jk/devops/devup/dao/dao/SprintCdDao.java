/*
 * Maps SprintCd rows and adds a SprintCdQuery-driven lookup in a plain form and a paged form.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintCdQuery;
import com.garneno.jk.devops.devup.dao.model.SprintCd;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * CD配置表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SprintCdDao extends BaseMapper<SprintCd> {

    /**
     * The SQL reads filter values as query.field because the argument is bound under the name
     * query.
     */
    List<SprintCd> findList(@Param("query") SprintCdQuery query);

    /**
     * This overload shares the plain findList statement; the IPage lets MyBatis-Plus pagination
     * add the row limit and fill the total.
     */
    List<SprintCd> findList(IPage page, @Param("query") SprintCdQuery query);
}
