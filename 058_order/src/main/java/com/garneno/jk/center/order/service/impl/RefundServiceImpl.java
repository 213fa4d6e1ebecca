/*
 * Takes refund and after-sale notices pushed by external sales channels and records them in the
 * order center as pre-return orders. pushOrderRefund validates the request and holds a short Redis
 * lock per platform refund id. It looks up any pre-return already stored for the refund: if one
 * exists it sends a change request, otherwise it goes on to create one. Before creating, three
 * channel-specific helpers run in a fixed order and rewrite the request's refund items and refund
 * fee in place; getPreOrderReturnRequestInputDTO then turns the adjusted request into the create
 * call. convertExpress maps delivery company codes through a mapping table, and repeatRefundAlarm
 * stores one alarm row when an apply or part notice arrives for a refund the order center has
 * already rejected.
 */
package com.garneno.jk.center.order.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.odts.infrastructure.constants.ReturnConstant;
import com.garneno.jk.center.odts.infrastructure.constants.SoConstant;
import com.garneno.jk.center.odts.infrastructure.dao.refund.ThirdOrderReturnAlarmMapper;
import com.garneno.jk.center.odts.infrastructure.enums.RefundTypeEnum;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.RefundRequestVo;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.RefundRequestVo.RefundItemVo;
import com.garneno.jk.center.odts.infrastructure.po.delivery.DeliveryMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.refund.ThirdOrderReturnAlarm;
import com.garneno.jk.center.oms.api.PreSoApi;
import com.garneno.jk.center.oms.api.PreSoReturnClientApi;
import com.garneno.jk.center.oms.model.req.preSo.QueryRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.preSo.PreSoItemVO;
import com.garneno.jk.center.oms.model.resp.preSo.PreSoVO;
import com.garneno.jk.center.order.model.Result;
import com.garneno.jk.center.order.service.DeliveryMappingService;
import com.garneno.jk.center.order.service.RefundService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.torrorex.Conv;
import com.torrorex.YvanUtil;
import com.torrorex.platform.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryStoreChannelRequest;
import ody.soa.merchant.response.StoreQueryStoreChannelResponse;
import ody.soa.odts.PopClientService;
import ody.soa.odts.request.OrderRefundRejectRequest;
import ody.soa.odts.response.PopResponse;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.PreOrderReturnService;
import ody.soa.oms.request.GetAftersaleOrderDetailRequest;
import ody.soa.oms.request.PreOrderReturnChangeRequest;
import ody.soa.oms.request.PreOrderReturnQueryDetailRequest;
import ody.soa.oms.request.PreOrderReturnRequest;
import ody.soa.oms.request.PreOrderReturnRequest.PreOrderReturnItem;
import ody.soa.oms.response.GetAftersaleOrderDetailResponse;
import ody.soa.oms.response.PreOrderReturnDetailResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Stateless Spring service apart from the injected clients and configured channel lists;
 * per-refund state lives only in the request object and in the Redis lock key.
 */
@Service
public class RefundServiceImpl implements RefundService {
    private static final Logger log = LoggerFactory.getLogger(RefundServiceImpl.class);
    @Resource
    private PreOrderReturnService preOrderReturnService;
    @Resource
    private DeliveryMappingService deliveryMappingService;

    @Resource
    private OrderReturnService orderReturnService;

    @Resource
    private ThirdOrderReturnAlarmMapper thirdOrderReturnAlarmMapper;

    @Resource
    PopClientService popClientService;

    @Resource
    private RedisUtils redisUtils;

    @Resource
    private StoreService storeService;
    @Resource
    private PreSoApi preSoApi;
    @Resource
    private PreSoReturnClientApi preSoReturnClientApi;

    /**
     * The value is split on commas with no trimming, so the codes must be written without spaces.
     * Only the partial-refund rejection in pushOrderRefund reads it.
     */
    @Value("${all.o2o.channel.code:0000070006,210004,0000110001,210005,210003}")
    String allO2OChannelCode; //全O2O渠道编码
    /**
     * pushOrderRefund takes the symmetric difference of this list and allO2OChannelCode to get the
     * channels that must reject partial refunds. With both defaults the result is 0000070006,
     * 210004 and 0000110001.
     */
    @Value("${o2o.partRefund.channel.code:210005,210003}")
    private String o2oPartRefundChannelCode; //支持部分退款的O2O渠道编码



    /**
     * Refund types accepted when isAllReturn is 1. This list holds APPLY, LOCKORDER and
     * APPLYCANCELORDER, which the partial list lacks.
     */
    private static final List<String> allReturnRefundType = Lists.newArrayList(
            RefundTypeEnum.APPLY.getCode(), RefundTypeEnum.AGREE.getCode(), RefundTypeEnum.REJECT.getCode(),
            RefundTypeEnum.CANCELREFUND.getCode(), RefundTypeEnum.CANCELREFUNDCOMPLAINT.getCode(),
            RefundTypeEnum.LOCKORDER.getCode(), RefundTypeEnum.APPLYCANCELORDER.getCode(), RefundTypeEnum.USERREFUNDDELIVERED.getCode());

    /**
     * Refund types accepted when isAllReturn is 0. PART replaces APPLY here, and the lock and
     * cancel-order types are not accepted.
     */
    private static final List<String> partReturnRefundType = Lists.newArrayList(
            RefundTypeEnum.PART.getCode(), RefundTypeEnum.AGREE.getCode(), RefundTypeEnum.REJECT.getCode(),
            RefundTypeEnum.CANCELREFUND.getCode(), RefundTypeEnum.CANCELREFUNDCOMPLAINT.getCode()
    ,RefundTypeEnum.USERREFUNDDELIVERED.getCode());

