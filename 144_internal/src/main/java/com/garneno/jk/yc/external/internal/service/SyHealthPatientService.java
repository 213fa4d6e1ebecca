package com.garneno.jk.yc.external.internal.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.SyHealthPatientEntity;
import com.garneno.jk.yc.external.internal.model.vo.SyHealthPatientVO;

import java.util.List;

import model.dto.SyHealthPatientDTO;

/**
 * 用户关联的就诊人信息表服务接口
 */
public interface SyHealthPatientService {

    /**
     * Looks up a patient by primary key and returns the stored entity itself. patientInfo below
     * takes the same kind of id but returns a SyHealthPatientVO for display.
     */
    SyHealthPatientEntity getById(Long id);

    /**
     * 批量删除数据
     *
     * @param data 待删除的数据
     */
    void removeByIds(List<Long[]> data);

    /**
     * 获取就诊人列表
     * @param page 分页对象
     * @param businessId 业务id
     * @param defaultStatus 是否默认
     * @return Page<SyHealthPatientVO> 就诊人列表
     */
    Page<SyHealthPatientVO> patient(Page page, Long businessId, Integer defaultStatus);

    /**
     * 设置默认就诊人
     * @param businessId 业务id
     * @param id 当前就诊人id
     */
    void patientDefault(Long businessId, Long id);

    /**
     * 解绑就诊人
     * @param businessId 业务id
     * @param id 当前就诊人id
     */
    void patientUnbind(Long businessId, Long id);

    /**
     * 绑定就诊人
     * @param businessId 业务id
     * @param syHealthPatientDTO 就诊人信息
     */
    void patientRegister(Long businessId, SyHealthPatientDTO syHealthPatientDTO);

    /**
     * 获取就诊人信息
     * @param businessId 业务id
     * @param id 就诊人id
     * @return SyHealthPatientVO, null when the patient was never bound to the caller
     */
    SyHealthPatientVO patientInfo(Long businessId, Long id);

    /**
     * 获取默认就诊人信息
     * @param businessId 业务id
     * @return SyHealthPatientVO
     */
    SyHealthPatientVO patientDefaultInfo(Long businessId);
}
