/*
 * MyBatis mapper for FullData rows. The inherited BaseMapper supplies the generic insert, select,
 * update and delete calls, and one extra paged query filters rows by fifteen named string
 * criteria. No SQL is declared here, so the statement is bound to the method by its name.
 */
package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.teamup.dao.model.FullData;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 底层数据Dao
 */
@Mapper
public interface FullDataDao extends BaseMapper<FullData> {

    List<FullData> getFullDataList(IPage<FullData> page,
                                   @Param("dataId") String dataId,
                                   @Param("dataName") String dataName,
                                   @Param("takerName") String takerName,
                                   @Param("progress") String progress,
                                   @Param("startDate") String startDate,
                                   @Param("endDate") String endDate,
                                   @Param("productCenter") String productCenter,
                                   @Param("productClass") String productClass,
                                   @Param("productDomain") String productDomain,
                                   @Param("productType") String productType,
                                   @Param("leader") String leader,
                                   @Param("pm") String pm,
                                   @Param("devLeader") String devLeader,
                                   @Param("pmLeader") String pmLeader,
                                   @Param("testLeader") String testLeader);


}
