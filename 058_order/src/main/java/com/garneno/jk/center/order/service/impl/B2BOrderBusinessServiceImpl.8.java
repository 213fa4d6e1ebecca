package com.garneno.jk.center.order.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.jk.center.odts.infrastructure.common.TextUtil;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.model.order.ChangeLbxAsnRelationRequest;
import com.garneno.jk.center.odts.infrastructure.model.order.QueryErpSalesRequest;
import com.garneno.jk.center.oms.api.b2b.B2bAsnApi;
import com.garneno.jk.center.oms.api.b2b.B2bErpSalesApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoReservationApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoReturnApi;
import com.garneno.jk.center.oms.model.enums.ReservationStatusEnum;
import com.garneno.jk.center.oms.model.req.b2b.BatchUpdateAsnLbxRequest;
import com.garneno.jk.center.oms.model.req.b2b.PageB2bReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.PageErpSalesReq;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpLoadB2bAsnAttachmentRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bAsnAttachmentRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnAttachmentResultVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReturnQueryResponse;
import com.garneno.jk.center.oms.model.resp.b2b.ErpSalesDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.ErpSalesVO;
import com.garneno.jk.center.order.model.ResultData;
import com.garneno.jk.center.order.model.dto.ErpSalesDTO;
import com.garneno.jk.center.order.model.dto.ErpSalesDetailDTO;
import com.garneno.jk.center.order.service.B2BOrderBusinessService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Facade over the OMS B2B APIs that maps OMS results into this service's DTOs and adds store names
 * from the store service.
 */
@Service
public class B2BOrderBusinessServiceImpl implements B2BOrderBusinessService {

    private static final Logger log= LoggerFactory.getLogger(B2BOrderBusinessServiceImpl.class);

    @Resource
    private B2bSoReservationApi b2bSoReservationApi;

    @Resource
    private B2bErpSalesApi b2bErpSalesApi;

    @Resource
    private B2bSoReturnApi b2bSoReturnApi;

    @Resource
    private StoreService storeService;

    @Resource
    private B2bAsnApi b2bAsnApi;

    @Override
    public ResultData<PageResp<ErpSalesDTO>> pageErpSales(QueryErpSalesRequest request) {
        ResultData<PageResp<ErpSalesDTO>> resultData = new ResultData<>();
        PageErpSalesReq omsRequest = new PageErpSalesReq();
        BeanUtils.copyProperties(request,omsRequest);
        //从oms获取了单据信息
        OmsFeignDataResult<PageResp<ErpSalesVO>> erpSalesVOResp = b2bErpSalesApi.pageErpSales(omsRequest);
        log.info("调用中心pageErpSales入参：{}，出参：{}",JSONObject.toJSONString(omsRequest),JSONObject.toJSONString(erpSalesVOResp));
        // This copies the OMS code and message, so early returns report the upstream status as is.
        BeanUtil.copyProperties(erpSalesVOResp,resultData);
        // "0" is the OMS success code. Any other code, or an empty page, is returned without store
        // names.
        if(ObjectUtils.isEmpty(erpSalesVOResp) || !StringUtils.equals("0",erpSalesVOResp.getCode())||CollectionUtil.isEmpty(erpSalesVOResp.getData().getRecords()))
            return resultData;
        List<Long> storeIdList = erpSalesVOResp.getData().getRecords().stream().filter(f->ObjectUtils.isNotEmpty(f.getStoreId())).map(m->m.getStoreId()).distinct().collect(Collectors.toList());
        // These early returns hand back the page exactly as copied from OMS, before the records
        // are re-typed.
        if(CollectionUtil.isEmpty(storeIdList))
            return resultData;
        // Generic types are erased at runtime, so the page copied from OMS still holds ErpSalesVO
        // records. This JSON round trip, together with the one on the next numbered line, rebuilds
        // the page with ErpSalesDTO records, which carry a storeName to fill in.
        PageResp<ErpSalesDTO> erpSalesDTOResp = JSONObject.parseObject(JSONObject.toJSONString(resultData.getData()), PageResp.class);
        resultData.setData(erpSalesDTOResp);
        // 获取oms传来的数据,放入原来的返回格式中
        List<ErpSalesDTO> erpSalesDTOList = JSONArray.parseArray(JSONObject.toJSONString(resultData.getData().getRecords()), ErpSalesDTO.class);
        resultData.getData().setRecords(erpSalesDTOList);

        //门店交换
        InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> inputDTO = new InputDTO<>();
        StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
        storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(storeIdList);
        inputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
        OutputDTO<List<StoreBasicInfoCacheResponse>> outputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(inputDTO);
        log.info("调用中心queryStoreBasicInfoCacheByStoreIds入参：{}，出参：{}",JSONObject.toJSONString(inputDTO),JSONObject.toJSONString(outputDTO));
        // If the store lookup fails, the records are returned without store names rather than as
        // an error.
        if(ObjectUtils.isEmpty(outputDTO) || CollectionUtil.isEmpty((Collection) outputDTO.getData()))
            return resultData;
        List<StoreBasicInfoCacheResponse> storeBasicInfoCacheResponseList = outputDTO.getData();
        for(ErpSalesDTO item : resultData.getData().getRecords()){
            if(ObjectUtils.isEmpty(item.getStoreId()))
                continue;
            // This is a linear search per record. A record keeps its OMS store name when no match
            // is found or the matched name is empty.
            StoreBasicInfoCacheResponse storeBasicInfoCacheResponse = storeBasicInfoCacheResponseList.stream().filter(f->ObjectUtil.equals(f.getStoreId(), item.getStoreId())).findFirst().orElse(null);
            if(ObjectUtils.isEmpty(storeBasicInfoCacheResponse) || ObjectUtils.isEmpty(storeBasicInfoCacheResponse.getStoreName()))
                continue;
            item.setStoreName(storeBasicInfoCacheResponse.getStoreName());
        }
        return resultData;
    }

