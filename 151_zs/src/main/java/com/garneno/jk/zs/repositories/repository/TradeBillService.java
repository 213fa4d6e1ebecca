/*
 * Declares the service for TradeBill rows. It builds and updates bills from a ReceptionBillDO and
 * reads a StatisticsCountVO for a clinic.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.trade.vo.ReceptionBillDO;
import com.garneno.jk.zs.model.workbench.StatisticsCountVO;
import com.garneno.jk.zs.repositories.entity.TradeBill;

public interface TradeBillService extends IService<TradeBill> {
    /**
     * Builds a bill from the ReceptionBillDO and hands back the created TradeBill.
     */
    TradeBill doCreateTradeBill(ReceptionBillDO receptionBillDO);

    /**
     * Takes the existing TradeBill together with the ReceptionBillDO that supplies the new values.
     */
    void doUpdateTradeBill(TradeBill tradeBill, ReceptionBillDO receptionBillDO);

    /**
     * 获取收费管理vo
     * @param clinicId
     * @return
     */
    StatisticsCountVO getCountVO(Long clinicId);
}
