/*
 * Handles apply records for guarantee products. It covers commodity audit, batch creation from ERP
 * data, converting one GuaranteeProduct into its ERP form, paged listing with per-status counts,
 * and two exports of records waiting for purchase or commodity confirmation. Listing, counts and
 * exports all share the GuaranteeProductQueryDTO filter.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductCommodityAuditDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductExportDto;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ErpGuaranteeProductDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProduct;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProductApplyRecord;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.GuaranteeProductApplyRecordVO;

import java.util.List;
import java.util.Map;

/**
 * 保障品申请记录服务
 */
public interface GuaranteeProductApplyRecordService extends IService<GuaranteeProductApplyRecord> {

    void commodityAudit(GuaranteeProductCommodityAuditDTO audit);

    /**
     * The batch entry point takes a list of ErpGuaranteeProductDTO, which is the same type that
     * getErpGuaranteeProduct builds from one GuaranteeProduct.
     */
    void erpBatchCreateGuaranteeProduct(List<ErpGuaranteeProductDTO> erpGuaranteeProductList);

    ErpGuaranteeProductDTO getErpGuaranteeProduct(GuaranteeProduct guaranteeProduct);

    IPage<GuaranteeProductApplyRecordVO> listPage(GuaranteeProductQueryDTO query);

    /**
     * Counts come back as a map from String keys to Object values.
     */
    Map<String, Object> statusCount(GuaranteeProductQueryDTO query);

    /**
     * Both exports share the query and export DTO types and differ only in the waiting state they
     * cover.
     */
    ExportPage<GuaranteeProductExportDto> exportWaitPurchaseConfirmData(GuaranteeProductQueryDTO query);

    ExportPage<GuaranteeProductExportDto> exportWaitCommodityConfirmData(GuaranteeProductQueryDTO query);
}
