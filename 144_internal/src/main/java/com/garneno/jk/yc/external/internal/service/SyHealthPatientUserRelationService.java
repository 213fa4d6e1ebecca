/*
 * Declares reading one patient-to-business-user relation record by id and removing such records in
 * batches given as lists of Long arrays.
 */
package com.garneno.jk.yc.external.internal.service;

import com.garneno.jk.yc.external.core.model.entity.SyHealthPatientUserRelationEntity;

import java.util.List;

/**
 * 就诊人与业务用户关联关系表服务接口
 */
public interface SyHealthPatientUserRelationService {

    SyHealthPatientUserRelationEntity getById(Long id);

    /**
     * 批量删除数据
     *
     * @param data 待删除的数据
     */
    void removeByIds(List<Long[]> data);
}
