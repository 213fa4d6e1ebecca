package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionBillItem;

/**
 * <p>
 * 接诊账单明细表（用于收费处理） 服务类
 * </p>
 *
 */
public interface ClinicReceptionBillItemService extends IService<ClinicReceptionBillItem> {

    /**
     * 根据接诊记录，统计接诊账单明细条目
     * 
     * @param clinicReceptionBillId 接诊记录id
     * @return 统计数量
     */
    int countBy(Long clinicReceptionBillId);
}