    /**
     * Returns an error Result for validation, lookup and remote failures. The success Result comes
     * from the update path, from the early-success channel rules, from the partial-refund
     * rejection, or from creation. RuntimeExceptions thrown by the channel helpers propagate to
     * the caller after the finally block releases the lock.
     */
    @Override
    public Result pushOrderRefund(RefundRequestVo request) {
        //判空校验
        if (StringUtils.isEmpty(request.getPlatformOrderId())
                || StringUtils.isEmpty(request.getRefundType())
                || null == request.getReturnStatus()
                || StringUtils.isEmpty(request.getPlatformRefundId())
                || null == request.getIsAllReturn()
                || null == request.getHasGoodReturn()) {
            // All six fields are checked before the Redis lock is taken, so an invalid request
            // never blocks a later valid one for the same refund id.
            return Result.error("必填参数不能为空");
        }
        //售后单状态校验
        if (request.getIsAllReturn() == 1 && !allReturnRefundType.contains(request.getRefundType())
                || request.getIsAllReturn() == 0 && !partReturnRefundType.contains(request.getRefundType())) {
            // Only the values 0 and 1 of isAllReturn are checked against a list. Any other value,
            // such as 2, matches neither clause and passes with any refund type.
            return Result.error("暂不支持此工单状态请求");
        }

        //拼接redisKey
        boolean redisExist = false;
        // The lock key is per platform refund id, so two notices for different refunds of the same
        // order can run at the same time.
        String redisKey = "refund" + request.getPlatformRefundId();
        try {
            // setNx returns false when the key already exists, and the 60-second expiry frees the
            // lock if this node dies. redisExist records that this call owns the key, so the
            // finally block deletes it only in that case and never removes another caller's lock.
            redisExist = redisUtils.setNx(redisKey, DateUtil.now(), 60L, TimeUnit.SECONDS);
            if (!redisExist) {
                log.info("当前售后订单正在处理中 redisKey:{}", redisKey);
                return Result.error("当前售后订单正在处理中");
            }
            // storeId stays 0 when the request already carries a channel code. It is only read
            // later as the merchant shop id of the partial-refund rejection.
            Long storeId = 0L;
            //渠道编码为空时，通过中台用户中心查询店铺
            if (StringUtils.isEmpty(request.getChannelCode())) {
                InputDTO<StoreQueryStoreChannelRequest> storeQueryInputDTO = new InputDTO<>();
                StoreQueryStoreChannelRequest storeQueryStoreChannelRequest = new StoreQueryStoreChannelRequest();
                storeQueryInputDTO.setData(storeQueryStoreChannelRequest);
                storeQueryStoreChannelRequest.setThirdStoreCode(request.getPlatformShopId());
                log.info("调用中台用户中心查询店铺入参：{}", JSON.toJSONString(storeQueryInputDTO));
                OutputDTO<List<StoreQueryStoreChannelResponse>> storeQueryIOutputDTO = storeService.queryStoreChannelByCondition(storeQueryInputDTO);
                log.info("调用中台用户中心查询店铺入参：{}, 返回：{}", JSON.toJSONString(storeQueryInputDTO), JSON.toJSONString(storeQueryIOutputDTO));

                if (null == storeQueryIOutputDTO || CollectionUtils.isEmpty(storeQueryIOutputDTO.getData())) {
                    return Result.error("未查询到三方店铺id为" + request.getPlatformShopId() + "对应的店铺");
                }
                // Only the first store returned is used. Its channel code is written back into the
                // request because every helper below reads request.getChannelCode() again rather
                // than a local copy.
                request.setChannelCode(storeQueryIOutputDTO.getData().get(0).getChannelCode());
                storeId = storeQueryIOutputDTO.getData().get(0).getOrgId();
            }

            String channelCode = request.getChannelCode();
            Integer returnStatus = request.getReturnStatus();
            String platformOrderId = request.getPlatformOrderId();
            // platformRefundId was already checked as non-empty at the start, so this always
            // resolves to the platform refund id; the fallback to the order id never applies here.
            String outRefundId = StringUtils.isEmpty(request.getPlatformRefundId()) ? request.getPlatformOrderId() : request.getPlatformRefundId();


                //中台订单中心查询预售后单入参
                InputDTO<PreOrderReturnQueryDetailRequest> preOrderReturnQueryInput = new InputDTO<>();
                // Only the header is requested (needDetails false), because the update path needs
                // just the stored reason and return status.
                PreOrderReturnQueryDetailRequest returnQueryDetailRequest = new PreOrderReturnQueryDetailRequest();
                returnQueryDetailRequest.setOutRefundId(outRefundId);
                returnQueryDetailRequest.setOutOid(platformOrderId);
                returnQueryDetailRequest.setSysSource(channelCode);
                returnQueryDetailRequest.setNeedDetails(false);
                preOrderReturnQueryInput.setData(returnQueryDetailRequest);

                log.info("调用中台订单中心查询预售后单详情入参：{}", JSON.toJSONString(preOrderReturnQueryInput));
                OutputDTO<PreOrderReturnDetailResponse> preOrderReturnQueryOutput = preOrderReturnService.queryPreOrderReturnDetail(preOrderReturnQueryInput);
                log.info("调用中台订单中心查询预售后单详情入参：{}, 返回：{}",JSON.toJSONString(preOrderReturnQueryInput), JSON.toJSONString(preOrderReturnQueryOutput));

                // A code of "0" means success. Null data with code "0" means no pre-return exists
                // yet and leads to the create path.
                if (null == preOrderReturnQueryOutput || !"0".equals(preOrderReturnQueryOutput.getCode())) {
                    return Result.error("调用中台订单中心查询售后单异常");
                }
                // Every exit of this branch returns, so an existing pre-return is never created
                // again and none of the channel helpers run for updates.
                if (null != preOrderReturnQueryOutput.getData()) {
                    //更新预售后单
                    InputDTO<PreOrderReturnChangeRequest> preOrderReturnChangeInput = new InputDTO<>();
                    PreOrderReturnChangeRequest preOrderReturnChangeRequest = new PreOrderReturnChangeRequest();
                    preOrderReturnChangeInput.setData(preOrderReturnChangeRequest);
                    preOrderReturnChangeRequest.setOutRefundId(outRefundId);
                    preOrderReturnChangeRequest.setOutOid(platformOrderId);
                    preOrderReturnChangeRequest.setSysSource(channelCode);
                    //渠道0000790003拒绝或关闭且退款金额为空时，不更新退款金额
                    if (!("0000790003".equals(channelCode) && ((ReturnConstant.RETURN_STATUS_AUDIT_REJECT.equals(request.getReturnStatus()) || ReturnConstant.RETURN_STATUS_CLOSED.equals(request.getReturnStatus())) && Objects.isNull(request.getRefundFee())))) {
                        preOrderReturnChangeRequest.setRefundFee(request.getRefundFee());
                    }
                    //入参原因为空时沿用原售后单原因
                    String defaultReason = StringUtils.isEmpty(preOrderReturnQueryOutput.getData().getReason()) ? "消费者申请售后" : preOrderReturnQueryOutput.getData().getReason();
                    preOrderReturnChangeRequest.setReason(StringUtils.isEmpty(request.getReason()) ? defaultReason : request.getReason());
                    preOrderReturnChangeRequest.setOutDesc(request.getOutDesc());
                    // The logistics fields are sent only when a waybill number (sid) is present.
                    // isLogisticsHandled is reset to 0 so the return parcel gets processed, and
                    // convertExpress rewrites the request's express code and company name before
                    // they are copied.
                    if (StringUtils.isNotEmpty(request.getSid())) {
                        preOrderReturnChangeRequest.setSid(request.getSid());
                        //售后处理
                        preOrderReturnChangeRequest.setIsLogisticsHandled(0);
                        //转换物流编码
                        convertExpress(request);
                        preOrderReturnChangeRequest.setExpressCode(request.getExpressCode());
                        preOrderReturnChangeRequest.setCompanyName(request.getCompanyName());
                    }
                    //订单状态流转逻辑
                    if (1 == request.getIsAppeal()) {
                        // In appeal mode, a status above 4001 is kept, and an audit reject among
                        // them becomes closed. Any status at or below 4001 is forced to 4001. For
                        // example, an incoming 4000 is sent as 4001.
                        if (returnStatus != null && returnStatus > 4001) {
                            //申诉失败走关闭
                            if (returnStatus.equals(ReturnConstant.RETURN_STATUS_AUDIT_REJECT)) {
                                returnStatus = ReturnConstant.RETURN_STATUS_CLOSED;
                            }
                        } else {
                            returnStatus = 4001;
                        }
                    } else {
                        // Outside appeal mode the status only moves forward: it is sent when it
                        // differs from the stored status and compares greater. Otherwise it is
                        // nulled so the change request leaves the stored status alone. For
                        // example, stored 4002 with incoming 4001 sends null.
                        if (!Objects.equals(returnStatus, preOrderReturnQueryOutput.getData().getReturnStatus())
                                && returnStatus.compareTo(preOrderReturnQueryOutput.getData().getReturnStatus()) >= 0) {
                            // Only apply and part notices that raise the status trigger the alarm
                            // check. The alarm check never changes the outcome of the update.
                            if ("apply".equals(request.getRefundType()) || "part".equals(request.getRefundType())){
                                repeatRefundAlarm(request);
                            }
                        } else {
                            returnStatus = null;
                        }
                    }
                    preOrderReturnChangeRequest.setReturnStatus(returnStatus);
                    if (null != request.getAuditTime()) {
                        // auditTime is epoch milliseconds. The audit user is sent only together
                        // with a time.
                        preOrderReturnChangeRequest.setAuditTime(new java.util.Date(request.getAuditTime()));
                        preOrderReturnChangeRequest.setAuditUser(request.getAuditUser());
                    }
                    log.info("调用中台订单中心修改预售后单入参：{}", JSON.toJSONString(preOrderReturnChangeInput));
                    OutputDTO<Boolean> booleanOutputDTO = preOrderReturnService.changePreOrderReturn(preOrderReturnChangeInput);
                    log.info("调用中台订单中心修改预售后单入参：{}, 返回：{}", JSON.toJSONString(preOrderReturnChangeInput), JSON.toJSONString(booleanOutputDTO));

                    // Success requires the data to be exactly Boolean.TRUE; null output, null data
                    // or false all report a failed update.
                    if (null != booleanOutputDTO && Boolean.TRUE.equals(booleanOutputDTO.getData())) {
                        return Result.ok("成功");
                    } else {
                        return Result.error("修改售后单失败");
                    }
                } else {
                    //查不到单，新增售后单
                    if ("0000880003".equals(channelCode) && ReturnConstant.RETURN_STATUS_AUDIT_REJECT.equals(request.getReturnStatus())) {
                        // For channel 0000880003 a rejection notice for a refund that was never
                        // recorded is acknowledged without creating anything.
                        return Result.ok("成功");
                    }
                    //渠道0000790003拒绝或关闭时，退款商品或退款金额为空则不做处理
                    if ("0000790003".equals(channelCode) && (ReturnConstant.RETURN_STATUS_AUDIT_REJECT.equals(request.getReturnStatus()) || ReturnConstant.RETURN_STATUS_CLOSED.equals(request.getReturnStatus())) && (CollectionUtils.isEmpty(request.getRefundItemList()) || Objects.isNull(request.getRefundFee()))) {
                        return Result.ok("成功");
                    }
                }

                // The three helpers run in this order on the same request object, so each one sees
                // the fields rewritten by the previous one. Each acts only when its own channel
                // condition holds, and it is a no-op otherwise.
                dealAliRefund(request);

                // A non-null result here is the error for a pending pre-return on the same order.
                // Returning it stops creation, and the lock is still released by finally.
                Result result = dealMtRefund(request);
                if (result != null) {
                    return result;
                }

                // This runs after the partial-refund helper, so for a channel matched by both only
                // a still-empty item list is filled here.
                dealJddjRefund(request);




                // The refund time becomes the creation date of the pre-return. It is checked only
                // after the helpers, which may already have made remote queries.
                if (null == request.getRefundTime()) {
                    return Result.error("新增售后必填参数不能为空");
                }
                //不支持部分退款的O2O渠道，部分退款直接调pop驳回
                if (Objects.equals(request.getReturnStatus(), ReturnConstant.RETURN_STATUS_TO_AUDIT)
                        && Objects.equals(request.getRefundType(), "part")
                        ){
                    // Example with the defaults: the full list of five codes and the two
                    // partial-refund codes give a difference of three codes. A to-audit "part"
                    // refund on any of those three is rejected on the platform instead of being
                    // recorded.
                    String[] channelCodes  = allO2OChannelCode.split(",");
                    String[] partRefundChannelCodes  = o2oPartRefundChannelCode.split(",");
                    // CollUtil.disjunction returns the elements found in exactly one of the two
                    // lists, so a partial-refund code missing from the full list would also end up
                    // in disList.
                    List<String > disList = (List<String>) CollUtil.disjunction(Arrays.asList(channelCodes), Arrays.asList(partRefundChannelCodes));
                    if(disList.contains(channelCode)) {
                        log.info("o2o渠道订单直接调pop驳回接口");
                        InputDTO<OrderRefundRejectRequest> input = new InputDTO<>();
                        OrderRefundRejectRequest rejectRequest = new OrderRefundRejectRequest();
                        rejectRequest.setActionType(SoConstant.POP_ACTION_TYPE_REFUND_FAILED);
                        // merchantShopId is "0" unless the store lookup above ran.
                        rejectRequest.setMerchantShopId(Long.toString(storeId));
                        rejectRequest.setPlatformOrderId(platformOrderId);
                        rejectRequest.setPlatformRefundId(outRefundId);
                        rejectRequest.setChannelCode(channelCode);
                        rejectRequest.setReason("由于药品特殊性，请整单退款并重新下单，谢谢。");
                        input.setData(rejectRequest);
                        log.info("调用pop驳回入参：{}", JSON.toJSONString(input));
                        OutputDTO<PopResponse> outputDTO = popClientService.refundReject(input);
                        log.info("调用pop驳回入参：{}, 返回：{}", JSON.toJSONString(input), JSON.toJSONString(outputDTO));
                        // Whether the rejection succeeds or fails, no pre-return is created for
                        // this refund; only the returned Result differs.
                        if (outputDTO != null && outputDTO.isServiceSucceed()) {
                            log.info("o2o渠道订单直接调pop驳回, 成功");
                            return Result.ok("成功");
                        }
                        log.error("部分退款失败, o2o渠道订单直接调pop驳回失败:"+ (outputDTO == null ? "" : outputDTO.getErrorMessage()));
                        return Result.error("部分退款失败");
                    }
                }

                //中台订单中心新增预售后单
                InputDTO<PreOrderReturnRequest> input = getPreOrderReturnRequestInputDTO(request);
                // The input is built from the request after the helpers have rewritten items and
                // fee, so the created pre-return carries the recomputed amounts.
                log.info("调用中台订单中心创建预售后单入参：{}", JSON.toJSONString(input));
                OutputDTO<Boolean> createPreOrderReturnOutPutDto = preOrderReturnService.createPreOrderReturn(input);
                log.info("调用中台订单中心创建预售后单入参：{}, 返回：{}", JSON.toJSONString(input),  JSON.toJSONString(createPreOrderReturnOutPutDto));

                // Null output, null data and false are treated alike as a failed creation.
                if (null == createPreOrderReturnOutPutDto || null == createPreOrderReturnOutPutDto.getData() || !createPreOrderReturnOutPutDto.getData()) {
                    return Result.error("创建售后单失败");
                }


        }  finally {
            // The key is removed on every exit after a successful setNx, including exceptions
            // thrown by the helpers, so a retry does not wait for the 60-second expiry.
            if (redisExist) {
                redisUtils.del(redisKey);
            }
        }
        // Reached only when the pre-return was created successfully; every other path returns
        // inside the try.
        return Result.ok("成功");
    }

