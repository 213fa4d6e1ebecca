package com.garneno.jk.center.order.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.QueryB2bReservationRequest;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BKeyValuePairVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BLabelFieldsVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BQueryConditionVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2bSoReturnDetailVO;
import com.garneno.jk.center.oms.api.b2b.B2bSoReservationApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoReturnApi;
import com.garneno.jk.center.oms.model.req.b2b.B2bReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.DetailB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.PageB2bReservationRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnItemVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationItemVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReturnDetailResponse;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReturnQueryResponse;
import com.garneno.jk.center.order.model.ResultData;
import com.garneno.jk.center.order.model.dto.B2bAsnArrayDTO;
import com.garneno.jk.center.order.model.dto.B2bAsnItemDTO;
import com.garneno.jk.center.order.model.dto.B2bSoReservationDetailDTO;
import com.garneno.jk.center.order.model.dto.B2bSoReservationItemDTO;
import com.garneno.jk.center.order.service.B2BOrderBusinessService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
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
 * Turns B2B return and reservation queries into order center calls, and adds dictionary labels and
 * store names to the results.
 */
@Service
public class B2BOrderBusinessServiceImpl implements B2BOrderBusinessService {

    private static final Logger log = LoggerFactory.getLogger(B2BOrderBusinessServiceImpl.class);

    @Resource
    private B2bSoReservationApi b2bSoReservationApi;
    @Resource
    private PageInfoMapper pageInfoManager;
    @Resource
    private B2bSoReturnApi b2bSoReturnApi;
    @Resource
    private StoreService storeService;

