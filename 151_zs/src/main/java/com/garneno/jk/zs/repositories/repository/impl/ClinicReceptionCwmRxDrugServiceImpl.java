/*
 * Counts the not-deleted drug rows tied to one reception bill through the inherited base mapper.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicReceptionCwmRxDrugMapper;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionCwmRxDrug;
import com.garneno.jk.zs.repositories.repository.ClinicReceptionCwmRxDrugService;

import org.springframework.stereotype.Service;

/**
 * <p> 中成药 服务实现类</p>
 *
 */
@Service
public class ClinicReceptionCwmRxDrugServiceImpl extends ServiceImpl<ClinicReceptionCwmRxDrugMapper, ClinicReceptionCwmRxDrug> implements ClinicReceptionCwmRxDrugService {

    @Override
    public int countBy(Long receptionBillId) {
        // The double-brace block is an anonymous subclass whose set fields, the bill id and
        // is_delete 0, become the equality conditions of the count; fields left unset add no
        // condition.
        Integer count = baseMapper.selectCount(new QueryWrapper<ClinicReceptionCwmRxDrug>()
                .setEntity(new ClinicReceptionCwmRxDrug() {{
                    setReceptionBillId(receptionBillId);
                    setIsDelete(0L);
                }}));
        return count;
    }

}
