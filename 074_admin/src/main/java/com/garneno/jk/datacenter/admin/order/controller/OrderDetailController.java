/*
 * Serves admin read-only queries about a single order by calling remote order, payment, archive,
 * partner, session, summary and comment APIs and merging their results. The basic-detail query
 * creates one OrderBasicDetailAdminResp and passes it through private helpers, each filling its
 * own group of fields from one or two remote calls. Which helpers run depends on the order:
 * payment data loads only from the paid status onward, patient and doctor data only for
 * consultation orders, and comment data only from the complete status onward. A remote reply whose
 * code is not the success code is logged and rethrown as a SecurityException, failing the whole
 * request. The consultation-record and change-record queries mostly return the remote replies
 * unchanged.
 */
package com.garneno.jk.datacenter.admin.order.controller;

import com.garneno.jk.basic.sys.response.LabelResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.order.response.OrderBasicDetailAdminResp;
import com.garneno.jk.datacenter.admin.order.response.StarResp;
import com.garneno.jk.health.archive.api.ArchiveApi;
import com.garneno.jk.health.archive.response.ArchiveBaseInfoQueryResp;
import com.garneno.jk.health.summary.api.ConsultationSummaryApi;
import com.garneno.jk.health.summary.response.ConsultationSummaryResp;
import com.garneno.jk.payment.pay.api.PayApi;
import com.garneno.jk.payment.pay.response.PayInfoLogResp;
import com.garneno.jk.transaction.constant.OrderStatusConstant;
import com.garneno.jk.transaction.constant.OrderTypeConstant;
import com.garneno.jk.transaction.order.api.customer.ConsultationCommentApi;
import com.garneno.jk.transaction.order.api.customer.OrderBasicApi;
import com.garneno.jk.transaction.order.api.customer.OrderConsultationApi;
import com.garneno.jk.transaction.order.api.customer.OrderConsultationSessionApi;
import com.garneno.jk.transaction.order.response.CommentDetailResp;
import com.garneno.jk.transaction.order.response.OrderConsultationResp;
import com.garneno.jk.transaction.order.response.OrderConsultationSessionResp;
import com.garneno.jk.transaction.order.response.OrderResp;
import com.garneno.jk.transaction.order.response.OrderStatusLogResp;
import com.garneno.jk.transaction.order.vo.ConsultationCommentItemVO;
import com.garneno.jk.transaction.order.vo.ConsultationCommentLabelVO;
import com.garneno.jk.transaction.order.vo.ConsultationCommentVO;
import com.garneno.jk.user.partner.api.PartnerUserApi;
import com.garneno.jk.user.partner.response.ProfessionQueryResp;
import com.garneno.jk.user.partner.response.composite.PartnerRegisterResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * describe: 订单详情管理
 */
@RestController
@Api(tags = "订单管理：订单详情管理")
@RequestMapping("/order/detail")
public class OrderDetailController {

    /**
     * Shared by all helpers to log the remote error message before each SecurityException is
     * thrown.
     */
    private static final Logger log = LoggerFactory.getLogger(OrderDetailController.class);
    @Resource
    private OrderBasicApi orderBasicApi;
    @Resource
    private ArchiveApi archiveApi;
    @Resource
    private OrderConsultationApi orderConsultationApi;
    @Resource
    private OrderConsultationSessionApi orderConsultationSessionApi;
    @Resource
    private ConsultationSummaryApi consultationSummaryApi;
    @Resource
    private PayApi payApi;
    @Resource
    private ConsultationCommentApi consultationCommentApi;
    @Resource
    private PartnerUserApi partnerUserApi;

