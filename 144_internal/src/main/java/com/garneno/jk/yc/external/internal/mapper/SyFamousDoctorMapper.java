/*
 * MyBatis-Plus mapper for the famous-doctor table, with one paged query that returns the same
 * DoctorInfoVO shape as the doctor mapper. The rows are driven by sy_famous_doctor rather than by
 * the doctor table.
 */
package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.SyFamousDoctorEntity;
import com.garneno.jk.yc.external.internal.model.vo.DoctorInfoVO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * @ClassName SyFamousDoctorMapper.java
 * @Description 名医表
 */
@Mapper
public interface SyFamousDoctorMapper extends BaseMapper<SyFamousDoctorEntity> {

    /**
     * Title, org and department are joined through the famous-doctor row's own ids, not the
     * doctor's. Only avatar, name, introduction and proficient come from sy_backend_doctor.
     * doctorId comes from t1, so it is filled in even when the doctor row is missing. Here t2 is
     * the doctor table, so wrapper conditions written for SyBackendDoctorMapper's aliases do not
     * carry over.
     */
    @Select("SELECT\n" +
            "t1.doctor_id AS doctorId,t2.avatar AS doctorAvatar,t2.NAME AS doctorName,t2.introduction,t2.proficient,t3.title_name AS titleName,t4.`name` AS orgName,t5.department_name AS departmentName\n" +
            "FROM sy_famous_doctor t1 \n" +
            "LEFT JOIN sy_backend_doctor t2 ON t1.doctor_id = t2.id\n" +
            "LEFT JOIN sy_backend_doctor_title t3 ON t1.title_id = t3.id\n" +
            "LEFT JOIN sy_backend_org t4 ON t1.org_id = t4.id \n" +
            "LEFT JOIN sy_backend_department t5 ON t1.platform_department_id = t5.id \n" +
            "${ew.customSqlSegment}")
    Page<DoctorInfoVO> selectDoctorPage(Page<DoctorInfoVO> page, @Param(Constants.WRAPPER) Wrapper wrapper);
}
