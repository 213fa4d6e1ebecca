/*
 * Writes inbound order detail rows: bulk insertion, and deletion by inbound order, both through
 * custom mapper statements.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicPsiInboundOrderDetailMapper;
import com.garneno.jk.zs.repositories.entity.ClinicPsiInboundOrderDetail;
import com.garneno.jk.zs.repositories.repository.ClinicPsiInboundOrderDetailService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 *   服务实现类
 * </p>
 *
 */
@Service
public class ClinicPsiInboundOrderDetailServiceImpl extends ServiceImpl<ClinicPsiInboundOrderDetailMapper, ClinicPsiInboundOrderDetail> implements ClinicPsiInboundOrderDetailService {

    @Override
    public void insertBatch(List<ClinicPsiInboundOrderDetail> inboundOrderDetailList) {
        // Calls the mapper's saveBatch statement directly, not the inherited service batch save.
        this.getBaseMapper().saveBatch(inboundOrderDetailList);
    }

    @Override
    public int deleteDetailByInboundOrderId(ClinicPsiInboundOrderDetail item) {
        // The whole detail entity is passed to the mapper, which takes the inbound order key from
        // it. The int returned is the mapper's count of affected rows.
        return this.getBaseMapper().deleteDetailByInboundOrderId(item);
    }
}