    /**
     * Applies only to channel 1001820003. It replaces each refund item's price and fee with the
     * order's unit price times the refund quantity, and adds the order delivery fee to the last
     * item when this refund finishes returning every ordered item. The request-level refund fee
     * becomes the sum of the item fees. Any missing order data or unmatched item throws a
     * RuntimeException.
     */
    private void dealAliRefund(RefundRequestVo request) {
        String channelCode = request.getChannelCode();
        String platformOrderId = request.getPlatformOrderId();
        //阿里健康渠道按预订单商品单价重新计算退款金额
        if ("1001820003".equals(channelCode)) {
            // Accumulates the recomputed item fees, including any delivery fee; it replaces
            // request.refundFee at the end.
            BigDecimal refundFee = new BigDecimal(0);
            //中台订单中心预售单查询入参
            QueryRequest queryRequest = new QueryRequest();
            queryRequest.setOutOrderCode(platformOrderId);
            queryRequest.setSysSource(channelCode);
            OmsFeignDataResult<PreSoVO> preSoVOOmsFeignDataResult = preSoApi.queryPreSo(queryRequest);
            log.info("阿里健康查询预订单商品明细入参：{}，结果：{}", JSON.toJSONString(queryRequest), JSON.toJSONString(preSoVOOmsFeignDataResult));
            // An order with no items aborts the whole push by throwing instead of returning an
            // error Result.
            if (null == preSoVOOmsFeignDataResult || null == preSoVOOmsFeignDataResult.getData() || CollectionUtils.isEmpty(preSoVOOmsFeignDataResult.getData().getItemList())) {
                log.error("阿里健康调用中台订单中心查询预订单商品为空");
                throw new RuntimeException("阿里健康调用中台订单中心查询预订单商品为空");
            }
            PreSoVO preSoVO = preSoVOOmsFeignDataResult.getData();
            List<PreSoItemVO> preSoItemList = preSoVO.getItemList();

            BigDecimal orderDeliveryFee = preSoVO.getOrderDeliveryFee();
            log.info("外部订单号：{}，运费：{}", platformOrderId , orderDeliveryFee);
            // The delivery fee check runs only when the order has a positive delivery fee.
            // Otherwise the flag stays false and no earlier returns are queried.
            boolean isAddDeliveryFee = false;
            if (null != orderDeliveryFee && orderDeliveryFee.compareTo(new BigDecimal(0)) > 0) {
                log.info("阿里健康调用中台订单中心查询预售后单列表入参：{}", JSON.toJSONString(platformOrderId));
                OmsFeignDataResult<List<com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse>> listOmsFeignDataResult = preSoReturnClientApi.queryByOrderInfo(platformOrderId, channelCode);
                log.info("阿里健康调用中台订单中心查询预售后单列表入参：{}, 返回：{}", JSON.toJSONString(platformOrderId), JSON.toJSONString(listOmsFeignDataResult));
                // Unlike the lookups in pushOrderRefund, a failed list query here throws.
                if (null == listOmsFeignDataResult || !"0".equals(listOmsFeignDataResult.getCode())) {
                    throw new RuntimeException("调用中台订单中心查询售后单异常");
                }

                // Sums earlier returned quantities per item code across the order's pre-returns,
                // skipping rejected or closed ones.
                Map<String, Integer> preSoReturnItemNumMap = Maps.newHashMap();
                if (!CollectionUtils.isEmpty(listOmsFeignDataResult.getData())) {
                    List<com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse.PreOrderReturnItem> preSoReturnItemList = Lists.newArrayList();
                    for (com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse preOrderReturnDetailResponse : listOmsFeignDataResult.getData()) {
                        if (ReturnConstant.RETURN_STATUS_AUDIT_REJECT.equals(preOrderReturnDetailResponse.getReturnStatus())
                                || ReturnConstant.RETURN_STATUS_CLOSED.equals(preOrderReturnDetailResponse.getReturnStatus())) {
                            continue;
                        }
                        preSoReturnItemList.addAll(preOrderReturnDetailResponse.getReturnItemList());
                    }
                    // The map is keyed by the returned item's numIid and is later looked up by the
                    // order item's productCode, so earlier returns count only where those two
                    // codes hold the same value.
                    Map<String, List<com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse.PreOrderReturnItem>> preSoReturnItemMap = preSoReturnItemList.stream().collect(Collectors.groupingBy(com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse.PreOrderReturnItem::getNumIid));
                    for (String numLid : preSoReturnItemMap.keySet()) {
                        int num = 0;
                        for (com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse.PreOrderReturnItem preSoReturnItemVO : preSoReturnItemMap.get(numLid)) {
                            num += preSoReturnItemVO.getNum();
                        }
                        preSoReturnItemNumMap.put(numLid, num);
                    }
                }

                log.info("外部订单号：{}，preSoReturnItemNumMap：{}", platformOrderId , preSoReturnItemNumMap);
                // The flag starts true and is cleared by the first order item that still has
                // quantity left after earlier and current returns. Example: ordered 3, earlier
                // returned 1, now refunding 2 gives 3 > 3, which is false, so that item counts as
                // fully returned.
                isAddDeliveryFee = true;
                // 遍历预售商品列表
                for (PreSoItemVO preSoItemVO : preSoItemList) {
                    String productCode = preSoItemVO.getProductCode();
                    Integer orderItemNum = Conv.NIorNull(preSoItemVO.getProductItemNum(), 0);
                    Integer returnOrderItemNum = 0;
                    if (preSoReturnItemNumMap.containsKey(productCode)) {
                        returnOrderItemNum = preSoReturnItemNumMap.get(productCode);
                    }

                    // When the current request also refunds this product, its quantity is added to
                    // the earlier returned total before the comparison.
                    RefundItemVo refundItemVo = YvanUtil.find(request.getRefundItemList(), refundItem -> refundItem.getNumIid().equals(productCode));

                    if (null != refundItemVo) {
                        returnOrderItemNum = returnOrderItemNum + refundItemVo.getNum();
                    }
                    if (orderItemNum > returnOrderItemNum) {
                        isAddDeliveryFee = false;
                        break;
                    }
                }
            }


            // The request must carry a non-empty refund item list for this channel, since items
            // are only recomputed here and never added.
            for (int i = 0; i < request.getRefundItemList().size(); i++) {
                RefundItemVo refundItemVo = request.getRefundItemList().get(i);
                // Each refund item must match an order item by product code; a single unmatched
                // item aborts the push.
                PreSoItemVO preSoItemVo = YvanUtil.find(preSoItemList, item -> refundItemVo.getNumIid().equals(item.getProductCode()));
                if (null == preSoItemVo) {
                    log.error("创建售后单失败，未找到对应的订单商品明细");
                    throw new RuntimeException("创建售后单失败，未找到对应的订单商品明细");
                }
                //商品单价
                BigDecimal price = preSoItemVo.getProductItemAmount().divide(preSoItemVo.getProductItemNum(), 2, RoundingMode.DOWN);
                //退款金额
                BigDecimal itemRefundFee = price.multiply(new BigDecimal(refundItemVo.getNum()));

                // 最后一个商品 - 若预售后商品数量大于等于订单商品数量，则需叠加配送费
                if (i == request.getRefundItemList().size() - 1 && isAddDeliveryFee) {
                    // The delivery fee is added once, to the last item in list order, so the item
                    // fee and the request total both include it.
                    itemRefundFee = itemRefundFee.add(orderDeliveryFee);
                    log.info("外部订单号：{}，商品编码：{}，累加运费：{} 后退款金额：{}"
                            , platformOrderId
                            , preSoItemVo.getProductCode()
                            , orderDeliveryFee
                            , itemRefundFee);
                }

                // Any amounts sent by the channel are overwritten, so the created pre-return uses
                // only order-center prices for this channel.
                refundItemVo.setTotalFee(itemRefundFee);
                refundItemVo.setRefundFee(itemRefundFee);
                refundItemVo.setPrice(price);
                refundFee = refundFee.add(itemRefundFee);
            }
            // The channel's original request-level refund fee is discarded, even where it differs
            // from the recomputed sum.
            request.setRefundFee(refundFee);
        }
    }


