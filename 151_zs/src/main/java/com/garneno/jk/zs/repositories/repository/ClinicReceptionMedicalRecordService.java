package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionMedicalRecord;

/**
 * <p>
 * 接诊元数据表（模板填入的内容都在上面） 服务类
 * </p>
 *
 */
public interface ClinicReceptionMedicalRecordService extends IService<ClinicReceptionMedicalRecord> {

    /**
     * 根据业务ID和就诊ID获取值
     * @param businessId 业务ID
     * @param patientId 就诊ID
     * @return 就诊数据
     */
    ClinicReceptionMedicalRecord getValueByBillKey(Long businessId, String patientId);
}
