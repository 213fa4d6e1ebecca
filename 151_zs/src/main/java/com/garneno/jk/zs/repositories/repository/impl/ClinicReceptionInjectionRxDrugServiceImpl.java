/*
 * Counts the not-deleted injection drug rows recorded against one reception bill, using the query
 * helpers that the ServiceImpl base class provides.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicReceptionInjectionRxDrugMapper;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionInjectionRxDrug;
import com.garneno.jk.zs.repositories.repository.ClinicReceptionInjectionRxDrugService;

import org.springframework.stereotype.Service;

/**
 * <p> 注射药品 服务实现类</p>
 *
 */
@Service
public class ClinicReceptionInjectionRxDrugServiceImpl extends ServiceImpl<ClinicReceptionInjectionRxDrugMapper, ClinicReceptionInjectionRxDrug> implements ClinicReceptionInjectionRxDrugService {

    @Override
    public int countBy(Long receptionBillId) {
        // Matching is by example: the anonymous entity carries the bill id and is_delete 0, and
        // setEntity turns those set fields into WHERE equality conditions.
        Integer count = baseMapper.selectCount(new QueryWrapper<ClinicReceptionInjectionRxDrug>()
                .setEntity(new ClinicReceptionInjectionRxDrug() {{
                    setReceptionBillId(receptionBillId);
                    setIsDelete(0L);
                }}));
        return count;
    }

}
