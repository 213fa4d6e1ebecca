/*
 * MyBatis mapper for claims record log rows: BaseMapper supplies generic CRUD, and each custom
 * statement here binds its arguments by their @Param names.
 */
package com.garneno.jk.insurances.domain.welfaremodel.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.ClaimsRecordsLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* 理赔记录 Mapper 接口
*/
@Mapper
public interface ClaimsRecordsLogMapper extends BaseMapper<ClaimsRecordsLog> {

    ClaimsRecordsLog selectByInterviewId(@Param("interviewId")String interviewId);

    /**
     * Returns the affected-row count, which the repository turns into a boolean.
     */
    int updateByInterviewId(@Param("interviewId")String interviewId,@Param("orderId")String orderId);

    List<ClaimsRecordsLog> selectClaimsRecordsLogList(Map<String, Object> paramMap);

    Long countByOrderId(@Param("orderId")String orderId);

    ClaimsRecordsLog selectByOrderId(@Param("orderId")String orderId);
}
