/*
 * Declares the B2B order operations: listing, counting and exporting orders, order detail and
 * logs, returns with their status and logistics updates, delivery reservations, ERP sales queries,
 * and delivery-note attachments and relations. Results come back in several shapes: ResultData
 * wrappers for many queries, ExportPage for the two exports, plain lists for some lookups, and OMS
 * model types (OmsFeignResult, OmsFeignDataResult, PageResp) for return and attachment calls.
 * Callers must check the matching result type per method rather than assume one wrapper.
 */
package com.garneno.jk.center.order.service;

import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundLogisticsUpdateDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundUpdateDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2bOrderDetailExportDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2bOrderExportDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2bOrderListRequest;
import com.garneno.jk.center.odts.infrastructure.model.order.ChangeLbxAsnRelationRequest;
import com.garneno.jk.center.odts.infrastructure.model.order.QueryB2bReservationRequest;
import com.garneno.jk.center.odts.infrastructure.model.order.QueryErpSalesRequest;
import com.garneno.jk.center.odts.infrastructure.vo.B2BLabelFieldsVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BOrderRefundVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BQueryConditionVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2bSoReturnDetailVO;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.oms.model.req.b2b.B2bReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpLoadB2bAsnAttachmentRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bAsnAttachmentRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnAttachmentResultVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReturnQueryResponse;
import com.garneno.jk.center.order.model.ResultData;
import com.garneno.jk.center.order.model.dto.B2bSoReservationDetailDTO;
import com.garneno.jk.center.order.model.dto.ErpSalesDTO;
import com.garneno.jk.center.order.model.dto.ErpSalesDetailDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <h1>B2B订单业务服务接口.</h1>
 **/
public interface B2BOrderBusinessService  {


    /**
     * Shares B2bOrderListRequest with statusCount and both exports, so a change to its filters
     * affects all four; the ResultData is untyped.
     */
    ResultData list(B2bOrderListRequest request);

    /**
     * Order-level rows come back as an ExportPage; exportOrderLineList returns line-level rows for
     * the same request.
     */
    ExportPage<B2bOrderExportDTO> exportOrderInfoList(B2bOrderListRequest request);

    ExportPage<B2bOrderDetailExportDTO> exportOrderLineList(B2bOrderListRequest request);

    ResultData statusCount(B2bOrderListRequest request);

    ResultData detail(String orderCode);

    ResultData operateLog(String orderCode, String updateType, String value);

    ResultData goodReceiverCityList(String prepareOc, String orderCode);

    /**
     * page and pageSize are boxed Integers, so callers can pass null; how null is treated is left
     * to the implementation.
     */
    ResultData itemStockDetail(String ocCode, Integer page, Integer pageSize);

    /**
     * Takes a batch of return requests under one operating user for the whole batch and answers
     * with a plain list of B2BOrderRefundVO, not a ResultData.
     */
    List<B2BOrderRefundVO>  createOrderReturn(List<B2BOrderRefundDTO> b2BOrderRefundDTOList, String operateUser);

    /**
     * Returns PageResp directly, unlike getB2bReservationList, which wraps its PageResp in
     * ResultData.
     */
    PageResp<B2bSoReturnQueryResponse> queryOrderReturn(@Validated @RequestBody B2BOrderRefundQueryDTO b2BOrderRefundQueryDTO);

    /**
     * Status changes answer with an OmsFeignResult rather than ResultData.
     */
    OmsFeignResult updateOrderReturnStatus(B2BOrderRefundUpdateDTO b2BOrderRefundUpdateDTO);

    ResultData<B2BQueryConditionVO> queryCondition();

    ResultData<B2bSoReturnDetailVO> queryOrderReturnDetail(String returnCode);

    /**
     * soCodeList arrives as a single String, not a List; how several codes are packed into it is
     * fixed by the implementation.
     */
    List<B2BLabelFieldsVO> getLabelFields(String soCodeList);

    List<String> queryPlaceOfDeliveryList(String param);

    /**
     * Paged reservation results are wrapped inside ResultData.
     */
    ResultData<PageResp<B2bSoReservationVO>> getB2bReservationList(@RequestBody QueryB2bReservationRequest request);

    /**
     * Returns an untyped ResultData, unlike the typed reservation list and detail calls.
     */
    ResultData getB2bReservationItemsList(@RequestBody @Valid B2bReservationRequest request);

    /**
     * 获取预约单详情
     *
     * @param resDeliveryCode
     * @return
     */
    ResultData<B2bSoReservationDetailDTO>  getB2bReservationDetail(@RequestParam(required = true, value = "reservationCode") String resDeliveryCode);

    /**
     * ERP销售订单分页查询
     *
     * @param request
     * @return
     */
    ResultData<PageResp<ErpSalesDTO>> pageErpSales(@RequestBody @Valid QueryErpSalesRequest request);

    /**
     * 查询ERP销售订单行详情
     *
     * @param pricingSoCode 定价单号
     * @return
     */
    ResultData<ErpSalesDetailDTO> erpSalesDetail(String pricingSoCode);

    /**
     * 更新送货单附件
     * @param updateB2bAsnAttachmentRequest 附件请求
     * @return 返回更新后的附件信息
     */
    OmsFeignDataResult<List<B2bAsnAttachmentResultVO>> updateAsnAttachment(@RequestBody UpdateB2bAsnAttachmentRequest updateB2bAsnAttachmentRequest);

    /**
     * 上传送货单附件
     * @param upLoadB2bAsnAttachmentRequest 上传送货单附件请求
     * @return
     */
    OmsFeignResult uploadAsnAttachment(UpLoadB2bAsnAttachmentRequest upLoadB2bAsnAttachmentRequest);

    /**
     *
     * @param b2BOrderRefundLogisticsUpdateDTO 修改退货单物流信息实体类
     * @return
     */
    OmsFeignResult updateOrderReturnLogistics(B2BOrderRefundLogisticsUpdateDTO b2BOrderRefundLogisticsUpdateDTO);

    /**
     * 修改订单送货单关联关系
     * @param changeLbxAsnRelationRequest 修改送货单关联关系
     * @return
     */
    ResultData changeLbxAsnRelation(ChangeLbxAsnRelationRequest changeLbxAsnRelationRequest);

}