    /**
     * 基础信息
     *
     * @param orderId 订单id [必选]
     * @return
     */
    @Log("查询订单基础信息")
    @GetMapping("/query/basic")
    @ApiOperation("查询订单基础信息")
    public BaseResponse<OrderBasicDetailAdminResp> queryBasic(@RequestParam("orderId") Long orderId) {
        // Single accumulator for the whole request; every set helper below writes into this same
        // object, so their order only matters where one call's result feeds the next, as the order
        // status does.
        OrderBasicDetailAdminResp resp = new OrderBasicDetailAdminResp();
        // 1. 订单信息
        BaseResponse<OrderResp> orderResp = orderBasicApi.getByOrderId(orderId);
        // Only an exact match with the success code counts; any other code aborts the request
        // here, before any other service is called.
        String code = orderResp.getCode();
        if (!BaseResultCode.SUCCESS.getCode().equals(code)) {
            log.error("查询订单：{},信息异常：{}", orderId, orderResp.getMessage());
            throw new SecurityException("查询订单:" + orderId + ",信息异常");
        }
        OrderResp orderRespData = orderResp.getData();
        // Must run first, because the status and type read from this order decide which of the
        // later lookups happen.
        setOrderInfo(orderRespData, resp);

        // 2. 支付流水信息
        Integer orderStatus = orderRespData.getOrderStatus();
        // Relies on status codes rising as an order moves forward: a status equal to the paid code
        // or any higher code loads the payment record, while a lower, pre-payment status skips the
        // payment call and leaves those fields null.
        if (OrderStatusConstant.ALREADY_PAYMENT.getCode().intValue() <= orderStatus) {
            setPayInfoLog(orderId, resp);
        }

        // 3. 问诊（患者 + 医生信息）
        setConsultation(orderRespData.getOrderType(), orderId, resp);

        // 4. 评价信息
        if (OrderStatusConstant.COMPLETE.getCode().intValue() <= orderStatus) {
            // Only orders at or past the complete status can carry a comment, so earlier statuses
            // skip both the session and comment calls.
            setConsultationComment(orderId, resp);
        }

        return BaseResponse.success(resp);
    }

    /**
     * 订单信息setting
     *
     * @param orderRespData
     * @param resp
     */
    private void setOrderInfo(OrderResp orderRespData, OrderBasicDetailAdminResp resp) {
        // A null order leaves every order field unset instead of failing.
        if (Objects.isNull(orderRespData)) {
            return;
        }
        resp.setOrderId(orderRespData.getId());
        resp.setCreateTime(orderRespData.getCreateTime());
        resp.setBuyerId(orderRespData.getBuyerId());
        resp.setOrderStatus(orderRespData.getOrderStatus());
        resp.setOrderType(orderRespData.getOrderType());
        resp.setPaymentAmountShould(orderRespData.getPaymentAmountShould());
        resp.setPaymentAmountActual(orderRespData.getPaymentAmountActual());
    }

    /**
     * 订单支付流水信息
     *
     * @param orderId
     * @param resp
     */
    private void setPayInfoLog(Long orderId, OrderBasicDetailAdminResp resp) {
        // Asks the payment service for the payment record tied to this order id.
        BaseResponse<PayInfoLogResp> payInfoLogResp = payApi.getPayInfoByOrderId(orderId);
        String code = payInfoLogResp.getCode();
        if (!BaseResultCode.SUCCESS.getCode().equals(code)) {
            log.error("查询订单支付：{},信息异常：{}", orderId, payInfoLogResp.getMessage());
            throw new SecurityException("查询订单支付:" + orderId + ",信息异常");
        }
        PayInfoLogResp payInfoLogRespData = payInfoLogResp.getData();
        // A success reply without a record leaves all payment fields null, so a paid order can
        // still show no payment data.
        if (Objects.isNull(payInfoLogRespData)) {
            return;
        }
        resp.setPayInfoLogId(payInfoLogRespData.getId());
        resp.setPayInfoCreateTime(payInfoLogRespData.getCreateTime());
        resp.setPayStatus(payInfoLogRespData.getPayStatus());
        resp.setTransactionType(payInfoLogRespData.getTransactionType());
        resp.setPlatform(payInfoLogRespData.getPlatform());
        resp.setTradeNo(payInfoLogRespData.getTradeNo());
    }

    /**
     * 问诊医生与患者信息
     *
     * @param orderType
     * @param orderId
     * @param resp
     */
    private void setConsultation(@NotNull Integer orderType, @NotNull Long orderId, OrderBasicDetailAdminResp resp) {
        // 问诊订单
        if (OrderTypeConstant.CONSULTATION_ORDER.getCode().equals(orderType)) {
            // Other order types never reach this call, so their patient, doctor and
            // conversation-start fields stay null.
            BaseResponse<OrderConsultationResp> orderConsultationByOrderId = orderConsultationApi.getOrderConsultationByOrderId(orderId);
            if (!BaseResultCode.SUCCESS.getCode().equals(orderConsultationByOrderId.getCode())) {
                log.error("根据订单id：{},获取问诊订单信息异常：{}", orderId, orderConsultationByOrderId.getMessage());
                throw new SecurityException("根据订单id:" + orderId + ",获取问诊订单信息异常");
            }
            // No consultation record means neither the patient nor the doctor lookup is made.
            if (Objects.isNull(orderConsultationByOrderId.getData())) {
                return;
            }
            OrderConsultationResp consultationRespData = orderConsultationByOrderId.getData();
            // The conversation start shown to the admin is the creation time of the consultation
            // record, not of the order.
            resp.setConversationStartTime(consultationRespData.getCreateTime());
            // 患者信息
            setPatientId(consultationRespData.getPatientId(), resp);
            // 医生信息
            setPartnerInfo(consultationRespData.getPartnerId(), resp);
        }
    }

