package com.garneno.jk.center.oms.business.service;

import com.garneno.jk.center.oms.business.model.domain.AftersaleOrderReq;
import com.garneno.jk.center.oms.business.model.domain.CkerpResBase;
import com.garneno.jk.center.oms.infrastructure.dto.AsnLbxDto;

import java.util.Date;
import java.util.List;

/**
 * CK ERP 接口
 */
public interface ErpClientService {

    /**
     * 推送ASN单
     */
    void pushAsn(String asnCode);

    /**
     * 更新退货单物流信息
     */
    void updateCourier(String returnCode, String wayBill);

    /**
     * 推送B2B退货单
     */
    void pushB2bReturnOrder(String returnCode);

    /**
     * 推送售后单
     */
    CkerpResBase aftersaleOrder(AftersaleOrderReq param) throws Exception;

    /**
     * 清除缓存的令牌
     */
    void clearToken();

    /**
     * 更新ASN单的LBX单号
     */
    void updateAsnLbxOrderCode(List<AsnLbxDto> asnLbxList);

    /**
     * 关闭ASN单
     */
    void cancelAsnOrder(String asnCode, Date cancelDate);
}
