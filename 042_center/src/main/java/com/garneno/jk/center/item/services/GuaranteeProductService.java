/*
 * Lists and exports guarantee products, using the same GuaranteeProductQueryDTO filter as the
 * apply-record service.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductExportDto;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductQueryDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProduct;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.GuaranteeProductVO;

/**
 * 保障品服务
 */
public interface GuaranteeProductService extends IService<GuaranteeProduct> {

    /**
     * Returns a page of GuaranteeProductVO.
     */
    IPage<GuaranteeProductVO> listPage(GuaranteeProductQueryDTO query);

    /**
     * The export returns an ExportPage of the export DTO rather than the VO that the list returns.
     */
    ExportPage<GuaranteeProductExportDto> exportGuaranteeData(GuaranteeProductQueryDTO query);
}