    @Override
    public ResultData<ErpSalesDetailDTO> erpSalesDetail(String vo) {
        ResultData<ErpSalesDetailDTO> resultData = new ResultData<>();
        //从oms获取了单据信息
        OmsFeignDataResult<ErpSalesDetailVO> erpSalesVOResp = b2bErpSalesApi.erpSalesDetail(vo);
        log.info("调用中心erpSalesDetail入参：{}，出参：{}",JSONObject.toJSONString(vo),JSONObject.toJSONString(erpSalesVOResp));
        BeanUtil.copyProperties(erpSalesVOResp,resultData);
        ErpSalesDetailDTO erpSalesDetailDTO = JSONObject.parseObject(JSONObject.toJSONString(erpSalesVOResp.getData()), ErpSalesDetailDTO.class);
        resultData.setData(erpSalesDetailDTO);
        // A storeId of 0 means no store, so the lookup is skipped.
        if(ObjectUtil.equals(resultData.getData().getStoreId(),0L))
            return resultData;
        //门店交换
        InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeIdsRequestInputDTO = new InputDTO<>();
        StoreQueryBasicInfoCacheByStoreIdsRequest storeQueryBasicInfoCacheByStoreIdsRequest = new StoreQueryBasicInfoCacheByStoreIdsRequest();
        storeQueryBasicInfoCacheByStoreIdsRequest.setStoreIds(Lists.newArrayList(resultData.getData().getStoreId()));
        storeIdsRequestInputDTO.setData(storeQueryBasicInfoCacheByStoreIdsRequest);
        log.info("调用中台用户中心查询店铺基本信息入参：{}",JSON.toJSONString(storeIdsRequestInputDTO));
        OutputDTO<List<StoreBasicInfoCacheResponse>> storeIdsRequestOutputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(storeIdsRequestInputDTO);
        log.info("调用中台用户中心查询店铺基本信息入参：{}, 返回：{}",JSON.toJSONString(storeIdsRequestInputDTO),JSON.toJSONString(storeIdsRequestOutputDTO));
        if (null != storeIdsRequestOutputDTO && !CollectionUtils.isEmpty(storeIdsRequestOutputDTO.getData())){
            // Only one id was requested, so the first entry is taken as that store.
            StoreBasicInfoCacheResponse storeChannel = storeIdsRequestOutputDTO.getData().get(0);
            resultData.getData().setStoreName(storeChannel.getStoreName());
            return resultData;
        }
        // A missing store is only logged. The detail is still returned with the OMS status.
        log.error("未查询到storeId为"+resultData.getData().getStoreId()+"对应的店铺信息");
        return resultData;
    }


    /**
     * 根据B2BSO退货单单号,获取退货信息
     */
    private List<B2bSoReturnQueryResponse> getOrderRefundsByOutCode(List<String> outReturnCodes) {
        QueryB2bSoReturnRequest queryB2bSoReturnRequest = new QueryB2bSoReturnRequest();
        queryB2bSoReturnRequest.setOutReturnCodeList(outReturnCodes);
        log.info("查询B2B退货单，入参{}", JSONObject.toJSONString(queryB2bSoReturnRequest));
        OmsFeignDataResult<PageResp<B2bSoReturnQueryResponse>> omsResult = b2bSoReturnApi.returnQuery(queryB2bSoReturnRequest);
        log.info("查询B2B退货单，出参{}", JSONObject.toJSONString(omsResult));
        // The result is never null. A failed call or no records gives an empty list.
        if ("0".equals(omsResult.getCode()) && ObjectUtils.isNotEmpty(omsResult.getData()) && CollectionUtil.isNotEmpty(omsResult.getData().getRecords())) {
            return omsResult.getData().getRecords();
        }
        return new ArrayList<>();
    }

