/*
 * Service contract for inbound stock orders, built on MyBatis-Plus CRUD over
 * ClinicPsiInboundOrder. It covers paged listing and profit-loss totals, a detail view scoped by
 * clinic and order id, the inbound operation itself, and cancellation. The list and the totals use
 * the same query DTO, with only the list wrapped in PageQuery. inbound returns a map from a Long
 * key to lists of SubStockVo, and cancel returns a boxed Boolean.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.psi.model.dto.PsiInboundDto;
import com.garneno.jk.zs.model.psi.model.dto.QueryClinicPsiInboundOrderParamDto;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundCountVo;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundOrderDetailVo;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundOrderVo;
import com.garneno.jk.zs.model.stock.vo.SubStockVo;
import com.garneno.jk.zs.repositories.entity.ClinicPsiInboundOrder;

import java.util.List;
import java.util.Map;

public interface ClinicPsiInboundOrderService extends IService<ClinicPsiInboundOrder> {
    /**
     * 入库单信息列表查询
     */
    IPage<ClinicPsiInboundOrderVo> queryClinicPsiInboundOrderPageList(PageQuery<QueryClinicPsiInboundOrderParamDto> dto);

    /**
     * 入库单交易信息列表（盈亏统计）查询
     */
    ClinicPsiInboundCountVo queryClinicPsiInboundOrderPageCount(QueryClinicPsiInboundOrderParamDto dto);

    /**
     * 根据入库单id查询入库单详情
     */
    ClinicPsiInboundOrderDetailVo queryClinicPsiInboundOrder(Long clinicId, Long id);

    /**
     * 商品入库
     */
    Map<Long, List<SubStockVo>> inbound(PsiInboundDto inboundDto);

    /**
     * 取消入库
     */
    Boolean cancel(Long InboundOrderId);
}
