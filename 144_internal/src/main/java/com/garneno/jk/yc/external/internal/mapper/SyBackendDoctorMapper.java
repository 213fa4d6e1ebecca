/*
 * MyBatis-Plus mapper for doctors, with one paged query that flattens each doctor into
 * DoctorInfoVO. The VO takes the doctor's own fields plus the title, organization and department
 * names.
 */
package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.SyBackendDoctorEntity;
import com.garneno.jk.yc.external.internal.model.vo.DoctorInfoVO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * @ClassName SyBackendDoctorMapper.java
 * @Description 平台医生
 */
@Mapper
public interface SyBackendDoctorMapper extends BaseMapper<SyBackendDoctorEntity> {

    /**
     * LEFT JOINs keep a doctor whose title, org or department id has no match, with that name left
     * null. ${ew.customSqlSegment} splices the wrapper's condition text verbatim, so conditions
     * must use these aliases, for example t1.name or t4.department_name. The Page argument is what
     * MyBatis-Plus uses to page the result.
     */
    @Select("SELECT\n" +
            "t1.id AS doctorId,t1.avatar AS doctorAvatar,t1.name AS doctorName,t1.introduction,t1.proficient,t2.title_name AS titleName,t3.`name` AS orgName,t4.department_name AS departmentName\n" +
            "FROM sy_backend_doctor t1 \n" +
            "LEFT JOIN sy_backend_doctor_title t2 ON t1.title_id = t2.id\n" +
            "LEFT JOIN sy_backend_org t3 ON t1.org_id = t3.id \n" +
            "LEFT JOIN sy_backend_department t4 ON t1.department_id = t4.id \n" +
            "${ew.customSqlSegment}")
    Page<DoctorInfoVO> selectDoctorPage(Page<DoctorInfoVO> page, @Param(Constants.WRAPPER) Wrapper wrapper);
}
