package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.PatchBugExpire;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 逾期Bug信息
 */
@Mapper
public interface PatchBugExpireDao extends BaseMapper<PatchBugExpire> {

    /**
     * The expired-bug counts of one person for the month whose stored month-end date lies in the
     * range, as the strings "highestCount" and "highCount"; null when there is no record.
     */
    Map<String, String> getBugExpireMonth(@Param("startDate") String startDate,
                                          @Param("endDate") String endDate,
                                          @Param("ziyId") String ziyId);
}
