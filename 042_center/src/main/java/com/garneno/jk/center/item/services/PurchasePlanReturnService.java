/*
 * Runs purchase return plans over PurchasePlanReturn. It provides status counts and paged lists,
 * detail by purchase code, modifying, copying, batch saving, deleting and auditing, plus a
 * no-argument close handler that returns an int.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnAuditRequest;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnListRequest;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnModifyRequest;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturn;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnListVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanStatusCountVO;
import com.garneno.jk.center.odts.model.dto.client.OutputDTO;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnSaveListRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnSaveResp;

import java.util.List;

/**
 * 采退计划服务
 */
public interface PurchasePlanReturnService extends IService<PurchasePlanReturn> {

    PurchasePlanStatusCountVO queryStatusCount(PurchasePlanReturnListRequest purchasePlanReturnListRequest);

    IPage<PurchasePlanReturnListVO> queryList(PurchasePlanReturnListRequest query);

    /**
     * Because purchaseStatus is varargs, callers may pass none, one or several statuses. With
     * none, the array is empty, not null.
     */
    PurchasePlanReturnVO detail(String purchaseCode, Integer... purchaseStatus);

    String detailModify(PurchasePlanReturnModifyRequest purchasePlanReturnModifyRequest);

    String copy(Long id);

    /**
     * The batch save wraps a list of PurchasePlanReturnSaveResp in OutputDTO.
     */
    OutputDTO<List<PurchasePlanReturnSaveResp>> savePurchasePlanReturn(PurchasePlanReturnSaveListRequest purchasePlanReturnSaveListRequest);

    /**
     * Deletes by purchase code, whereas copy works by a Long id.
     */
    void delete(String purchaseCode);

    void audit(PurchasePlanReturnAuditRequest request);

    int purchasePlanReturnCloseHandler();
}