    /**
     * 患者（就诊人）信息
     *
     * @param patientId
     * @param resp
     */
    private void setPatientId(@NotNull Long patientId, OrderBasicDetailAdminResp resp) {
        // The id is stored before the archive call, but if that call fails the exception discards
        // the whole response anyway.
        resp.setPatientId(patientId);
        // 1. 患者信息
        BaseResponse<ArchiveBaseInfoQueryResp> baseInfoQueryRespBaseResponse = archiveApi.queryBasicInfo(patientId);
        // Patient name and ID number come from the health archive rather than from the order.
        if (!BaseResultCode.SUCCESS.getCode().equals(baseInfoQueryRespBaseResponse.getCode())) {
            log.error("根据就诊人id：{},获取就诊人信息异常：{}", patientId, baseInfoQueryRespBaseResponse.getMessage());
            throw new SecurityException("根据就诊人id:" + patientId + ",获取就诊人信息异常");
        }
        ArchiveBaseInfoQueryResp infoQueryResp = baseInfoQueryRespBaseResponse.getData();
        resp.setPatientName(infoQueryResp.getName());
        resp.setPatientIdNumber(infoQueryResp.getIdNumber());
    }

    /**
     * 医生信息：姓名、职称
     *
     * @param partnerId
     * @param resp
     */
    private void setPartnerInfo(@NotNull Long partnerId, OrderBasicDetailAdminResp resp) {
        // One call returns both the doctor's user data and the list of practice records.
        BaseResponse<PartnerRegisterResp> partnerWithJobInfo = partnerUserApi.queryPartnerWithJobInfo(partnerId);
        if (!BaseResultCode.SUCCESS.getCode().equals(partnerWithJobInfo.getCode())) {
            log.error("根据合伙人id：{},获取医生执业信息异常：{}", partnerId, partnerWithJobInfo.getMessage());
            throw new SecurityException("根据合伙人id:" + partnerId + ",获取医生执业信息异常");
        }
        PartnerRegisterResp jobInfoData = partnerWithJobInfo.getData();
        if (Objects.isNull(jobInfoData)) {
            return;
        }
        // The name is set to null when the reply lacks the user part, while the practice fields
        // may still be filled below.
        resp.setPartnerName(jobInfoData.getPartnerUserQueryResp() == null ? null : jobInfoData.getPartnerUserQueryResp().getFullName());
        List<ProfessionQueryResp> professionQueryRespList = jobInfoData.getProfessionQueryRespList();
        // Only the first practice record is shown; with two records, say two hospitals, the
        // organisation, department and title all come from index 0 and the second is ignored.
        if (CollectionUtils.isNotEmpty(professionQueryRespList)) {
            ProfessionQueryResp professionQueryResp = professionQueryRespList.get(0);
            resp.setOrgName(professionQueryResp.getOrgName());
            resp.setDeptName(professionQueryResp.getDeptName());
            resp.setTitleName(professionQueryResp.getTitleName());
        }
    }

