package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionInjectionRxDrug;

/**
 * <p>
 * 接诊处方类子表药品（输液） 服务类
 * </p>
 *
 */
public interface ClinicReceptionInjectionRxDrugService extends IService<ClinicReceptionInjectionRxDrug> {

    /**
     * 根据处方id，统计开具的该类型药品数量
     * @param rxId 处方id
     * @return 该类型药品数量
     */
    int countBy(Long rxId);
}
