/*
 * Looks up mobile clinics through MyBatis-Plus, by clinic or by a name used in another clinic. It
 * also reads one through a mapper method joined with the clinic's own data.
 */
package com.jk.zs.crm.repository.service.mobile;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.dto.mobile.MobileClinicDTO;
import com.jk.zs.crm.model.po.mobile.MobileClinic;
import com.jk.zs.crm.repository.dao.mobile.MobileClinicMapper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 掌上诊所: one a clinic.
 */
@Service
public class MobileClinicService extends ServiceImpl<MobileClinicMapper, MobileClinic> {

    public MobileClinic queryByClinicId(Long clinicId) {
        // limit 1 returns one row even if the clinic has several.
        return getOne(new LambdaQueryWrapper<MobileClinic>().eq(MobileClinic::getClinicId, clinicId).last("limit 1"));
    }

    /**
     * Another clinic's mobile clinic of that name, or null (a blank name has none).
     */
    public MobileClinic queryByName(String name, Long clinicId) {
        // Returns before any query, so a blank name is never compared.
        if (StringUtils.isBlank(name)) {
            return null;
        }
        return getOne(new LambdaQueryWrapper<MobileClinic>()
                .eq(MobileClinic::getName, name)
                .ne(clinicId != null, MobileClinic::getClinicId, clinicId)
                .last("limit 1"));
    }

    /**
     * The clinic with its mobile clinic (if any), or null when the clinic is unknown.
     */
    public MobileClinicDTO queryByClinicIdWithClinicInfo(Long clinicId) {
        return baseMapper.selectWithClinicInfo(clinicId);
    }
}
