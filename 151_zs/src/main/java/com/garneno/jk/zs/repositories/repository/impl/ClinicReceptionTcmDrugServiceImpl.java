/*
 * Counts the not-deleted herbal drug rows linked to one reception bill through the inherited base
 * mapper.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicReceptionTcmDrugMapper;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionTcmDrug;
import com.garneno.jk.zs.repositories.repository.ClinicReceptionTcmDrugService;

import org.springframework.stereotype.Service;

/**
 * <p> 中草药 服务实现类</p>
 *
 */
@Service
public class ClinicReceptionTcmDrugServiceImpl extends ServiceImpl<ClinicReceptionTcmDrugMapper, ClinicReceptionTcmDrug> implements ClinicReceptionTcmDrugService {

    @Override
    public int countBy(Long receptionBillId) {
        // The anonymous entity sets only the bill id and is_delete 0, and these two set fields are
        // the whole filter of the count.
        Integer count = baseMapper.selectCount(new QueryWrapper<ClinicReceptionTcmDrug>()
                .setEntity(new ClinicReceptionTcmDrug() {{
                    setReceptionBillId(receptionBillId);
                    setIsDelete(0L);
                }}));
        return count;
    }

}
