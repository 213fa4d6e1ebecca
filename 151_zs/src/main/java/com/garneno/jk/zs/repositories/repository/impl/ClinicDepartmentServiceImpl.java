/*
 * Seeds a clinic with five default departments (internal medicine, surgery, general practice,
 * traditional Chinese medicine, and integrated Chinese and Western medicine) and stores them in
 * one batch insert.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicDepartmentMapper;
import com.garneno.jk.zs.repositories.entity.ClinicDepartment;
import com.garneno.jk.zs.repositories.repository.ClinicDepartmentService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 诊所科室表 服务实现类
 * </p>
 */
@Service
public class ClinicDepartmentServiceImpl extends ServiceImpl<ClinicDepartmentMapper, ClinicDepartment> implements ClinicDepartmentService {

    @Override
    public void initializeClinicDepartment(Long clinicId) {
        // Each entity gets only the clinic id and a name. Nothing checks for existing departments,
        // so running this twice for one clinic stores each name twice.
        List<ClinicDepartment> list = new ArrayList<>();
        ClinicDepartment nk = new ClinicDepartment();
        nk.setClinicId(clinicId);
        nk.setDepartmentName("内科");
        list.add(nk);
        ClinicDepartment wk = new ClinicDepartment();
        wk.setClinicId(clinicId);
        wk.setDepartmentName("外科");
        list.add(wk);
        ClinicDepartment qk = new ClinicDepartment();
        qk.setClinicId(clinicId);
        qk.setDepartmentName("全科");
        list.add(qk);
        ClinicDepartment zyk = new ClinicDepartment();
        zyk.setClinicId(clinicId);
        zyk.setDepartmentName("中医科");
        list.add(zyk);
        ClinicDepartment zxyjhk = new ClinicDepartment();
        zxyjhk.setClinicId(clinicId);
        zxyjhk.setDepartmentName("中西医结合科");
        list.add(zxyjhk);
        // saveBatch writes all five rows through the ServiceImpl batch insert instead of five
        // separate save calls.
        this.saveBatch(list);
    }
}
