/*
 * Maps Sprint rows and adds SprintQuery-driven list and page lookups, single-sprint lookups by id
 * or data board id, and a search by test and pre times.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintQuery;
import com.garneno.jk.devops.devup.api.model.dto.sprint.SprintResp;
import com.garneno.jk.devops.devup.dao.model.Sprint;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * sprint表（迭代） Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SprintDao extends BaseMapper<Sprint> {

    /**
     * Returns plain Sprint entities, while findPage returns SprintResp views for the same query
     * type.
     */
    List<Sprint> findList(@Param("query")SprintQuery query);

    /**
     * The IPage collects the total from MyBatis-Plus pagination, and the list holds the current
     * page only.
     */
    List<SprintResp> findPage(IPage<SprintResp> page, @Param("query")SprintQuery query);

    /**
     * Returns null when no sprint matches; MyBatis throws TooManyResultsException if the SQL
     * yields several rows.
     */
    SprintResp selectSprintById(@Param("sprintId")Long sprintId);

    /**
     * Follows the same single-row rule as selectSprintById: null when nothing matches, and an
     * exception on more than one row.
     */
    SprintResp selectByDataBoardId(@Param("dataBoardId")Long dataBoardId);

    /**
     * The time bounds are passed as strings, bound as testTime and preTime, next to the project
     * id, test environment and a sprint id.
     */
    List<Sprint> selectByTestTime(@Param("testTime") String testTime, @Param("preTime") String preTime, @Param("projectId") Long projectId, @Param("testEnv") String testEnv, @Param("id")Long id);
}
