/*
 * Handles purchase return orders over PurchaseSoReturn. Status counts and the paged list share one
 * request type; the service also provides detail, update, creation from a DTO, and creation from a
 * return plan VO.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.item.model.PurchaseSoReturnDTO;
import com.garneno.jk.center.item.model.PurchaseSoReturnQueryDetailDTO;
import com.garneno.jk.center.item.model.PurchaseSoReturnUpdateDTO;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchaseSoReturnQueryListRequest;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturn;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnStatusCountVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchaseSoReturnVO;

import java.util.Map;

/**
 * 采退订单服务
 */
public interface PurchaseSoReturnService extends IService<PurchaseSoReturn> {

    /**
     * Status counts come back as PurchasePlanReturnStatusCountVO, although the request is the
     * order list request.
     */
    PurchasePlanReturnStatusCountVO queryStatusCount(PurchaseSoReturnQueryListRequest request);

    IPage<PurchaseSoReturnVO> queryList(PurchaseSoReturnQueryListRequest query);

    PurchaseSoReturnVO queryDetail(PurchaseSoReturnQueryDetailDTO dto);

    ResultData update(PurchaseSoReturnUpdateDTO dto);

    /**
     * create returns ResultData, while createByPlan returns a bare map from String keys to Object
     * values.
     */
    ResultData create(PurchaseSoReturnDTO dto);

    Map<String, Object> createByPlan(PurchasePlanReturnVO dto);
}
