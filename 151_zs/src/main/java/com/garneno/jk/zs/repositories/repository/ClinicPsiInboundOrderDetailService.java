/*
 * Service contract over inbound order detail lines: bulk insert, and deletion tied to an inbound
 * order.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicPsiInboundOrderDetail;

import java.util.List;

public interface ClinicPsiInboundOrderDetailService extends IService<ClinicPsiInboundOrderDetail> {

    void insertBatch(List<ClinicPsiInboundOrderDetail> detailList);

    /**
     * Takes a detail entity, not a bare id, as its filter argument.
     */
    int deleteDetailByInboundOrderId(ClinicPsiInboundOrderDetail inboundOrderDetail);
}
