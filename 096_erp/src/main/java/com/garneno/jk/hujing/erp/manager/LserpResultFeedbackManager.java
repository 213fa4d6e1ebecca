/*
 * Stores results reported back for sales. Invoicing results become one row per goods line, and a
 * sales-return bill becomes a header row plus line rows written by insert-or-update. Both public
 * methods run in one transaction that rolls back on any exception, so a failure partway through
 * keeps none of that call's rows. For returns, the header and lines are built in memory first and
 * written header before lines, with each line keyed by the header's bill id.
 */
package com.garneno.jk.hujing.erp.manager;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.hujing.erp.client.properties.LserpProperties;
import com.garneno.jk.hujing.erp.dto.lserp.SaleInvoiceReq;
import com.garneno.jk.hujing.erp.dto.lserp.SaleReturnReq;
import com.garneno.jk.hujing.erp.repositories.dao.KJztSaleOrderMapper;
import com.garneno.jk.hujing.erp.repositories.dao.KJztSalesResultMapper;
import com.garneno.jk.hujing.erp.repositories.entity.KJztsaleResult;
import com.garneno.jk.hujing.erp.repositories.entity.KJztsaleoutDtTemp;
import com.garneno.jk.hujing.erp.repositories.entity.KJztsaleoutMtTemp;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class LserpResultFeedbackManager {

    private static final Logger log = LoggerFactory.getLogger(LserpResultFeedbackManager.class);

    @Resource
    private LserpProperties lserpProperties;
    @Resource
    private KJztSaleOrderMapper kJztSaleOrderMapper;

    @Resource
    private KJztSalesResultMapper kJztSalesResultMapper;

    /**
     * 销售开票结果回传
     */
    @Transactional(rollbackFor = Exception.class)
    public void saleInvoice(SaleInvoiceReq reqDTO) {
        // Each goods line is handled on its own; an empty goods list inserts nothing.
        for (SaleInvoiceReq.GoodsDetail goodsDetail : reqDTO.getGoodsList()) {
            // A stored row with the same order number, error info, product id and quantity counts
            // as already received. Such a line is logged and skipped, so repeating the same
            // callback adds no duplicate rows.
            KJztsaleResult result = kJztSalesResultMapper.selectOne(Wrappers.<KJztsaleResult>lambdaQuery()
                    .eq(KJztsaleResult::getOrderNumber, reqDTO.getOrderNumber())
                    .eq(KJztsaleResult::getErrorinfo, goodsDetail.getErrorinfo())
                    .eq(KJztsaleResult::getProdId, goodsDetail.getGoodsid())
                    .eq(KJztsaleResult::getNum, goodsDetail.getNum()));
            if (result != null) {
                log.error("销售开票结果回传重复：{} {}", reqDTO.getOrderNumber(), JSONUtil.toJsonStr(goodsDetail));
                continue;
            }
            result = new KJztsaleResult();
            result.setDates(reqDTO.getDates());
            result.setOrderNumber(reqDTO.getOrderNumber());
            // The org number is written both to this field and to orgNo below.
            result.setKkJztptfdbs(reqDTO.getOrgNo());
            result.setStatus(goodsDetail.getStatus());
            result.setErrorinfo(goodsDetail.getErrorinfo());
            result.setOrgNo(reqDTO.getOrgNo());
            result.setOrgId(reqDTO.getOrgId());
            result.setOntime(reqDTO.getOntime());
            result.setProdId(goodsDetail.getGoodsid());
            result.setProdNo(goodsDetail.getGoodscode());
            result.setNum(goodsDetail.getNum());
            kJztSalesResultMapper.insert(result);
        }
    }

    /**
     * 销售出库退货单回传，保存主表及明细
     */
    @Transactional(rollbackFor = Exception.class)
    public void saleReturn(SaleReturnReq reqDTO) {
        // Both the header and the lines are built before any write, so a mapping error happens
        // before the database is touched.
        KJztsaleoutMtTemp mt = getKJztsaleoutMtTemp(reqDTO);

        List<KJztsaleoutDtTemp> dtList = getKJztsaleoutDtTemp(reqDTO);

        // insert mt
        kJztSaleOrderMapper.insertOrUpdateKJztSaleOrderMt(mt);
        // insert dt
        for (KJztsaleoutDtTemp dt : dtList) {
            // Each line is written with the header's bill id, which is the request's bill code,
            // tying every line to the header just written.
            kJztSaleOrderMapper.insertOrUpdateKJztSaleOrderDt(mt.getBillId(), dt);
        }
    }

    /**
     * 单据明细信息
     *
     * @param sale saleReturn 请求参数
     * @return 单据明细信息
     */
    private List<KJztsaleoutDtTemp> getKJztsaleoutDtTemp(SaleReturnReq sale) {
        // Each goods line becomes one detail row carrying the bill code and the bill-level
        // workflow state, kept in request order.
        final List<KJztsaleoutDtTemp> dtList = new ArrayList<>();
        for (SaleReturnReq.GoodsDetail goodsDetail : sale.getGoodsList()) {
            KJztsaleoutDtTemp dt = new KJztsaleoutDtTemp();
            dt.setBillId(sale.getBillCode());
            dt.setJztLineId(goodsDetail.getBillsn());
            dt.setProdId(goodsDetail.getGoodsid());
            dt.setProdNo(goodsDetail.getGoodscode());
            dt.setQuantity(goodsDetail.getNum());
            dt.setPrice(goodsDetail.getPrice());
            dt.setAmount(goodsDetail.getAmount());
            dt.setLotNo(goodsDetail.getLotno());
            dt.setProductDate(goodsDetail.getProduceDate());
            dt.setLotExpireDate(goodsDetail.getValdate());
            dt.setWorkflowState(sale.getWorkflowstate());
            dtList.add(dt);
        }
        return dtList;
    }

    /**
     * 主表信息
     *
     * @param sale saleReturn 请求参数
     * @return 主表信息
     */
    private KJztsaleoutMtTemp getKJztsaleoutMtTemp(SaleReturnReq sale) {
        KJztsaleoutMtTemp mt = new KJztsaleoutMtTemp();
        mt.setOrgid(sale.getOrgId());
        mt.setBranchId(sale.getOrgNo());
        mt.setBillId(sale.getBillCode());
        mt.setCustomerId(sale.getClientId());
        mt.setBillCode(sale.getOrderNumber());
        // The platform code comes from configuration rather than the request, so every header gets
        // the same value.
        mt.setKkJztptCode(lserpProperties.getJztptcode());
        // StrUtil.sub keeps at most the first three characters: "ABC12345" gives "ABC", and a
        // shorter number is kept whole.
        mt.setKkDjbs(StrUtil.sub(sale.getOrderNumber(), 0, 3)); // 订单前缀编号
        mt.setAmount(sale.getAmount());
        // The billing date is the request's date text and time text joined by one space; no
        // parsing or format check is done here.
        mt.setBillingDate(sale.getDates() + " " + sale.getOntime());
        mt.setRemark(sale.getRemark());
        mt.setRuleid(sale.getRuleId());
        return mt;
    }

}
