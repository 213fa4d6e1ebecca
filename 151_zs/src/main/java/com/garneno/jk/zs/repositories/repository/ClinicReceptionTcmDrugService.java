package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionTcmDrug;

/**
 * <p>
 * 接诊草药服务类
 * </p>
 *
 */
public interface ClinicReceptionTcmDrugService extends IService<ClinicReceptionTcmDrug> {

    /**
     * 根据处方id，统计开具的草药数量
     * @param rxId 处方id
     * @return 草药数量
     */
    int countBy(Long rxId);
}
