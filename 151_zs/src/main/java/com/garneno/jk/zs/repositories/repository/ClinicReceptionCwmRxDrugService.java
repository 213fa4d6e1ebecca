package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionCwmRxDrug;

/**
 * <p>
 * 接诊处方中西成药子表 服务类
 * </p>
 *
 */
public interface ClinicReceptionCwmRxDrugService extends IService<ClinicReceptionCwmRxDrug> {

    /**
     * 根据处方id，统计开具的该类型药品数量
     * @param rxId 处方id
     * @return 该类型药品数量
     */
    int countBy(Long rxId);
}