    /**
     * Acts only on whole-order refunds from six channel codes and rebuilds the request's items and
     * fee from the stored order and its earlier pre-returns. It returns an error Result when
     * another pre-return is still waiting for audit, and null in every other case, including when
     * nothing applied, so the caller continues.
     */
    private Result dealMtRefund(RefundRequestVo request) {
        String channelCode = request.getChannelCode();
        String platformOrderId = request.getPlatformOrderId();
        //整单退时，按已退款情况替换入参里的退款商品和退款金额
        if (request.getIsAllReturn() == 1 && ("210003".equals(channelCode) || "210015".equals(channelCode)
                || "210017".equals(channelCode)|| "0000050007".equals(channelCode)
                || "1002460013".equals(channelCode) || "0000060007".equals(channelCode))) {
            // 中台订单中心预售单查询入参
            QueryRequest queryRequest = new QueryRequest();
            queryRequest.setOutOrderCode(platformOrderId);
            queryRequest.setSysSource(channelCode);
            OmsFeignDataResult<PreSoVO> preSoVOOmsFeignDataResult = preSoApi.queryPreSo(queryRequest);
            log.info("美团查询预订单入参：{}，结果：{}", JSON.toJSONString(queryRequest), JSON.toJSONString(preSoVOOmsFeignDataResult));
            // Missing order data throws, and the lock is released by the caller's finally block.
            if (null == preSoVOOmsFeignDataResult || null == preSoVOOmsFeignDataResult.getData() || CollectionUtils.isEmpty(preSoVOOmsFeignDataResult.getData().getItemList())) {
                log.error("美团调用中台订单中心查询预订单为空");
                throw new RuntimeException("调用中台订单中心查询预订单为空");
            }
            PreSoVO preSoVO = preSoVOOmsFeignDataResult.getData();
            List<PreSoItemVO> preSoItemList = preSoVO.getItemList();
            log.info("美团调用中台订单中心查询预售后单列表入参：{}", JSON.toJSONString(platformOrderId));
            OmsFeignDataResult<List<com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse>> listOmsFeignDataResult = preSoReturnClientApi.queryByOrderInfo(platformOrderId, channelCode);
            log.info("美团调用中台订单中心查询预售后单列表入参：{}, 返回：{}", JSON.toJSONString(platformOrderId),JSON.toJSONString(listOmsFeignDataResult));
            if (null == listOmsFeignDataResult || !"0".equals(listOmsFeignDataResult.getCode())) {
                log.error("调用中台订单中心查询售后单异常");
                throw new RuntimeException("调用中台订单中心查询售后单异常");
            }
            //过滤掉售后单号与订单号相同的预售后单
            List<com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse> preOrderReturnDetailResponses = listOmsFeignDataResult.getData();
            if (null != preOrderReturnDetailResponses) {
                preOrderReturnDetailResponses = preOrderReturnDetailResponses.stream().filter(detail -> !detail.getOutRefundId().equals(detail.getOutTid())).collect(Collectors.toList());
            }
            List<RefundItemVo> refundItemList = Lists.newArrayList();
            //存在未审核的售后单
            if (!CollectionUtils.isEmpty(preOrderReturnDetailResponses) && preOrderReturnDetailResponses.stream().anyMatch(detail -> detail.getReturnStatus().equals(ReturnConstant.RETURN_STATUS_TO_AUDIT))) {
                log.error("存在未审核的售后单，请重试");
                return Result.error("存在未审核的售后单，请重试");
            }
            //当售后单存在已退款成功的单
            if (!CollectionUtils.isEmpty(preOrderReturnDetailResponses) && (preOrderReturnDetailResponses.stream().anyMatch(detail -> (detail.getType() == 1 || detail.getType() == 2) && (detail.getReturnStatus().equals(ReturnConstant.RETURN_STATUS_AUDIT_PASS) || detail.getReturnStatus().equals(ReturnConstant.RETURN_STATUS_COMPLETED)))
                    || preOrderReturnDetailResponses.stream().anyMatch(detail -> detail.getType() == 3 && detail.getReturnStatus().equals(ReturnConstant.RETURN_STATUS_COMPLETED)))) {
                //获取货款金额
                BigDecimal payAmount = preSoVO.getOrderPaymentConfirmAmount();
                //获取已退款金额
                BigDecimal bothApplyAmount = preOrderReturnDetailResponses.stream().filter(detail -> ((detail.getType() == 1 || detail.getType() == 2) && (detail.getReturnStatus().equals(ReturnConstant.RETURN_STATUS_AUDIT_PASS) || detail.getReturnStatus().equals(ReturnConstant.RETURN_STATUS_COMPLETED))) || (detail.getType() == 3 && detail.getReturnStatus().equals(ReturnConstant.RETURN_STATUS_COMPLETED))).map(com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse::getRefundFee).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, BigDecimal.ROUND_HALF_UP);
                //按剩余金额构造部分退款
                request.setIsAllReturn(0);
                // The request is turned into a partial refund of what is left of the paid amount.
                // Example: paid 50.00 with 20.00 already refunded gives a refund fee of 30.00.
                request.setRefundFee(payAmount.subtract(bothApplyAmount));
                //商品编码，已退款商品数量
                Map<String, Integer> preSoReturnItemNumMap = Maps.newHashMap();
                //已退款商品
                List<com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse.PreOrderReturnItem> preSoReturnItemList = Lists.newArrayList();
                //类型1、2且审核通过或已完成，或类型3且已完成的售后单，累加到已退款商品中
                List<com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse> collect = preOrderReturnDetailResponses.stream().filter(detail -> ((detail.getType() == 1 || detail.getType() == 2) && (detail.getReturnStatus().equals(ReturnConstant.RETURN_STATUS_AUDIT_PASS) || detail.getReturnStatus().equals(ReturnConstant.RETURN_STATUS_COMPLETED))) || (detail.getType() == 3 && detail.getReturnStatus().equals(ReturnConstant.RETURN_STATUS_COMPLETED))).collect(Collectors.toList());
                // Only type 1 or 2 entries that passed audit or completed, and type 3 entries that
                // completed, count as already refunded; the same filter decided the branch and the
                // refunded amount.
                for (com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse preOrderReturnDetailResponse : collect) {
                     preSoReturnItemList.addAll(preOrderReturnDetailResponse.getReturnItemList());
                }
                // Returned quantities are summed per numIid and matched against the order item's
                // productCode below.
                Map<String, List<com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse.PreOrderReturnItem>> preSoReturnItemMap = preSoReturnItemList.stream().collect(Collectors.groupingBy(com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse.PreOrderReturnItem::getNumIid));
                for (String numLid : preSoReturnItemMap.keySet()) {
                    int num = 0;
                    for (com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse.PreOrderReturnItem preSoReturnItemVO : preSoReturnItemMap.get(numLid)) {
                        num += preSoReturnItemVO.getNum();
                    }
                    preSoReturnItemNumMap.put(numLid, num);
                }
                log.info("外部订单号：{}，preSoReturnItemNumMap：{}", platformOrderId, preSoReturnItemNumMap);
                // 遍历预售商品列表
                for (PreSoItemVO preSoItemVO : preSoItemList) {
                    String productCode = preSoItemVO.getProductCode();
                    Integer orderItemNum = Conv.NIorNull(preSoItemVO.getProductItemNum(), 0);
                    Integer refundItemNum;
                    if(preSoReturnItemNumMap.containsKey(productCode)){
                        Integer returnOrderItemNum = preSoReturnItemNumMap.get(productCode);
                        // Remaining quantity equals ordered minus already returned. A result of
                        // zero or less drops the item from the new refund.
                        refundItemNum = orderItemNum - returnOrderItemNum;
                    } else {
                        refundItemNum = orderItemNum;
                    }
                    //按剩余数量构造商品退款数量
                    if(refundItemNum > 0) {
                        RefundItemVo refundItemVo = new RefundItemVo();
                        refundItemVo.setTitle(preSoItemVO.getProductNameZh());
                        // Items in this branch use productCode as numIid, while the branch with no
                        // earlier refunds uses channelItemCode.
                        refundItemVo.setNumIid(productCode);
                        refundItemVo.setNum(refundItemNum);
                        //商品单价
                        BigDecimal price = preSoItemVO.getProductItemAmount().divide(preSoItemVO.getProductItemNum(), 2, RoundingMode.DOWN);
                        //退款金额
                        BigDecimal itemRefundFee = price.multiply(new BigDecimal(refundItemVo.getNum()));
                        // Example: a line of 10.00 for 3 pieces with 1 already returned gives 2 ×
                        // 3.33 = 6.66. Item fees are computed from quantities, while the request
                        // fee above comes from amounts, so the two totals can differ.
                        refundItemVo.setTotalFee(itemRefundFee);
                        refundItemVo.setRefundFee(itemRefundFee);
                        refundItemVo.setPrice(price);
                        refundItemVo.setExtInfo(preSoItemVO.getExtInfo());
                        refundItemVo.setOutMpCusSkuId(preSoItemVO.getOutMpCusSkuId());
                        refundItemList.add(refundItemVo);
                    }
                }
                request.setRefundItemList(refundItemList);
            }
            //不存在已退款成功的售后单
            else{
                //商品成交金额
                request.setRefundFee(preSoVO.getOrderPaymentConfirmAmount());
                //商品
                for (PreSoItemVO preSoItemVO : preSoItemList) {
                    // With no completed earlier refunds, every order item is refunded in full and
                    // the request fee is the whole paid amount.
                    RefundItemVo refundItemVo = new RefundItemVo();
                    refundItemVo.setTitle(preSoItemVO.getProductNameZh());
                    refundItemVo.setNumIid(preSoItemVO.getChannelItemCode());
                    // The quantity is truncated to an int with intValue.
                    refundItemVo.setNum(preSoItemVO.getProductItemNum().intValue());
                    refundItemVo.setTotalFee(preSoItemVO.getProductItemAmount());
                    refundItemVo.setRefundFee(preSoItemVO.getProductItemAmount());
                    // Without an explicit scale the division keeps the line amount's scale.
                    // Example: 10.00 divided by 3 with DOWN gives 3.33.
                    refundItemVo.setPrice(preSoItemVO.getProductItemAmount().divide(preSoItemVO.getProductItemNum(), RoundingMode.DOWN));
                    refundItemVo.setExtInfo(preSoItemVO.getExtInfo());
                    refundItemVo.setOutMpCusSkuId(preSoItemVO.getOutMpCusSkuId());

                    refundItemList.add(refundItemVo);
                }
                request.setRefundItemList(refundItemList);
            }

        }

