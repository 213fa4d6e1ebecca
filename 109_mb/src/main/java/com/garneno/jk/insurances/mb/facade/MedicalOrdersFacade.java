/*
 * Serves paged and single medical-order queries by calling MedicalOrdersAppClient and copying its
 * DTOs into MedicalOrdersRsp objects. A failed client response comes back as a failure carrying
 * the client's code, message and error text. A successful one is copied property by property into
 * the response type. The paged path also fills each order's status description from its status
 * code, while the single-order path only copies fields.
 */
package com.garneno.jk.insurances.mb.facade;

import cn.hutool.core.bean.BeanUtil;

import com.garneno.jk.insurances.accountcenter.api.MedicalOrdersAppClient;
import com.garneno.jk.insurances.accountcenter.request.MedicalOrdersListReq;
import com.garneno.jk.insurances.accountcenter.request.MedicalOrdersReq;
import com.garneno.jk.insurances.mb.rsp.MedicalOrdersRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.enmus.AdaptiveOrderStatusEnum;
import com.garneno.jk.insurances.model.enmus.OrderStatusEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * MedicalOrdersFacade
 *
 */
@Component
public class MedicalOrdersFacade {

    /**
     * Both methods use this client, and it is the only backend this facade calls.
     */
    @Resource
    private MedicalOrdersAppClient medicalOrdersAppClient;

    /**
     * 分页查询订单
     */
    public BaseResponse<PageResponse<MedicalOrdersRsp>> 
        listMedicalOrdersPage(PageRequest<MedicalOrdersListReq> pageRequest) {
        PageResponse<MedicalOrdersRsp> pageResponse = new PageResponse<>();
        BaseResponse<PageResultDto<MedicalOrdersDto>> r = medicalOrdersAppClient.list(pageRequest);
        if (!r.isSuccess()) {
            return BaseResponse.failure(r.getCode(), r.getMessage(), r.getErrorMsg());
        }
        // Copies the page metadata from the client's result. Any pageData this copy sets is
        // replaced at the end by the mapped list.
        BeanUtil.copyProperties(r.getData(), pageResponse);

        // A null data or null pageData becomes an empty list, so a success never carries a null
        // page list.
        List<MedicalOrdersRsp> medicalOrdersRspList = Optional.ofNullable(Optional.ofNullable(r.getData())
                .orElse(new PageResultDto<>())
                .getPageData()).orElse(new ArrayList<>())
                .stream().map(o -> {
                    MedicalOrdersRsp medicalOrdersRsp = new MedicalOrdersRsp();
                    BeanUtil.copyProperties(o, medicalOrdersRsp);
                    // Looks up an OrderStatusEnum from the order's status code, maps it to an
                    // AdaptiveOrderStatusEnum and stores that enum's text. The shown description
                    // therefore follows the adaptive enum rather than the raw status.
                    medicalOrdersRsp.setOrderStatusDesc(AdaptiveOrderStatusEnum.fromOrderStatusEnum(OrderStatusEnum.fromCode(o.getOrderStatus())).getDesc());
                    return medicalOrdersRsp;
                }).collect(Collectors.toList());

        // Overwrites the page list with MedicalOrdersRsp entries, one per DTO and in the same
        // order.
        pageResponse.setPageData(medicalOrdersRspList);
        return BaseResponse.success(pageResponse);
    }

    /**
     * 查询单个订单
     * @param medicalOrdersReq
     * @return BaseResponse
     */
    public BaseResponse<MedicalOrdersRsp> selectOneMedicalOrders(MedicalOrdersReq medicalOrdersReq) {
        BaseResponse<MedicalOrdersDto> response =
                medicalOrdersAppClient.selectOneMedicalOrders(medicalOrdersReq);
        if (!response.isSuccess()) {
            return BaseResponse.failure(response.getCode(), response.getMessage(), response.getErrorMsg());
        }
        if (response.getData() == null) {
            // No order found: success without data, as the raw query answers it.
            return BaseResponse.success();
        }
        // Unlike the paged list, no orderStatusDesc is set here, so callers get only the fields
        // that match by name.
        MedicalOrdersRsp medicalOrdersRsp = new MedicalOrdersRsp();
        BeanUtil.copyProperties(response.getData(), medicalOrdersRsp);
        return BaseResponse.success(medicalOrdersRsp);
    }

}
