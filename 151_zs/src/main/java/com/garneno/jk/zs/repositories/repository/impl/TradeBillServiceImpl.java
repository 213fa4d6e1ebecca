/*
 * Creates, updates and counts trade bills. A new bill is built from a ReceptionBillDO with clinic
 * source and waiting-to-pay status, then saved. An update copies only the amount and the update
 * time. Each write passes its success flag to SaasAssert.isTrue, with a message that carries the
 * reception bill id or the bill id.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.enums.enums.TradeBillSourceTypeEnum;
import com.garneno.jk.zs.enums.enums.TradeBillStatusEnum;
import com.garneno.jk.zs.model.trade.vo.ReceptionBillDO;
import com.garneno.jk.zs.model.workbench.StatisticsCountVO;
import com.garneno.jk.zs.repositories.dao.TradeBillMapper;
import com.garneno.jk.zs.repositories.entity.TradeBill;
import com.garneno.jk.zs.repositories.repository.TradeBillService;
import com.garneno.jk.zs.utils.SaasAssert;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class TradeBillServiceImpl extends ServiceImpl<TradeBillMapper, TradeBill> implements TradeBillService {

    @Override
    public TradeBill doCreateTradeBill(ReceptionBillDO receptionBill) {
        // Of the money fields, only amount comes from the reception bill; paidAmount, postFee and
        // registrationFee all start at BigDecimal.ZERO.
        TradeBill tradeBill = TradeBill.builder().clinicId(receptionBill.getClinicId()).receptionBillId(receptionBill.getReceptionBillId()).
                source(TradeBillSourceTypeEnum.CLINIC.getSourceType()).amount(receptionBill.getAmount()).paidAmount(BigDecimal.ZERO).
                postFee(BigDecimal.ZERO).registrationFee(BigDecimal.ZERO).billCreator(receptionBill.getStaffName()).
                billCreatorId(receptionBill.getStaffId()).status(TradeBillStatusEnum.WAIT_PAY.getStatus())
                .receptionTime(receptionBill.getReceptionTime()).patientId(receptionBill.getPatientId()).
                        receptionNo(receptionBill.getReceptionNo()).build();
        // Runs before save so that whatever initCreateBy sets on the entity goes into the insert.
        tradeBill.initCreateBy();
        boolean flag = save(tradeBill);
        SaasAssert.isTrue(flag, String.format("完成问诊通知收费-创建收费单失败:问诊单ID %s", receptionBill.getReceptionBillId()));
        return tradeBill;
    }

    @Override
    public void doUpdateTradeBill(TradeBill tradeBill,ReceptionBillDO receptionBill) {
        // updateById writes the passed entity, so any other fields already changed on it are
        // stored together with the new amount.
        tradeBill.setAmount(receptionBill.getAmount());
        tradeBill.setUpdateAt(LocalDateTime.now());
        boolean updateTradeBillFlag = updateById(tradeBill);
        SaasAssert.isTrue(updateTradeBillFlag,String.format("更新收费单失败:%s",tradeBill.getId()));
    }

    @Override
    public StatisticsCountVO getCountVO(Long clinicId) {
        // The count is tied to WAIT_PAY, the same status that doCreateTradeBill gives every new
        // bill.
        return baseMapper.getCountVO(clinicId,TradeBillStatusEnum.WAIT_PAY.getStatus());
    }
}