    @Override
    public OmsFeignDataResult<List<B2bAsnAttachmentResultVO>> updateAsnAttachment(UpdateB2bAsnAttachmentRequest updateB2bAsnAttachmentRequest) {
        log.info("订单批量回执,request:{}",JSONObject.toJSONString(updateB2bAsnAttachmentRequest));
        // This is passed straight through. The OMS code is not checked here.
        OmsFeignDataResult<List<B2bAsnAttachmentResultVO>> result = b2bAsnApi.updateAsnAttachment(updateB2bAsnAttachmentRequest);
        log.info("订单批量回执,result:{}",JSONObject.toJSONString(result));
        return result;
    }

    @Override
    public OmsFeignResult uploadAsnAttachment(UpLoadB2bAsnAttachmentRequest request) {
        log.info("单个订单回执,request:{}",JSONObject.toJSONString(request));
        OmsFeignResult omsFeignResult = null;
        // A transport or remote exception is rethrown unchecked with its message, keeping the
        // cause.
        try {
            omsFeignResult = b2bAsnApi.uploadAsnAttachment(request);
        } catch (Exception e) {
            log.error("单个订单回执异常:",e);
            throw new RuntimeException("单个订单回执异常："+e.getMessage(),e);
        }


        // Only code "0" counts as success. Any other result throws, so callers never receive a
        // failed result object.
        if(omsFeignResult!=null &&"0".equals(omsFeignResult.getCode())){
            log.info("单个订单回执,result:{}",JSONObject.toJSONString(omsFeignResult));
            return omsFeignResult;
        }else{
            log.info("单个订单回执失败,result:{}",JSONObject.toJSONString(omsFeignResult));
            throw new RuntimeException("单个订单回执失败："+omsFeignResult.getMessage());
        }
    }

