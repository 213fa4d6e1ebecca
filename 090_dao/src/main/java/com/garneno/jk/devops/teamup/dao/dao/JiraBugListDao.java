package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.JiraBugList;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description Bug信息Dao
 */
@Mapper
public interface JiraBugListDao extends BaseMapper<JiraBugList> {

    /**
     * Bugs created in the range that nobody holds, counted per project: each row has "project"
     * (the project name) and "bugCount".
     */
    List<Map<String, String>> getBugCountMonth(@Param("startDate") String startDate,
                                               @Param("endDate") String endDate);
}