    @Override
    public PageResp<B2bSoReturnQueryResponse> queryOrderReturn(B2BOrderRefundQueryDTO query) {
        QueryB2bSoReturnRequest request = new QueryB2bSoReturnRequest();
        request.setReturnCode(query.getReturnCode());
        request.setReturnCodes(query.getReturnCodes());
        request.setReturnStatus(query.getReturnStatus());
        request.setSysSource(query.getSysSource());
        request.setReturnOrderSource(query.getReturnOrderSource());
        request.setGoodReturnWarehouse(query.getGoodReturnWarehouse());
        request.setStoreId(query.getStoreId());
        request.setCreateStartTime(query.getCreateStartTime());
        request.setCreateEndTime(query.getCreateEndTime());
        // The page number and size map to the order center's current and size fields.
        request.setCurrent(query.getPageNo());
        request.setSize(query.getPageSize());
        request.setReturnStatusList(query.getReturnStatusList());
        request.setCourierNumber(query.getCourierNumber());
        request.setCourierNumbers(query.getCourierNumbers());
        log.info("调用订单中心查询售后单入参：{}", JSON.toJSONString(request));
        PageResp<B2bSoReturnQueryResponse> result = b2bSoReturnApi.returnQuery(request).getData();
        log.info("调用订单中心查询售后单返参：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public ResultData<B2BQueryConditionVO> queryCondition() {
        B2BQueryConditionVO vo = new B2BQueryConditionVO();
        // Status and source options come from the page config dictionaries under these two keys.
        vo.setStatus(getKeyValuePair("B2BReturnOrderStatus"));
        vo.setSource(getKeyValuePair("B2BReturnOrderSource"));
        return ResultData.ok("").setData(vo);
    }
    /**
     * Reads a JSON array of code/name pairs stored in page config under the key. A missing, blank
     * or malformed value gives an empty list.
     */
    private List<B2BKeyValuePairVO> getKeyValuePair(String key){
        PageInfoPO pageInfo = pageInfoManager.getByKey(key);
        List<B2BKeyValuePairVO> ignoreMappingChannelCode = new ArrayList();
        if(null != pageInfo && StringUtils.isNotBlank(pageInfo.getValue())){
            try {
                ignoreMappingChannelCode  = JSONObject.parseArray(pageInfo.getValue(), B2BKeyValuePairVO.class);
            } catch (Exception e) {

                return new ArrayList<>();
            }
        }
        return ignoreMappingChannelCode;
    }

    @Override
    public ResultData<B2bSoReturnDetailVO> queryOrderReturnDetail(String returnCode) {
        DetailB2bSoReturnRequest request = new DetailB2bSoReturnRequest();
        request.setReturnCode(returnCode);
        log.info("B2B退货单详情入参：{}",JSON.toJSONString(request));
        OmsFeignDataResult<B2bSoReturnDetailResponse> result = b2bSoReturnApi.returnDetail(request);
        log.info("B2B退货单详情出参：{}",JSON.toJSONString(result));
        // Code "0" is the success marker from the order center. Any other code is passed on to the
        // caller as an error with its message.
        if("0".equals(result.getCode())) {
            B2bSoReturnDetailResponse response = result.getData();
            B2bSoReturnDetailVO vo = itemConvert(response);
            // 获取退货来源字典列表
            List<B2BKeyValuePairVO> returnOrderSourceList = getKeyValuePair("B2BReturnOrderSource");
            // 转换为Map
            Map<String, String> returnOrderSourceMap = returnOrderSourceList.stream().collect(Collectors.toMap(B2BKeyValuePairVO::getCode, B2BKeyValuePairVO::getName, (v1, v2) -> v1));
            // The source is looked up by its string form, so a numeric source 2 matches dictionary
            // code "2". Unknown sources leave the label unset.
            if (ObjectUtils.isNotEmpty(response.getReturnOrderSource()) && returnOrderSourceMap.containsKey(response.getReturnOrderSource() + "")) {
                // 设置退货来源
                vo.setReturnOrderSourceStr(returnOrderSourceMap.get(response.getReturnOrderSource() + ""));
            }
            // The store lookup runs only when the VO has a store id. Only the first store returned
            // supplies the name and channel.
            if (ObjectUtils.isNotEmpty(vo.getStoreId())) {
                InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> inputDTO = new InputDTO<>();
                StoreQueryBasicInfoCacheByStoreIdsRequest request1 = new StoreQueryBasicInfoCacheByStoreIdsRequest();
                List<Long> storeIds = new ArrayList<>();
                storeIds.add(response.getStoreId());
                request1.setStoreIds(storeIds);
                inputDTO.setData(request1);
                log.info("B2B退货单详情获取店铺信息入参：{}",JSON.toJSONString(inputDTO));
                OutputDTO<List<StoreBasicInfoCacheResponse>> outputDTO = storeService.queryStoreBasicInfoCacheByStoreIds(inputDTO);
                log.info("B2B退货单详情获取店铺信息出参：{}",JSON.toJSONString(outputDTO));
                // The raw Collection cast lets Hutool's emptiness check accept the generic list.
                if (null != outputDTO && CollectionUtil.isNotEmpty((Collection) outputDTO.getData())) {
                    vo.setStoreName(outputDTO.getData().get(0).getStoreName());
                    vo.setChannelName(outputDTO.getData().get(0).getChannelName());
                }
            }
            return ResultData.ok("").setData(vo);
        } else {
            return ResultData.error(result.getMessage());
        }

    }

    @Override
    public List<B2BLabelFieldsVO> getLabelFields(String key) {
        // The same config reading as getKeyValuePair, but parsed into label field entries.
        PageInfoPO pageInfo = pageInfoManager.getByKey(key);
        List<B2BLabelFieldsVO> ignoreMappingChannelCode = new ArrayList();
        if(null != pageInfo && StringUtils.isNotBlank(pageInfo.getValue())){
            try {
                ignoreMappingChannelCode = JSONObject.parseArray(pageInfo.getValue(), B2BLabelFieldsVO.class);
            } catch (Exception e) {

                return new ArrayList<>();
            }
        }
        return ignoreMappingChannelCode;
    }
    @Override
    public List<String> queryPlaceOfDeliveryList(String key) {
        PageInfoPO pageInfo = pageInfoManager.getByKey(key);
        List<String> ignoreMappingChannelCode = new ArrayList();
        if(null != pageInfo && StringUtils.isNotBlank(pageInfo.getValue())){
            try {
                // Splits on commas without trimming, so "A, B" gives "A" and " B". The list
                // returned is fixed-size.
                ignoreMappingChannelCode = Arrays.asList(pageInfo.getValue().split(","));
            } catch (Exception e) {

                return new ArrayList<>();
            }
        }
        return ignoreMappingChannelCode;
    }

    @Override
    public ResultData<PageResp<B2bSoReservationVO>> getB2bReservationList(QueryB2bReservationRequest request) {
        ResultData<PageResp<B2bSoReservationVO>> resultData=new ResultData<>();
        PageB2bReservationRequest omsRequest=new PageB2bReservationRequest();
        // Only properties with matching names and types reach the order center request.
        BeanUtils.copyProperties(request,omsRequest);
        log.info("调用中心getB2bReservationList入参：{}",JSONObject.toJSONString(omsRequest));
        OmsFeignDataResult<PageResp<B2bSoReservationVO>> b2bSoReservationVOResp =b2bSoReservationApi.getB2bReservationList(omsRequest);
        log.info("调用中心getB2bReservationList入参：{}，出参：{}",JSONObject.toJSONString(omsRequest),JSONObject.toJSONString(b2bSoReservationVOResp));

        // Copies the remote result straight through. There is no check of the code here.
        BeanUtil.copyProperties(b2bSoReservationVOResp,resultData);
        return resultData;
    }

    @Override
    public ResultData getB2bReservationItemsList(B2bReservationRequest vo) {
        ResultData<List<B2bSoReservationItemDTO>> resultData=new ResultData<>();

        OmsFeignDataResult<List<B2bSoReservationItemVO>> b2bSoReservationItemVOResp =b2bSoReservationApi.getB2bReservationItemsList(vo);
        log.info("调用中心getB2bReservationItemsList入参：{}，出参：{}",JSONObject.toJSONString(vo),JSONObject.toJSONString(b2bSoReservationItemVOResp));

        BeanUtil.copyProperties(b2bSoReservationItemVOResp,resultData);

        // Differences are only worked out on code "0" with a non-empty list. Any other result is
        // returned as copied.
        if(!ObjectUtils.isEmpty(b2bSoReservationItemVOResp)&&StringUtils.equals("0",b2bSoReservationItemVOResp.getCode())
        &&!CollectionUtil.isEmpty((Collection) b2bSoReservationItemVOResp.getData())){
            // Converts the item VOs to DTOs by field name so each one can carry differenceNum.
            List<B2bSoReservationItemDTO> b2bSoReservationItemDTOList= JSONArray.parseArray(JSONObject.toJSONString(resultData.getData()),B2bSoReservationItemDTO.class);
            resultData.setData(b2bSoReservationItemDTOList);
            for(B2bSoReservationItemDTO item: resultData.getData()){
                if(!Objects.isNull(item.getSendNum())&&!Objects.isNull(item.getReceiveNum())){
                    item.setDifferenceNum(item.getSendNum().subtract(item.getReceiveNum()));
                }

            }
            return resultData;
        }
        return resultData;
    }

    @Override
    public ResultData<B2bSoReservationDetailDTO> getB2bReservationDetail(String vo) {
        ResultData<B2bSoReservationDetailDTO> resultData=new ResultData<>();

        OmsFeignDataResult<B2bSoReservationDetailVO> b2bSoReservationDetailVOResp =b2bSoReservationApi.getB2bReservationDetail(vo);
        log.info("调用中心getB2bReservationDetail入参：{}，出参：{}",JSONObject.toJSONString(vo),JSONObject.toJSONString(b2bSoReservationDetailVOResp));

        // Copies code, message and data from the order center result. This happens on failure too,
        // so errors reach the caller as they are.
        BeanUtil.copyProperties(b2bSoReservationDetailVOResp,resultData);

        // The DTO is only rebuilt on code "0" with data present. Otherwise the copied code and
        // message are returned unchanged.
        if(!ObjectUtils.isEmpty(b2bSoReservationDetailVOResp)&&StringUtils.equals("0",b2bSoReservationDetailVOResp.getCode())
                &&!ObjectUtil.isEmpty(b2bSoReservationDetailVOResp.getData())){
            // Rebuilds the copied data as the DTO type through JSON so that the DTO-only fields
            // can be filled in below.
            B2bSoReservationDetailDTO b2bSoReservationDetailDTO=JSONObject.parseObject(JSONObject.toJSONString(resultData.getData()),B2bSoReservationDetailDTO.class);
            resultData.setData(b2bSoReservationDetailDTO);
            // 数据重新组装
            resultData.getData().setB2bAsnItems(buildB2bAsnItems(b2bSoReservationDetailVOResp.getData().getItems()));
            resultData.getData().setLbxAsnMap(buildLbxAsnMap(resultData.getData().getB2bAsnItems()));

            resultData.getData().setNotMappingLbxList(buildNotMappingLbxList(resultData.getData().getLbxOrderCode(), resultData.getData().getB2bAsnItems()));
            return resultData;
        }

            return resultData;
    }

    /**
     * Returns the entries of the parsed lbx code map whose key is not carried by any item in the
     * ASN groups.
     */
    private List<B2bSoReservationDetailDTO.LbxOrderCodeInfo> buildNotMappingLbxList(String lbxOrderCode, List<B2bAsnArrayDTO> b2bAsnItems) {
        List<B2bSoReservationDetailDTO.LbxOrderCodeInfo> notMappingLbxList = new ArrayList<>();
        Map<String, String> lbxOrderCodeMap = getLbxOrderCodeMap(lbxOrderCode);
        List<String> mappingLbxList = null;
        if (!CollectionUtils.isEmpty(b2bAsnItems)) {
            // If there are no ASN groups the list stays null, and every code from the parsed map
            // is reported as unmapped.
            mappingLbxList = b2bAsnItems.stream().flatMap(k -> k.getItems().stream()).map(k -> k.getLbxOrderCode()).distinct().collect(Collectors.toList());
        }
        for (Map.Entry<String, String> entry : lbxOrderCodeMap.entrySet()) {
            if (null == mappingLbxList || !mappingLbxList.contains(entry.getKey())) {
                notMappingLbxList.add(new B2bSoReservationDetailDTO.LbxOrderCodeInfo(entry.getKey(), entry.getValue()));
            }
        }
        return notMappingLbxList;
    }

    /**
     * 生成lbxAsnMap数据
     */
    private Map<String, List<String>> buildLbxAsnMap(List<B2bAsnArrayDTO> asnItemList) {
        Map<String, List<String>> lbxAsnMap = new HashMap<>();
        if (CollectionUtils.isEmpty(asnItemList)) {
            return lbxAsnMap;
        }
        for (B2bAsnArrayDTO temp : asnItemList) {
            // Each ASN is filed under the lbx code of its first item only. ASNs whose first item
            // has no lbx code are left out of the map.
            String lbxOrderCode = Optional.ofNullable(temp).map(k -> k.getItems()).map(k -> k.get(0)).map(k -> k.getLbxOrderCode()).orElse(null);
            if (StringUtils.isNotEmpty(lbxOrderCode)) {
                // Several ASNs sharing one lbx code are collected in input order.
                if (lbxAsnMap.containsKey(lbxOrderCode)) {
                    lbxAsnMap.get(lbxOrderCode).add(temp.getAsnCode());
                } else {
                    List<String> list = new ArrayList<>();
                    list.add(temp.getAsnCode());
                    lbxAsnMap.put(lbxOrderCode, list);
                }
            }
        }
        return lbxAsnMap;
    }

    /**
     * 构建b2bAsnItems数据
     */
    private List<B2bAsnArrayDTO> buildB2bAsnItems(List<B2bAsnItemVO> bAsnItemVOList) {
        List<B2bAsnArrayDTO> b2bAsnItems = new ArrayList<>();
        if (CollectionUtils.isEmpty(bAsnItemVOList)) {
            return b2bAsnItems;
        }
        // 获取去重的asnCode
        Set<String> asnCodeSet = bAsnItemVOList.stream().map(f -> f.getAsnCode()).collect(Collectors.toSet());
        for (String item : asnCodeSet) {
            // 创建b2bAsnArrayDTO对象
            B2bAsnArrayDTO b2bAsnArrayDTO = new B2bAsnArrayDTO();
            b2bAsnArrayDTO.setAsnCode(item);
            List<B2bAsnItemVO> b2bAsnItemVOList = bAsnItemVOList.stream().filter(f -> ObjectUtil.equals(f.getAsnCode(), item)).collect(Collectors.toList());
            // The JSON round trip turns the VOs into DTOs by matching field names. Fields the DTO
            // lacks are dropped.
            List<B2bAsnItemDTO> b2bAsnItemDTOList = JSONArray.parseArray(JSONObject.toJSONString(b2bAsnItemVOList), B2bAsnItemDTO.class);
            for(B2bAsnItemDTO i: b2bAsnItemDTOList){
                if(!Objects.isNull(i.getSendNum())&&!Objects.isNull(i.getReceiveNum())){
                    // Difference is sent minus received; for example, 10 sent and 7 received gives
                    // 3. It stays unset when either count is null.
                    i.setDifferenceNum(i.getSendNum().subtract(i.getReceiveNum()));
                }

            }
            b2bAsnArrayDTO.setItems(b2bAsnItemDTOList);
            b2bAsnItems.add(b2bAsnArrayDTO);
        }
        return b2bAsnItems;
    }

}
