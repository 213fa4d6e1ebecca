/*
 * Reads and updates the logged-in doctor's profile and account. getInfo loads the doctor row,
 * matched on the org id and doctor id from the login context, then fills in the title and
 * department names with one extra lookup each. save changes only the proficient and introduction
 * columns. updatePassword writes a hashed password onto the login account row. Every method
 * depends on DoctorUserContextHolder holding a current login.
 */
package com.garneno.jk.yc.medicalcare.doctor.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.extra.spring.SpringUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendAccountEntity;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendDepartmentEntity;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendDoctorEntity;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendDoctorTitleEntity;
import com.garneno.jk.yc.medicalcare.core.model.dto.DoctorLoginEntity;
import com.garneno.jk.yc.medicalcare.doctor.config.support.DoctorUserContextHolder;
import com.garneno.jk.yc.medicalcare.doctor.dao.mapper.SyBackendAccountMapper;
import com.garneno.jk.yc.medicalcare.doctor.dao.mapper.SyBackendDepartmentMapper;
import com.garneno.jk.yc.medicalcare.doctor.dao.mapper.SyBackendDoctorMapper;
import com.garneno.jk.yc.medicalcare.doctor.dao.mapper.SyBackendDoctorTitleMapper;
import com.garneno.jk.yc.medicalcare.doctor.pojo.dto.SyBackendDoctorSaveDto;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.SyBackendDoctorInfoVo;

import javax.annotation.Resource;

import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

/**
 * 医生档案服务
 */
@Service
public class DoctorService {

    @Resource
    private SyBackendDoctorMapper syBackendDoctorMapper;

    @Resource
    private SyBackendDoctorTitleMapper syBackendDoctorTitleMapper;

    @Resource
    private SyBackendDepartmentMapper syBackendDepartmentMapper;

    @Resource
    private SyBackendAccountMapper syBackendAccountMapper;


    /**
     * 获取医生信息
     *
     * @return 医生信息
     */
    public SyBackendDoctorInfoVo getInfo() {
        DoctorLoginEntity doctorLoginEntity = DoctorUserContextHolder.getCurrent();
        // Both the org id and the doctor id must match, so a doctor id that belongs to a different
        // org finds no row.
        SyBackendDoctorEntity doctorEntity = syBackendDoctorMapper.selectOne(Wrappers.<SyBackendDoctorEntity>lambdaQuery()
                .eq(SyBackendDoctorEntity::getOrgId, doctorLoginEntity.getOrgId())
                .eq(SyBackendDoctorEntity::getId, doctorLoginEntity.getDoctorId()));
        // The VO starts as a property copy of the doctor row. titleName and departmentName are
        // then filled in from their own tables.
        SyBackendDoctorInfoVo doctorInfoVo = BeanUtil.toBean(doctorEntity, SyBackendDoctorInfoVo.class);
        // The title lookup is skipped when the doctor has no title id, so titleName keeps whatever
        // the copy gave it.
        if (doctorInfoVo.getTitleId() != null) {
            SyBackendDoctorTitleEntity syBackendDoctorTitleEntity = syBackendDoctorTitleMapper.selectOneOrDefault(Wrappers.<SyBackendDoctorTitleEntity>lambdaQuery()
                    .eq(SyBackendDoctorTitleEntity::getId, doctorInfoVo.getTitleId()), new SyBackendDoctorTitleEntity());
            doctorInfoVo.setTitleName(syBackendDoctorTitleEntity.getTitleName());
        }
        // The department lookup follows the same rule as the title: it runs only when a department
        // id is set.
        if (doctorInfoVo.getDepartmentId() != null) {
            SyBackendDepartmentEntity syBackendDepartmentEntity = syBackendDepartmentMapper.selectOneOrDefault(Wrappers.<SyBackendDepartmentEntity>lambdaQuery()
                    .eq(SyBackendDepartmentEntity::getId, doctorInfoVo.getDepartmentId()), new SyBackendDepartmentEntity());
            doctorInfoVo.setDepartmentName(syBackendDepartmentEntity.getDepartmentName());
        }
        return doctorInfoVo;
    }


    /**
     * 保存医生信息
     *
     * @param dto 医生信息
     */
    public void save(SyBackendDoctorSaveDto dto) {
        // A null entity means only the two set clauses are written. The two id conditions are
        // joined with AND, so the row changes only when dto.getId() equals the logged-in doctor's
        // id. Any other id updates nothing.
        syBackendDoctorMapper.update(null, Wrappers.<SyBackendDoctorEntity>lambdaUpdate()
                .set(SyBackendDoctorEntity::getProficient, dto.getProficient())
                .set(SyBackendDoctorEntity::getIntroduction, dto.getIntroduction())
                .eq(SyBackendDoctorEntity::getId, dto.getId())
                .eq(SyBackendDoctorEntity::getId, DoctorUserContextHolder.getCurrent().getDoctorId()));
    }

    /**
     * 更新密码
     *
     * @param password 密码
     */
    public void updatePassword(String password) {
        // The account id from the login is used rather than the doctor id, because the password is
        // stored on the account row.
        Long accountId = DoctorUserContextHolder.getCurrent().getId();
        // The PasswordEncoder bean is fetched from the Spring context on each call, and the raw
        // password is encoded before it is stored.
        syBackendAccountMapper.update(null, Wrappers.<SyBackendAccountEntity>lambdaUpdate()
                .set(SyBackendAccountEntity::getPassword, SpringUtil.getBean(PasswordEncoder.class).encode(password))
                .eq(SyBackendAccountEntity::getId, accountId));
    }
}
