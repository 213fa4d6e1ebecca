/*
 * Fetches one medical-record property row of a reception bill, matching bill id, property key and
 * is_delete 0 in a single example-entity query.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicReceptionMedicalRecordMapper;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionMedicalRecord;
import com.garneno.jk.zs.repositories.repository.ClinicReceptionMedicalRecordService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>病历数据 服务实现类</p>
 *
 */
@Service
public class ClinicReceptionMedicalRecordServiceImpl extends ServiceImpl<ClinicReceptionMedicalRecordMapper, ClinicReceptionMedicalRecord>
        implements ClinicReceptionMedicalRecordService {
    private static final Logger log = LoggerFactory.getLogger(ClinicReceptionMedicalRecordServiceImpl.class);

    @Override
    public ClinicReceptionMedicalRecord getValueByBillKey(Long receptionId, String key) {
        // selectOne returns null when no row matches and fails when several do, so this relies on
        // at most one live row per bill and key.
        return baseMapper.selectOne(new QueryWrapper<>(new ClinicReceptionMedicalRecord() {{
            setIsDelete(0L);
            setReceptionBillId(receptionId);
            setPropKey(key);
        }}));
    }
}