    @Override
    public ResultData changeLbxAsnRelation(ChangeLbxAsnRelationRequest request) {
        try {
            log.info("查询预约单详情 入参：{}", request.getReservationCode());
            OmsFeignDataResult<B2bSoReservationDetailVO> reservationDetail = b2bSoReservationApi.getB2bReservationDetail(request.getReservationCode());
            log.info("查询预约单详情 出参：{}", JSON.toJSONString(reservationDetail));
            if (null == reservationDetail || !"0".equals(reservationDetail.getCode())) {
                throw new RuntimeException("查询预约单详情 失败：" + (null != reservationDetail ? reservationDetail.getMessage() : null));
            }
            if (reservationDetail.getData() == null) {
                throw new RuntimeException("预约单不存在");
            }
            // A reservation in Unappointed status counts as cancelled and cannot be rebound.
            if (ReservationStatusEnum.Unappointed.getCode().equals(reservationDetail.getData().getReservationStatus())) {
                throw new RuntimeException("预约单已取消");
            }

            String lbxOrderCode = Optional.ofNullable(reservationDetail).map(k -> k.getData()).map(k -> k.getLbxOrderCode()).orElse(null);
            Map<String, String> lbxOrderCodeMap = getLbxOrderCodeMap(lbxOrderCode);

            QueryB2bAsnRequest queryRes = new QueryB2bAsnRequest();
            // The requested LBX code is mapped to the out order code used to list ASNs. If there
            // is no entry, the query is sent with a null code.
            queryRes.setOutOrderCode(lbxOrderCodeMap.get(request.getLbxOrderCode()));
            log.info("查询采购单下ASN列表 入参：{}", JSONObject.toJSONString(queryRes));
            OmsFeignDataResult<List<B2bAsnVO>> queryAsnRes = b2bAsnApi.queryAsn(queryRes);
            log.info("查询采购单下ASN列表 结果：{}", JSONObject.toJSONString(queryAsnRes));
            if (null == queryAsnRes || !"0".equals(queryAsnRes.getCode())) {
                throw new RuntimeException("查询采购单下ASN列表 失败：" + (null != queryAsnRes ? queryAsnRes.getMessage() : null));
            }
            // 前端选择的asn code
            List<String> asnList = TextUtil.string2List(request.getAsnCodes(), ",");
            // 采购下所有已发货的
            List<B2bAsnVO> allAsnList = Optional.ofNullable(queryAsnRes).map(k -> k.getData()).orElse(new ArrayList<>());
            // When force-bind is off, an ASN already bound to another LBX can stop the call, and
            // the check's result is returned unchanged.
            if (!request.getIsForceBind()) {
                // 判断是否已绑定其他LBX单
                ResultData checkRes = checkAsnBind(request.getLbxOrderCode(), asnList, allAsnList);
                if (!checkRes.isSuccess()) {
                    return checkRes;
                }
            }
            // Keyed by out reservation code. It starts with the current reservation and gains
            // every reservation that loses an ASN below, so all affected reservations get their
            // missing flag recomputed. A later put with the same key replaces the earlier map.
            Map<String, Map<String, String>> reservationMap = new HashMap<>();
            reservationMap.put(reservationDetail.getData().getOutReservationCode(), lbxOrderCodeMap);

            List<BatchUpdateAsnLbxRequest.AsnLbx> updateList = new ArrayList<>();
            // Only ASNs returned for the purchase order are considered. Selected codes that are
            // not in this list are silently ignored.
            for (B2bAsnVO tempAsn : allAsnList) {
                // 选中的asn更新 LBX单 code
                if (asnList.contains(tempAsn.getAsnCode())) {
                    // A selected ASN already bound to this LBX needs no update. A selected ASN
                    // that is unbound, or bound to another LBX, is rebound here.
                    if (!request.getLbxOrderCode().equals(tempAsn.getLbxOrderCode())) {
                        BatchUpdateAsnLbxRequest.AsnLbx updateReq = new BatchUpdateAsnLbxRequest.AsnLbx();
                        updateReq.setAsnCode(tempAsn.getAsnCode());
                        updateReq.setLbxOrderCode(request.getLbxOrderCode());
                        updateList.add(updateReq);
                        if (StringUtils.isNotBlank(tempAsn.getLbxOrderCode())) {
                            // 查找旧的lbx对应的预约单更新缺货标记
                            PageB2bReservationRequest tempReservationQuery = new PageB2bReservationRequest();
                            tempReservationQuery.setComplexAsnCode(tempAsn.getAsnCode());
                            log.info("根据ASN单号查询预约单信息 入参：{}", JSONObject.toJSONString(tempReservationQuery));
                            OmsFeignDataResult<PageResp<B2bSoReservationVO>> tempRes = b2bSoReservationApi.getB2bReservationList(tempReservationQuery);
                            log.info("根据ASN单号查询预约单信息 结果：{}", JSONObject.toJSONString(tempRes));
                            // Only the first reservation found for the ASN is used. If none is
                            // found, that reservation's flag is not recomputed.
                            Optional<B2bSoReservationVO> tempReservationVO = Optional.ofNullable(tempRes).map(k -> k.getData()).map(k -> k.getRecords()).map(k -> k.isEmpty() ? null : k.get(0));
                            if (tempReservationVO.isPresent()) {
                                Map<String, String> tempMap = getLbxOrderCodeMap(tempReservationVO.get().getLbxOrderCode());
                                reservationMap.put(tempReservationVO.get().getOutReservationCode(), tempMap);
                            }
                        }
                    }
                } else if (request.getLbxOrderCode().equals(tempAsn.getLbxOrderCode())) {
                    // 没有选中的解除绑定
                    BatchUpdateAsnLbxRequest.AsnLbx updateReq = new BatchUpdateAsnLbxRequest.AsnLbx();
                    // An empty code unbinds an ASN that was bound to this LBX but is no longer
                    // selected.
                    updateReq.setAsnCode(tempAsn.getAsnCode());
                    updateReq.setLbxOrderCode("");
                    updateList.add(updateReq);
                }
            }
            // Nothing changed, so neither the batch update nor the flag update is called.
            if (CollectionUtils.isEmpty(updateList)) {
                return ResultData.OK;
            }
            BatchUpdateAsnLbxRequest updateAsnLbxRequest = new BatchUpdateAsnLbxRequest();
            // The whole batch is sent under the current reservation's code and sysSource,
            // including ASNs moved from other reservations.
            updateAsnLbxRequest.setOutReservationCode(reservationDetail.getData().getOutReservationCode());
            updateAsnLbxRequest.setSysSource(reservationDetail.getData().getSysSource());
            updateAsnLbxRequest.setOperator(UserUtils.getOperatorName());
            updateAsnLbxRequest.setAsnLbxList(updateList);
            log.info("修改LBX与ASN的绑定关系 入参：{}", JSONObject.toJSONString(updateAsnLbxRequest));
            OmsFeignResult updateRes = b2bAsnApi.batchUpdateAsnLbx(updateAsnLbxRequest);
            log.info("修改LBX与ASN的绑定关系 结果：{}", JSONObject.toJSONString(updateRes));
            if (null == updateRes || !"0".equals(updateRes.getCode())) {
                throw new RuntimeException("修改LBX与ASN的绑定关系 失败：" + (null != updateRes ? updateRes.getMessage() : null));
            }
            // 更新预约单缺货标记
            this.updateReservationMissingFlag(reservationMap, reservationDetail.getData().getSysSource());
            return ResultData.OK;
        } catch (Exception e) {
            log.error("绑定ASN到LBX异常：{}", e.getMessage(), e);
            return ResultData.error("绑定ASN到LBX异常：" + e.getMessage());
        }
    }

}
