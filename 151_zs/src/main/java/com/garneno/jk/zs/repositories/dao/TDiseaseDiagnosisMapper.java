/*
 * Gives TDiseaseDiagnosis only the CRUD inherited from MyBatis-Plus BaseMapper, with no custom
 * queries.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TDiseaseDiagnosis;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface TDiseaseDiagnosisMapper extends BaseMapper<TDiseaseDiagnosis> {

}