    /**
     * 评价信息
     *
     * @param orderId
     * @param resp
     */
    private void setConsultationComment(Long orderId, OrderBasicDetailAdminResp resp) {
        // 获取会话id
        Long sessionId = getSessionId(orderId);
        // The session id comes from getSessionId and is passed on as is; for an order with no
        // session it is null.
        BaseResponse<CommentDetailResp> commentDetailRespBaseResponse = consultationCommentApi.queryCommentDetailBySessionId(sessionId);
        if (!BaseResultCode.SUCCESS.getCode().equals(commentDetailRespBaseResponse.getCode())) {
            log.error("根据会话ID：{},查询评价信息异常：{}", sessionId, commentDetailRespBaseResponse.getMessage());
            throw new SecurityException("根据会话Id:" + sessionId + "查询评价信息异常");
        }
        CommentDetailResp commentDetailResp = commentDetailRespBaseResponse.getData();
        if (Objects.isNull(commentDetailResp)) {
            return;
        }
        // 整体评价
        ConsultationCommentVO consultationCommentVO = commentDetailResp.getConsultationCommentVO();
        // The overall star score and message are copied only when the summary part exists,
        // independently of the item and label lists.
        if (Objects.nonNull(consultationCommentVO)) {
            resp.setCommentStar(consultationCommentVO.getCommentStar());
            resp.setCommentMsg(consultationCommentVO.getCommentMsg());
        }
        // 细化评分list
        List<ConsultationCommentItemVO> itemVOList = commentDetailResp.getConsultationCommentItemVOS();
        if (CollectionUtils.isNotEmpty(itemVOList)) {
            // Each per-item score becomes one StarResp in the same order, so three scored items
            // give a list of three.
            List<StarResp> starRespList = itemVOList.stream()
                    .map(itemVO -> StarResp.builder()
                            .serverId(itemVO.getServerId())
                            .serverStar(itemVO.getServerStar())
                            .serverName(itemVO.getServerName())
                            .build()
                    ).collect(Collectors.toList());
            resp.setStarRespList(starRespList);
        }
        // 评价标签list
        List<ConsultationCommentLabelVO> labelVOList = commentDetailResp.getConsultationCommentLabelVOS();
        // Empty or null label lists leave the response's label list unset rather than an empty
        // list.
        if (CollectionUtils.isNotEmpty(labelVOList)) {
            List<LabelResp> labelRespList = labelVOList.stream().map(labelVo -> new LabelResp(labelVo.getLabelId(), labelVo.getLabelName()))
                    .collect(Collectors.toList());
            resp.setLabelRespList(labelRespList);
        }
    }

    /**
     * 根据订单id查询一单一询sessionId
     *
     * @param orderId
     * @return
     */
    private Long getSessionId(@NotNull Long orderId) {
        // Shared by the comment lookup and the consultation-record endpoint, so both map an order
        // to its session the same way.
        BaseResponse<OrderConsultationSessionResp> sessionResp = orderConsultationSessionApi.getByOrderId(orderId);
        if (!BaseResultCode.SUCCESS.getCode().equals(sessionResp.getCode())) {
            log.error("根据订单ID：{},查询会话信息异常：{}", orderId, sessionResp.getMessage());
            throw new SecurityException("根据订单Id:" + orderId + "查询会话信息异常");
        }
        OrderConsultationSessionResp data = sessionResp.getData();
        Long sessionId = null;
        // Returns null instead of throwing when the order has no session; callers must handle a
        // null id.
        if (null != data) {
            sessionId = sessionResp.getData().getId();
        }
        return sessionId;
    }


    /**
     * 咨询记录:orderId--sessionId
     *
     * @param orderId 订单id [必选]
     * @return
     */
    @Log("查询订单咨询记录")
    @GetMapping("/query/consultation")
    @ApiOperation("查询订单咨询记录")
    public BaseResponse<ConsultationSummaryResp> queryConsultation(@RequestParam("orderId") Long orderId) {
        // A failed session lookup throws here, before the summary service is ever called.
        Long sessionId = getSessionId(orderId);
        if (null != sessionId) {
            // The summary service reply is returned as is, including any non-success code, with no
            // check in this method.
            BaseResponse<ConsultationSummaryResp> consultationSummaryRespBaseResponse = consultationSummaryApi.queryBySessionId(sessionId);
            return consultationSummaryRespBaseResponse;
        }
        //为空不处理
        return BaseResponse.success(new ConsultationSummaryResp());
    }


    /**
     * 变更记录
     *
     * @param orderId 订单id [必选]
     * @return
     */
    @Log("查询订单变更记录")
    @GetMapping("/query/change")
    @ApiOperation("查询订单变更记录")
    public BaseResponse<List<OrderStatusLogResp>> queryOrderChange(@Valid @RequestParam("orderId") Long orderId) {
        // Status-change history comes straight from the order service; both the code and the data
        // pass through untouched.
        return orderBasicApi.queryOrderStatusLog(orderId);
    }

}