        // Null tells pushOrderRefund to go on with creation.
        return null;
    }


    /**
     * Applies only to channel 210004 when the request has no refund items. It fills in every order
     * item at full quantity and amount, and sets the refund fee to the paid amount only when the
     * channel sent none.
     */
    private void dealJddjRefund(RefundRequestVo request) {
        String channelCode = request.getChannelCode();
        String platformOrderId = request.getPlatformOrderId();
        //京东到家-新增售后商品为空时补充商品明细
        if ("210004".equals(channelCode) && CollectionUtils.isEmpty(request.getRefundItemList())) {
            //中台订单中心预售单查询入参
            QueryRequest queryRequest = new QueryRequest();
            queryRequest.setOutOrderCode(platformOrderId);
            queryRequest.setSysSource(channelCode);
            OmsFeignDataResult<PreSoVO> preSoVOOmsFeignDataResult = preSoApi.queryPreSo(queryRequest);
            log.info("京东到家查询预订单商品明细入参：{}，结果：{}", JSON.toJSONString(queryRequest), JSON.toJSONString(preSoVOOmsFeignDataResult));
            if (null == preSoVOOmsFeignDataResult || null == preSoVOOmsFeignDataResult.getData() || CollectionUtils.isEmpty(preSoVOOmsFeignDataResult.getData().getItemList())) {
                log.error("京东到家调用中台订单中心查询预订单商品为空");
                throw new RuntimeException("京东到家调用中台订单中心查询预订单商品为空");
            }
            PreSoVO preSoVO = preSoVOOmsFeignDataResult.getData();
            List<PreSoItemVO> preSoItemList = preSoVO.getItemList();

            List<RefundItemVo> refundItemList = Lists.newArrayList();
            // 遍历预售商品列表
            for (PreSoItemVO preSoItemVo : preSoItemList) {
                RefundItemVo refundItemVo = new RefundItemVo();
                refundItemVo.setTitle(preSoItemVo.getProductNameZh());
                refundItemVo.setNumIid(preSoItemVo.getChannelItemCode());
                refundItemVo.setNum(Conv.NIorNull(preSoItemVo.getProductItemNum(), 0));
                //商品单价
                BigDecimal price = preSoItemVo.getProductItemAmount().divide(preSoItemVo.getProductItemNum(), 2, RoundingMode.DOWN);
                // totalFee and refundFee take the full line amount, while the price is truncated
                // to 2 decimals, so price × quantity can be below the line amount.
                refundItemVo.setTotalFee(preSoItemVo.getProductItemAmount());
                refundItemVo.setRefundFee(preSoItemVo.getProductItemAmount());
                refundItemVo.setPrice(price);
                refundItemVo.setExtInfo(preSoItemVo.getExtInfo());
                refundItemVo.setOutMpCusSkuId(preSoItemVo.getOutMpCusSkuId());

                refundItemList.add(refundItemVo);
            }
            request.setRefundItemList(refundItemList);
            // A refund fee sent by the channel is kept, even when it differs from the sum of the
            // filled-in items.
            if(null==request.getRefundFee()){
                request.setRefundFee(preSoVO.getOrderPaymentConfirmAmount());
            }
        }
    }


    /**
     * Builds the create request from the request after the channel helpers ran. The caller
     * guarantees a non-null refundTime, and the item list must be non-null because it is iterated.
     * Calling this also runs convertExpress, which rewrites the request's express fields.
     */
    private InputDTO<PreOrderReturnRequest> getPreOrderReturnRequestInputDTO(RefundRequestVo request) {
        String channelCode = request.getChannelCode();
        String platformOrderId =  request.getPlatformOrderId();
        String outRefundId = StringUtils.isEmpty(request.getPlatformRefundId()) ? platformOrderId : request.getPlatformRefundId();

        InputDTO<PreOrderReturnRequest> input = new InputDTO<>();
        PreOrderReturnRequest preOrderReturnRequest = new PreOrderReturnRequest();
        preOrderReturnRequest.setOutRefundId(outRefundId);
        preOrderReturnRequest.setOutOid(platformOrderId);
        // Both the order and trade ids are set to the platform order id, and dealMtRefund compares
        // the stored outTid with outRefundId when filtering earlier pre-returns.
        preOrderReturnRequest.setOutTid(platformOrderId);
        // A missing total fee is sent as 0 rather than null.
        preOrderReturnRequest.setTotalFee((null == request.getTotalFee()) ? new BigDecimal(0) : request.getTotalFee());
        preOrderReturnRequest.setCreated(new java.util.Date(request.getRefundTime()));
        preOrderReturnRequest.setRefundFee(request.getRefundFee());
        convertExpress(request);
        preOrderReturnRequest.setExpressCode(request.getExpressCode());
        preOrderReturnRequest.setCompanyName(request.getCompanyName());
        preOrderReturnRequest.setSid(request.getSid());
        preOrderReturnRequest.setReason(request.getReason());
        // extInfo holds only these optional keys: refundStatus when it is 2, refundType only for
        // lockOrder, and the receiver and sender info when present. With none of them it is sent
        // as an empty JSON object.
        JSONObject jsonObject = new JSONObject();
        if (Objects.equals(request.getRefundStatus(), 2)) {
            jsonObject.put("refundStatus", request.getRefundStatus());
        }
        if (Objects.equals(request.getRefundType(), "lockOrder")) {
            jsonObject.put("refundType", request.getRefundType());
        }
        if (!StringUtils.isEmpty(request.getReceiverInfo())) {
            jsonObject.put("receiverInfo", request.getReceiverInfo());
        }
        if (!StringUtils.isEmpty(request.getSenderInfo())) {
            jsonObject.put("senderInfo", request.getSenderInfo());
        }
        preOrderReturnRequest.setExtInfo(jsonObject.toJSONString());
        preOrderReturnRequest.setHasGoodReturn(request.getHasGoodReturn());
        // A missing type is sent as 0; dealMtRefund only recognises types 1 to 3 as completed
        // refunds.
        preOrderReturnRequest.setType(null == request.getType() ? 0 : request.getType());
        preOrderReturnRequest.setOutDesc(request.getOutDesc());
        preOrderReturnRequest.setPicUrls(request.getPicUrls());
        preOrderReturnRequest.setSysSource(channelCode);
        preOrderReturnRequest.setReturnStatus(request.getReturnStatus());
        // New pre-returns always start with the logistics flag at 0, whatever the request carries.
        preOrderReturnRequest.setIsLogisticsHandled(0);
        preOrderReturnRequest.setIsAppeal(request.getIsAppeal());
        preOrderReturnRequest.setIsAllReturn(request.getIsAllReturn());

        if (null != request.getAuditTime()) {
            preOrderReturnRequest.setAuditTime(new java.util.Date(request.getAuditTime()));
            preOrderReturnRequest.setAuditUser(request.getAuditUser());
        }

        List<PreOrderReturnItem> returnItemList = Lists.newArrayList();
        // Every refund item becomes a return line tagged with the same refund and order ids, and
        // the amounts are copied as the helpers left them.
        for (RefundItemVo refundItemVo : request.getRefundItemList()) {
            PreOrderReturnItem preOrderReturnItem = new PreOrderReturnItem();
            preOrderReturnItem.setOutRefundId(outRefundId);
            preOrderReturnItem.setOid(platformOrderId);
            preOrderReturnItem.setNum(refundItemVo.getNum());
            preOrderReturnItem.setPrice(refundItemVo.getPrice());
            preOrderReturnItem.setTotalFee(refundItemVo.getTotalFee());
            preOrderReturnItem.setRefundFee(refundItemVo.getRefundFee());
            preOrderReturnItem.setTitle(refundItemVo.getTitle());
            preOrderReturnItem.setNumIid(refundItemVo.getNumIid());
            preOrderReturnItem.setExtInfo(refundItemVo.getExtInfo());
            preOrderReturnItem.setOutMpCusSkuId(refundItemVo.getOutMpCusSkuId());

            returnItemList.add(preOrderReturnItem);
        }
        preOrderReturnRequest.setReturnItemList(returnItemList);
        input.setData(preOrderReturnRequest);
        return input;
    }

    /**
     * Looks up the delivery mapping row for this channel that is not marked deleted, first by the
     * channel's company code and, only when no code is given, by company name. The first row found
     * supplies the internal code and name; with no match the request keeps its original values.
     */
    private void convertExpress(RefundRequestVo request) {
        String channelCode = request.getChannelCode();
        if (StringUtils.isNotBlank(request.getExpressCode())) {
            List<DeliveryMappingPO> deliveryMappingS = deliveryMappingService.list(new QueryWrapper<DeliveryMappingPO>()
                    .eq("target_delivery_company_no", request.getExpressCode())
                    .eq("channel_code", channelCode).eq("is_deleted", 0));
            if (!CollectionUtils.isEmpty(deliveryMappingS)) {
                request.setExpressCode(deliveryMappingS.get(0).getDeliveryCompanyNo());
                request.setCompanyName(deliveryMappingS.get(0).getDeliveryCompanyName());
            }
        } else if (StringUtils.isNotBlank(request.getCompanyName())) {
            List<DeliveryMappingPO> deliveryMappingS = deliveryMappingService.list(new QueryWrapper<DeliveryMappingPO>()
                    .eq("target_delivery_company_name", request.getCompanyName())
                    .eq("channel_code", channelCode).eq("is_deleted", 0));
            if (!CollectionUtils.isEmpty(deliveryMappingS)) {
                request.setExpressCode(deliveryMappingS.get(0).getDeliveryCompanyNo());
                request.setCompanyName(deliveryMappingS.get(0).getDeliveryCompanyName());
            }
        }
    }

    /**
     * 重复售后告警
     * @param request
     */
    private void repeatRefundAlarm(RefundRequestVo request){
        // The after-sale order is looked up by platform refund id only, without order id or
        // channel.
        InputDTO<GetAftersaleOrderDetailRequest> inputDTO = new InputDTO<>();
        GetAftersaleOrderDetailRequest getAftersaleOrderDetailRequest = new GetAftersaleOrderDetailRequest();
        getAftersaleOrderDetailRequest.setOutReturnCode(request.getPlatformRefundId());
        inputDTO.setData(getAftersaleOrderDetailRequest);
        log.info("调用中台订单中心查询售后单详情入参：{}",JSON.toJSONString(inputDTO));
        OutputDTO<GetAftersaleOrderDetailResponse> outputDTO = orderReturnService.getAftersaleOrderDetail(inputDTO);
        log.info("调用中台订单中心查询售后单详情入参：{}, 返回：{}",JSON.toJSONString(inputDTO), JSON.toJSONString(outputDTO));
        // A null output, a non-"0" code or null data simply skips the alarm, so a failed lookup
        // never fails the refund update.
        if (outputDTO != null && null != outputDTO.getCode() && outputDTO.getCode().equals("0") && outputDTO.getData() != null) {
            GetAftersaleOrderDetailResponse orderDetail = outputDTO.getData();
            // An alarm is recorded only when the order center already holds this refund as
            // audit-rejected and the channel now pushes a higher status for it.
            if (orderDetail != null && ReturnConstant.RETURN_STATUS_AUDIT_REJECT.equals(orderDetail.getReturnStatus())) {
                // Existing alarms are matched on the request's order id, refund id and refund
                // type, so each combination is recorded once.
                List<ThirdOrderReturnAlarm> alarmList = thirdOrderReturnAlarmMapper.selectList(new QueryWrapper<ThirdOrderReturnAlarm>()
                        .eq("out_order_code", request.getPlatformOrderId())
                        .eq("out_refund_code", request.getPlatformRefundId())
                        .eq("refund_type",request.getRefundType())
                );
                log.info("售后单告警信息列表：{}",alarmList);
                // The check and the insert are separate calls; the caller's Redis lock on the
                // refund id is what serialises them for one refund.
                if (CollectionUtils.isEmpty(alarmList)){
                    log.info("添加ODTS售后单告警信息");
                    ThirdOrderReturnAlarm thirdOrderReturnAlarm = new ThirdOrderReturnAlarm();
                    // The inserted row takes its order and refund codes from the order-center
                    // record, while the duplicate check above uses the request's values.
                    thirdOrderReturnAlarm.setOutOrderCode(orderDetail.getOutOrderCode());
                    thirdOrderReturnAlarm.setOutRefundCode(orderDetail.getOutReturnCode());
                    thirdOrderReturnAlarm.setRefundType(request.getRefundType());
                    thirdOrderReturnAlarm.setCreateTime(new Timestamp(System.currentTimeMillis()));
                    thirdOrderReturnAlarmMapper.insert(thirdOrderReturnAlarm);
                }
            }
        }
    }
}
