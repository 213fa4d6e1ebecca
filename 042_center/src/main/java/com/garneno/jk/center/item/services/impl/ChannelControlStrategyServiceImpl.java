package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.item.model.FailDTO;
import com.garneno.jk.center.item.model.GoodsControlResultDTO;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.model.SuccessDTO;
import com.garneno.jk.center.item.services.ChannelControlStrategyService;
import com.garneno.jk.center.item.services.ChannelGoodsService;
import com.garneno.jk.center.item.services.ChannelTaskGoodsService;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyOperationLogMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelControlStrategyRelationMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelGoodsMapper;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyAddDTO;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyDTO;
import com.garneno.jk.center.odts.infrastructure.dto.ErpChannelControlStrategyDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelControlStrategyRelationDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelStrategyQuery;
import com.garneno.jk.center.odts.infrastructure.enums.ChannelControlStrategyTypeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.ForcedDelistEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.SaleStatus;
import com.garneno.jk.center.odts.infrastructure.enums.task.StatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskCommonStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskExecuteStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TypeEnum;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategy;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyOperationLog;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyRelation;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.merchant.ChannelService;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.ChannelQueryChannelRequest;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.response.ChannelQueryChannelResponse;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.product.ProductErpService;
import ody.soa.product.request.ErpGoodsCodeQueryRequest;
import ody.soa.product.response.ErpGoodsProductResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 渠道控销策略表 服务实现类
 * </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class ChannelControlStrategyServiceImpl extends ServiceImpl<ChannelControlStrategyMapper, ChannelControlStrategy> implements ChannelControlStrategyService {

    private static final Logger log = LoggerFactory.getLogger(ChannelControlStrategyServiceImpl.class);

    @Resource
    private ChannelControlStrategyRelationMapper channelControlStrategyRelationMapper;

    @Resource
    private ChannelGoodsMapper channelGoodsMapper;

    @Resource
    private ChannelService channelService;

    @Resource
    private StoreService storeService;

    @Resource
    private ChannelTaskGoodsService channelTaskGoodsService;

    @Resource
    private ProductErpService productErpService;

    @Resource
    private ChannelGoodsService channelGoodsService;

    @Resource
    private ChannelControlStrategyOperationLogMapper channelControlStrategyOperationLogMapper;

    /**
     * Sends a JSON body to an ERP path and returns the reply as a string; only the add path's
     * reply is parsed below.
     */
    @Resource
    private ErpClientUtil erpClientUtil;
    /**
     * Holds the per-deliver-code key that add uses to keep two concurrent adds for the same code
     * apart.
     */
    @Resource
    private RedisUtils redisUtils;

    /**
     * ERP path that receives the full list of enabled strategies with their relation items; its
     * reply is parsed as GoodsControlResultDTO to find which ids succeeded.
     */
    private static final String GOODS_CONTROL_ADD = "/erp/v1/goodsControl/add";
    /**
     * ERP path that receives only the ids of disabled strategies; its reply is never read, so any
     * call that does not throw counts as success.
     */
    private static final String GOODS_CONTROL_CANCEL = "/erp/v1/goodsControl/cancel/";

    /**
     * Delegates with forcedShelf false, so no filter on isDelistedDistributableProduct is added.
     */
    @Override
    public List<ChannelControlStrategyDTO> listDeliverCode(List<String> deliverCodeList) {
        return listDeliverCode(deliverCodeList,false);
    }

    /**
     * Returns the NORMAL-status strategies for the given deliver codes, each with its relation
     * rows copied into DTOs. An empty or null list returns an empty result without querying. When
     * forcedShelf is true, only strategies whose isDelistedDistributableProduct is true are kept.
     */
    @Override
    public List<ChannelControlStrategyDTO> listDeliverCode(List<String> deliverCodeList, Boolean forcedShelf) {
        if (CollectionUtils.isEmpty(deliverCodeList)) {
            return Collections.emptyList();
        }
        // 查询： 可不可销渠道、可不可销店铺
        List<ChannelControlStrategy> channelControlStrategiesList = this.lambdaQuery()
                .in(ChannelControlStrategy::getDeliverCode, deliverCodeList)
                .eq(ChannelControlStrategy::getStatus,StatusEnum.NORMAL.getCode())
                .eq(forcedShelf,ChannelControlStrategy::getIsDelistedDistributableProduct, true)
                .list();
        // Relations for all found strategies are loaded in a single query rather than one query
        // per strategy.
        Map<Long, List<ChannelControlStrategyRelation>> relationMap = getControlStrategyRelation(channelControlStrategiesList);

        return channelControlStrategiesList.stream()
                .map(p -> {
                    ChannelControlStrategyDTO channelControlStrategyDTO = new ChannelControlStrategyDTO();
                    BeanUtils.copyProperties(p, channelControlStrategyDTO);
                    // A strategy with no relation rows gets an empty relation list rather than
                    // null.
                    List<ChannelControlStrategyRelation> channelControlStrategyRelations = relationMap.getOrDefault(p.getId(), Collections.emptyList());
                    List<ChannelControlStrategyRelationDTO> channelControlStrategyRelationDTOList = channelControlStrategyRelations.stream().map(k -> {
                        ChannelControlStrategyRelationDTO channelControlStrategyRelationDTO = new ChannelControlStrategyRelationDTO();
                        BeanUtils.copyProperties(k, channelControlStrategyRelationDTO);
                        return channelControlStrategyRelationDTO;
                    }).collect(Collectors.toList());
                    channelControlStrategyDTO.setChannelControlStrategyRelationDTOList(channelControlStrategyRelationDTOList);
                    return channelControlStrategyDTO;
                }).collect(Collectors.toList());
    }

    /**
     * Groups relation rows by controlStrategyId for the given strategies, returning an empty map
     * without querying when the list is empty. Example: strategies 1 and 2 with relations r1 and
     * r2 on 1 and r3 on 2 give {1:[r1,r2], 2:[r3]}; a strategy with no relations has no key.
     */
    private Map<Long, List<ChannelControlStrategyRelation>> getControlStrategyRelation(List<ChannelControlStrategy> channelControlStrategiesList) {
        if (CollectionUtils.isEmpty(channelControlStrategiesList)) {
            return Collections.emptyMap();
        }
        List<Long> ids = channelControlStrategiesList.stream().map(ChannelControlStrategy::getId).collect(Collectors.toList());
        // 控销关系查询渠道名称
        List<ChannelControlStrategyRelation> channelControlStrategyRelations = channelControlStrategyRelationMapper.selectList(Wrappers.lambdaQuery(ChannelControlStrategyRelation.class)
                .in(ChannelControlStrategyRelation::getControlStrategyId, ids));
        return channelControlStrategyRelations.stream()
                .collect(Collectors.groupingBy(ChannelControlStrategyRelation::getControlStrategyId));
    }

    @Override
    public void syncGoodControl(String startTime, String endTime) {

        List<Integer> statusList = Arrays.asList(TaskCommonStatusEnum.TODO.getKey(), TaskCommonStatusEnum.FAIL.getKey());
        List<ChannelControlStrategy> list = this.lambdaQuery()
                .in(ChannelControlStrategy::getSyncErpStatus, statusList)
                .ge(ChannelControlStrategy::getUpdateTime, startTime)
                .le(ChannelControlStrategy::getUpdateTime, endTime)
                .list();
        if (CollectionUtils.isEmpty(list)) {
            return;
        }

        // DOING is persisted before the ERP call; syncGoodControlErp then overwrites it with
        // SUCCESS or FAIL for each row it handles.
        updateStatus(list, TaskCommonStatusEnum.DOING.getKey());
        try {
            // syncGoodControlErp catches ERP errors per status group itself, so this catch only
            // logs failures that escape it.
            syncGoodControlErp(list);
        } catch (Exception e) {
            log.error("ODTS-控销策略表 同步ERP失败", e);
        }
    }

    /**
     * Creates one strategy for a deliver code in this order: lock, type-specific list checks,
     * product lookup, duplicate check, channel and store lookups, overlap and existence checks,
     * inserts, operation log, goods reprocessing and ERP sync. Every validation failure returns a
     * ResultData error before the first insert.
     */
    @Override
    public ResultData add(ChannelControlStrategyAddDTO request) {
        //redis分布式锁，单发货编码同时只能执行一条
        boolean b = redisUtils.setNx("ControlStrategy:" + request.getDeliverCode(), true, 8L, TimeUnit.SECONDS);
        if (!b){
            return ResultData.error("该发货码正在处理中，请稍后再试");
        }
        // For the no-sale type at least one no-sale list must be filled, and the sale lists are
        // emptied so that only the no-sale lists take part below.
        if(Objects.equals(request.getControlType(), ChannelControlStrategyTypeEnum.CONTROL_NO_SALE_CHANNEL_STORE.getCode())){
            if(CollectionUtils.isEmpty(request.getNoChannelCodeList()) && CollectionUtils.isEmpty(request.getNoStoreIdList())){
                return ResultData.error("不可销渠道和不可销店铺至少填一个");
            }
            request.setChannelCodeList(new ArrayList<>());
            request.setStoreIdList(new ArrayList<>());
        }
        // Mirror of the no-sale check for the sale type: at least one sale list is required, and
        // the no-sale lists are emptied.
        if(Objects.equals(request.getControlType(),ChannelControlStrategyTypeEnum.CONTROL_SALE_CHANNEL_STORE.getCode())){
            if(CollectionUtils.isEmpty(request.getChannelCodeList()) && CollectionUtils.isEmpty(request.getStoreIdList())){
                return ResultData.error("可销渠道和可销店铺至少填一个");
            }
            request.setNoChannelCodeList(new ArrayList<>());
            request.setNoStoreIdList(new ArrayList<>());
        }
        // 查询发货码关联的标品
        InputDTO<ErpGoodsCodeQueryRequest> queryProductReq = new InputDTO<>();
        ErpGoodsCodeQueryRequest erpGoodsCodeQueryRequest = new ErpGoodsCodeQueryRequest();
        erpGoodsCodeQueryRequest.setDeliverCodes(Collections.singletonList(request.getDeliverCode()));
        queryProductReq.setData(erpGoodsCodeQueryRequest);
        // Looks up the standard products linked to this deliver code; a missing data object or an
        // empty product list rejects the request.
        OutputDTO<ErpGoodsProductResponse> productByDeliverCodes = productErpService.getProductByDeliverCodes(queryProductReq);
        if(productByDeliverCodes.getData() == null || CollectionUtils.isEmpty(productByDeliverCodes.getData().getProductList())){
            return ResultData.error("发货码未关联标品 ID");
        }

        // 获取一条
        ErpGoodsProductResponse.ErpGoodsProductDTO erpGoodsProductDTO = productByDeliverCodes.getData().getProductList().get(0);
        // 校验

        Integer count = this.baseMapper.selectCount(Wrappers.lambdaQuery(ChannelControlStrategy.class)
                .eq(ChannelControlStrategy::getDeliverCode, request.getDeliverCode())
                .eq(ChannelControlStrategy::getStatus, StatusEnum.NORMAL.getCode()));
        if (count > 0) {
            return ResultData.error("该发货码已存在控销策略，请勿重复添加");
        }
        // 新增渠道控销表
        log.info("新增规则：{}", JSONObject.toJSONString(request));
        ChannelControlStrategy channelControlStrategy = new ChannelControlStrategy();
        // The id is generated before the insert so that relation rows and the log can reference
        // it.
        channelControlStrategy.setId(IdWorker.getId());
        channelControlStrategy.setDeliverCode(request.getDeliverCode());
        channelControlStrategy.setProductCode(erpGoodsProductDTO.getGoodsCode());
        channelControlStrategy.setProductName(erpGoodsProductDTO.getProductName());
        channelControlStrategy.setControlType(request.getControlType());
        channelControlStrategy.setStatus(StatusEnum.NORMAL.getCode());
        channelControlStrategy.setIsDelistedDistributableProduct(request.getIsDelistedDistributableProduct());
        channelControlStrategy.setProcurementOfficer(request.getProcurementOfficer());
        channelControlStrategy.setRemark(request.getRemark());
        channelControlStrategy.setSyncErpStatus(TaskCommonStatusEnum.TODO.getKey());
        channelControlStrategy.setExecuteStatus(TaskExecuteStatusEnum.TODO.getKey());
        channelControlStrategy.setCreateUserid(UserUtils.getOperatorId());
        channelControlStrategy.setCreateUsername(UserUtils.getOperatorName());
        channelControlStrategy.setCreateTime(new Date());

        // 控销关系表
        List<String> storeChannelCodes = new ArrayList<>();
        List<ChannelControlStrategyRelation> list = new ArrayList<>();

        // 不可销渠道，店铺含义
        List<String> channelCodes, storeIdLists;
        // 是否可、不可销，获取对应值
        if(Objects.equals(request.getControlType(), ChannelControlStrategyTypeEnum.CONTROL_NO_SALE_CHANNEL_STORE.getCode())){
            // Any control type other than the no-sale type takes the sale lists. Null lists become
            // empty so the loops below never see null.
            channelCodes = ObjectUtil.defaultIfNull(request.getNoChannelCodeList(), new ArrayList<>());
            storeIdLists = ObjectUtil.defaultIfNull(request.getNoStoreIdList(), new ArrayList<>());
        }else{
            channelCodes = ObjectUtil.defaultIfNull(request.getChannelCodeList(), new ArrayList<>());
            storeIdLists = ObjectUtil.defaultIfNull(request.getStoreIdList(), new ArrayList<>());
        }
        // 校验渠道
        Map<String, ChannelQueryChannelResponse> channelResponseMap = new HashMap<>();
        // Blank codes are left out of the channel query only; the loop below still walks the
        // unfiltered list.
        if(CollectionUtils.isNotEmpty(channelCodes)){
            InputDTO<ChannelQueryChannelRequest> inputDTO = new InputDTO<>();
            ChannelQueryChannelRequest req = new ChannelQueryChannelRequest();
            req.setChannelCodes(channelCodes.stream().filter(StringUtils::isNotBlank).collect(Collectors.toList()));
            inputDTO.setData(req);
            OutputDTO<Map<String, ChannelQueryChannelResponse>> channelInfoResps = channelService.queryChannel(inputDTO);
            log.info("查询渠道信息：{}", JSONObject.toJSONString(channelInfoResps));
            // A null response or null data leaves the map empty, so every requested channel then
            // fails as not existing.
            if (channelInfoResps != null && channelInfoResps.getData() != null){
                channelResponseMap = channelInfoResps.getData();
            }
        }

        // 校验店铺
        Map<Long, StoreBasicInfoCacheResponse> storeIdsResponseMap = new HashMap<>();
        if(CollectionUtils.isNotEmpty(storeIdLists)){
            InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> storeInput = new InputDTO<>();
            StoreQueryBasicInfoCacheByStoreIdsRequest storeReq = new StoreQueryBasicInfoCacheByStoreIdsRequest();
            // Blank ids are dropped before parsing; a non-blank id that is not a number throws
            // NumberFormatException here.
            storeReq.setStoreIds(storeIdLists.stream().filter(StringUtils::isNotBlank).map(Long::parseLong).collect(Collectors.toList()));
            storeInput.setData(storeReq);
            OutputDTO<List<StoreBasicInfoCacheResponse>> queryStoreInfoByStoreIds = storeService.queryStoreBasicInfoCacheByStoreIds(storeInput);
            log.info("查询店铺信息：{}", JSONObject.toJSONString(queryStoreInfoByStoreIds));
            if (queryStoreInfoByStoreIds != null && queryStoreInfoByStoreIds.getData() != null){
                //分别获得需要处理的店铺id集合和渠道编码集合
                storeIdsResponseMap = queryStoreInfoByStoreIds.getData().stream()
                        .collect(Collectors.toMap(StoreBasicInfoCacheResponse::getStoreId, Function.identity(), (i1, i2) -> i1));
                storeChannelCodes = queryStoreInfoByStoreIds.getData().stream().map(StoreBasicInfoCacheResponse::getChannelCode).collect(Collectors.toList());
            }
        }
        // 渠道+店铺不能在一个可销或不可销
        if(CollectionUtils.isNotEmpty(storeChannelCodes)){
            for(String storeChannelCode : storeChannelCodes){
                if(channelResponseMap.containsKey(storeChannelCode)){
                    return ResultData.error("渠道已包含店铺创建失败");
                }
            }
        }

        // Each channel code must appear in the channel response. The first missing one returns an
        // error worded for the sale or no-sale type. Found channels are stored with type
        // UN_SALE_CHANNEL whatever the control type; the strategy's controlType says whether they
        // are allowed or denied.
        for(String channelCode : channelCodes){
            if(channelResponseMap.containsKey(channelCode)){
                ChannelQueryChannelResponse channelQueryChannelResponse = channelResponseMap.get(channelCode);
                ChannelControlStrategyRelation channelControlStrategyRelation = new ChannelControlStrategyRelation();
                channelControlStrategyRelation.setControlStrategyId(channelControlStrategy.getId());
                channelControlStrategyRelation.setType(TypeEnum.UN_SALE_CHANNEL.getValue());
                channelControlStrategyRelation.setCode(channelCode);
                channelControlStrategyRelation.setName(channelQueryChannelResponse.getChannelName());
                channelControlStrategyRelation.setRemark(request.getRemark());
                channelControlStrategyRelation.setCreateUserid(UserUtils.getOperatorId());
                channelControlStrategyRelation.setCreateUsername(UserUtils.getOperatorName());
                channelControlStrategyRelation.setCreateTime(new Date());
                list.add(channelControlStrategyRelation);
            }else{
                log.info("渠道编码：{} 不存在" , channelCode);
                if(Objects.equals(request.getControlType(), ChannelControlStrategyTypeEnum.CONTROL_NO_SALE_CHANNEL_STORE.getCode())){
                    return ResultData.error("不可销渠道不存在");
                }
                return ResultData.error("可销渠道不存在");
            }
        }
        // A blank id, which was filtered out of the store query, fails to parse here and leaves
        // storeIdLong null. The lookup then misses and the store is reported as not existing.
        for(String storeId : storeIdLists){
            Long storeIdLong=null;
            try {
                storeIdLong=Long.parseLong(storeId);
            }catch (Exception e){

            }
            if(storeId!=null&&storeIdsResponseMap.containsKey(storeIdLong)){
                StoreBasicInfoCacheResponse storeQueryInfoByStoreIdsResponse = storeIdsResponseMap.get(storeIdLong);
                ChannelControlStrategyRelation channelControlStrategyRelation = new ChannelControlStrategyRelation();
                channelControlStrategyRelation.setControlStrategyId(channelControlStrategy.getId());
                channelControlStrategyRelation.setType(TypeEnum.UN_SALE_SHOP.getValue());
                channelControlStrategyRelation.setCode(storeId);
                // The display name is channel name and store name joined by "-", for example
                // "C1-Store A".
                channelControlStrategyRelation.setName(storeQueryInfoByStoreIdsResponse.getChannelName()+"-"+storeQueryInfoByStoreIdsResponse.getStoreName());
                channelControlStrategyRelation.setRemark(request.getRemark());
                list.add(channelControlStrategyRelation);
            }else{
                log.info("店铺ID：{} 不存在" , storeId);
                if(Objects.equals(request.getControlType(), ChannelControlStrategyTypeEnum.CONTROL_NO_SALE_CHANNEL_STORE.getCode())){
                    return ResultData.error("不可销店铺不存在");
                }
                return ResultData.error("可销店铺不存在");
            }
        }

        // 保存规则
        this.baseMapper.insert(channelControlStrategy);
        // 保存关系
        for(ChannelControlStrategyRelation relation : list){
            channelControlStrategyRelationMapper.insert(relation);
        }

        // 新增操作日志
        ChannelControlStrategyOperationLog channelControlStrategyOperationLog = new ChannelControlStrategyOperationLog();
        channelControlStrategyOperationLog.setControlStrategyId(channelControlStrategy.getId());
        channelControlStrategyOperationLog.setControlStrategyAfterInfo(JSONObject.toJSONString(channelControlStrategy));
        // Creation has no prior state, so the before-image is an empty JSON object; operation type
        // 1 marks an add, while disabling uses 10.
        channelControlStrategyOperationLog.setControlStrategyBeforeInfo("{}");
        channelControlStrategyOperationLog.setOperatorName(UserUtils.getOperatorName());
        channelControlStrategyOperationLog.setOperationTime(LocalDateTime.now());
        channelControlStrategyOperationLog.setOperationType(1);
        channelControlStrategyOperationLog.setContent("新增发货码控销策略");
        channelControlStrategyOperationLog.setRemark("新增发货码控销策略");
        channelControlStrategyOperationLog.setCreateUserid(UserUtils.getOperatorId());
        channelControlStrategyOperationLog.setCreateUsername(UserUtils.getOperatorName());
        channelControlStrategyOperationLog.setCreateTime(new Date());
        channelControlStrategyOperationLogMapper.insert(channelControlStrategyOperationLog);
        // 商品任务生成
        List<ChannelGoods> goodsList = channelGoodsMapper.selectList(Wrappers.lambdaQuery(ChannelGoods.class).eq(ChannelGoods::getDeliverCode, request.getDeliverCode()));
        channelTaskGoodsService.dealChannelControlGoods(goodsList);

        // 传 ERP
        syncGoodControlErp(Collections.singletonList(channelControlStrategy));

        //删除分布式锁
        redisUtils.del("ControlStrategy:"+request.getDeliverCode());
        return ResultData.OK;
    }

    /**
     * Disables the given strategies one by one, logging before and after JSON with operation type
     * 10. It then reprocesses the goods of the affected deliver codes and sends the cancel request
     * to ERP.
     */
    @Override
    public ResultData disableChannelControl(List<Long> ids) {


        List<ChannelControlStrategy> strategyList = new ArrayList<>();
        // 停用操作 = 更新规则表，operation_log
        for (Long id : ids) {
            ChannelControlStrategy strategy = this.getById(id);
            if (strategy == null) {
                break;
            }
            //操作前数据json格式
            String beforeStrategy = JSONObject.toJSONString(strategy);
            // 停用
            strategy.setStatus(StatusEnum.DISABLED.getCode());
            this.updateById(strategy);

            // 新增操作日志
            ChannelControlStrategyOperationLog channelControlStrategyOperationLog = new ChannelControlStrategyOperationLog();
            channelControlStrategyOperationLog.setControlStrategyId(id);
            channelControlStrategyOperationLog.setControlStrategyAfterInfo(JSONObject.toJSONString(strategy));
            channelControlStrategyOperationLog.setControlStrategyBeforeInfo(beforeStrategy);
            channelControlStrategyOperationLog.setOperatorName(UserUtils.getOperatorName());
            channelControlStrategyOperationLog.setOperationTime(LocalDateTime.now());
            channelControlStrategyOperationLog.setOperationType(10);
            channelControlStrategyOperationLog.setContent("停用发货码控销策略");
            channelControlStrategyOperationLog.setRemark("停用发货码控销策略");
            channelControlStrategyOperationLog.setCreateUserid(UserUtils.getOperatorId());
            channelControlStrategyOperationLog.setCreateUsername(UserUtils.getOperatorName());
            channelControlStrategyOperationLog.setCreateTime(new Date());

            channelControlStrategyOperationLogMapper.insert(channelControlStrategyOperationLog);
            strategyList.add(strategy);
        }

        // 重新处理停用发货码下的渠道商品
        List<String> deliverCodes = strategyList.stream().map(ChannelControlStrategy::getDeliverCode).collect(Collectors.toList());
        List<ChannelGoods> goodsList = channelGoodsMapper.selectList(Wrappers.lambdaQuery(ChannelGoods.class).in(ChannelGoods::getDeliverCode, deliverCodes));
        channelTaskGoodsService.dealChannelControlGoods(goodsList, false ,new ArrayList<>());

        // 传 ERP

        syncGoodControlErp(strategyList);
        return ResultData.OK;
    }

    /**
     * Builds a paged query in which each filter applies only when its condition value is present.
     * Relation names are then loaded for the page, bound-goods counts are fetched for the NORMAL
     * rows, and each row is converted to a DTO with name strings and labels.
     */
    @Override
    public IPage<ChannelControlStrategyDTO> listPage(PageCommonQuery<ChannelStrategyQuery> query) {
        ChannelStrategyQuery condition = query.getCondition();
        Page<ChannelControlStrategy> page = new Page<>(query.getPageIndex(), query.getPageSize());
        LambdaQueryWrapper<ChannelControlStrategy> eq = Wrappers.lambdaQuery(ChannelControlStrategy.class)
                // 状态
                .eq(condition.getStatus() != null, ChannelControlStrategy::getStatus, condition.getStatus())
                // 控销类型
                .eq(condition.getControlType() != null, ChannelControlStrategy::getControlType, condition.getControlType())
                // 是否下架可分销商品
                .eq(condition.getIsDelistedDistributableProduct() != null, ChannelControlStrategy::getIsDelistedDistributableProduct, condition.getIsDelistedDistributableProduct())
                // 发货码
                .in(CollectionUtils.isNotEmpty(condition.getDeliverCodeList()), ChannelControlStrategy::getDeliverCode, condition.getDeliverCodeList())
                // 商品id
                .in(CollectionUtils.isNotEmpty(condition.getProductCodeList()), ChannelControlStrategy::getProductCode, condition.getProductCodeList())
                // 采购员
                .eq(StringUtils.isNotEmpty(condition.getProcurementOfficer()), ChannelControlStrategy::getProcurementOfficer, condition.getProcurementOfficer())
                // 可销渠道or不可销渠道 code
                .exists(CollectionUtils.isNotEmpty(condition.getChannelCodeList()), "select 1 from channel_control_strategy_relation r where r.control_strategy_id = channel_control_strategy.id and r.type = 1 and r.code in (" + toSqlInValues(condition.getChannelCodeList()) + ")")
                // 可销店铺or不可销店铺
                .exists(CollectionUtils.isNotEmpty(condition.getStoreIdList()), "select 1 from channel_control_strategy_relation r where r.control_strategy_id = channel_control_strategy.id and r.type = 2 and r.code in (" + toSqlInValues(condition.getStoreIdList()) + ")")
                // 创建时间
                .orderByDesc(ChannelControlStrategy::getCreateTime);
        eq.orderByDesc(ChannelControlStrategy::getCreateTime);
        IPage<ChannelControlStrategy> result = this.page(page, eq);

        // 进行转换
        Map<Long, List<ChannelControlStrategyRelation>> controlStrategyRelation = this.getControlStrategyRelation(result.getRecords());



        //过滤有效规则，统计绑定商品数
        List<ChannelControlStrategy> channelControlStrategyList = result.getRecords().stream().filter(p -> StatusEnum.NORMAL.getCode().equals(p.getStatus())).collect(Collectors.toList());
        Map<Long,Integer> stringIntegerMap = channelGoodsService.listGoodCount(channelControlStrategyList, controlStrategyRelation);

         return result.convert(k -> {

                    ChannelControlStrategyDTO channelControlStrategyDTO = new ChannelControlStrategyDTO();
                    BeanUtils.copyProperties(k, channelControlStrategyDTO);
                    // Relation names of each type are joined with commas. Example: channels named
                    // C1 and C2 give "C1,C2"; a strategy with no relations gives an empty string.
                    String channelCodeName = controlStrategyRelation.getOrDefault(k.getId(), Collections.emptyList()).stream()
                            .filter(p -> Objects.equals(p.getType(), TypeEnum.UN_SALE_CHANNEL.getValue()))
                            .map(ChannelControlStrategyRelation::getName).collect(Collectors.joining(","));
                    String storeName = controlStrategyRelation.getOrDefault(k.getId(), Collections.emptyList()).stream()
                            .filter(p -> Objects.equals(p.getType(), TypeEnum.UN_SALE_SHOP.getValue()))
                            .map(ChannelControlStrategyRelation::getName).collect(Collectors.joining(","));
                    // When controlType equals the SaleStatus.SALEABLE code, the names fill the
                    // sale fields; any other value fills the not-sale fields.
                    if(SaleStatus.SALEABLE.getCode().equals(k.getControlType())){
                        channelControlStrategyDTO.setChannelCodeName(channelCodeName);
                        channelControlStrategyDTO.setStoreCodeName(storeName);
                    }else {
                        channelControlStrategyDTO.setNotChannelCodeName(channelCodeName);
                        channelControlStrategyDTO.setNotStoreCodeName(storeName);
                    }


                    channelControlStrategyDTO.setStatusStr(StatusEnum.fromCode(k.getStatus()).getDescription());
                    // Shows "否" only when the flag equals the NOT_FORCED code; any other value,
                    // including null, shows "是".
                    channelControlStrategyDTO.setDelistedDistributableProductStr(ForcedDelistEnum.NOT_FORCED.getCode().equals(k.getIsDelistedDistributableProduct()) ? "否" : "是");
                    // The count is null when listGoodCount returns no entry for this id.
                    channelControlStrategyDTO.setControlProductNum(stringIntegerMap.get(k.getId()));
                    return channelControlStrategyDTO;
                }
        );
    }

    /**
     * 将值列表拼接为带引号并转义的 SQL in 列表
     */
    private static String toSqlInValues(Collection<?> values) {
        return values.stream()
                .map(v -> "'" + StringUtils.replaceEach(Objects.toString(v, ""), new String[]{"\\", "'"}, new String[]{"\\\\", "''"}) + "'")
                .collect(Collectors.joining(","));
    }

    /**
     * Export fetches the page given by currentPage with a fixed size of 500 through listPage and
     * returns the total, the page size and that page's rows.
     */
    @Override
    public ExportPage<ChannelControlStrategyDTO> exportPage(ChannelStrategyQuery queryPO) {
        PageCommonQuery<ChannelStrategyQuery> query = new PageCommonQuery<>();
        query.setPageIndex(queryPO.getCurrentPage());
        query.setPageSize(500);
        query.setCondition(queryPO);
        IPage<ChannelControlStrategyDTO> pageResult = listPage(query);
        return ExportPageDefault.of(pageResult.getTotal(),500L, pageResult.getRecords());
    }

    /**
     * Sets the sync status on each entity in memory and saves them in a batch. A null or empty
     * list does nothing, which matters because the success/failure partition below may yield empty
     * groups.
     */
    private void updateStatus(List<ChannelControlStrategy> list, Integer status) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        list.forEach(p-> p.setSyncErpStatus(status));
        this.saveOrUpdateBatch(list);
    }

    /**
     * Groups strategies by status. NORMAL ones are sent in one add request with their relation
     * items, and DISABLED ones are sent as an id list to the cancel path. Rows with any other
     * status are left unchanged. Each group's outcome is written back as its sync status, and the
     * method returns true in every case.
     */
    public Boolean syncGoodControlErp(List<ChannelControlStrategy> list) {
        if (CollectionUtils.isEmpty(list)) {
            return true;
        }
        // 根据状态分为启用和停用
        Map<Integer, List<ChannelControlStrategy>> map = list.stream().collect(Collectors.groupingBy(ChannelControlStrategy::getStatus));

        // 按状态同步ERP
        map.forEach((k,v) ->{
            if (Objects.equals(k, StatusEnum.NORMAL.getCode())) {
                List<ErpChannelControlStrategyDTO> datas = new ArrayList<>();
                for (ChannelControlStrategy channelControlStrategy : v) {
                    ErpChannelControlStrategyDTO erpChannelControlStrategyDTO = new ErpChannelControlStrategyDTO();
                    erpChannelControlStrategyDTO.setControlStrategyId(channelControlStrategy.getId());
                    erpChannelControlStrategyDTO.setControlType(channelControlStrategy.getControlType());
                    // The deliver code is sent as goodsCode and the product code as skuId.
                    erpChannelControlStrategyDTO.setGoodsCode(channelControlStrategy.getDeliverCode());
                    erpChannelControlStrategyDTO.setSkuId(channelControlStrategy.getProductCode());
                    erpChannelControlStrategyDTO.setProductName(channelControlStrategy.getProductName());
                    erpChannelControlStrategyDTO.setKkCgy(channelControlStrategy.getProcurementOfficer());
                    erpChannelControlStrategyDTO.setRemark(channelControlStrategy.getRemark());
                    erpChannelControlStrategyDTO.setKkIsDelete(channelControlStrategy.getIsDeleted());
                    erpChannelControlStrategyDTO.setLastModifyTime(DateUtil.now());

                    List<ErpChannelControlStrategyDTO.ChannelShopRelationDTO> itemList = new ArrayList<>();
                    // Relations are queried separately for each strategy, giving one query per
                    // enabled strategy.
                    channelControlStrategyRelationMapper.selectList(Wrappers.lambdaQuery(ChannelControlStrategyRelation.class).eq(ChannelControlStrategyRelation::getControlStrategyId,
                            channelControlStrategy.getId())).forEach(p->{
                        ErpChannelControlStrategyDTO.ChannelShopRelationDTO relationDTO = new ErpChannelControlStrategyDTO.ChannelShopRelationDTO();
                        relationDTO.setControlStrategyId(p.getControlStrategyId());
                        relationDTO.setType(String.valueOf(p.getType()));
                        relationDTO.setPharmCode(p.getCode());
                        relationDTO.setPharmName(p.getName());
                        relationDTO.setRemark(p.getRemark());
                        relationDTO.setKkIsDelete(p.getIsDeleted());
                        relationDTO.setLastModifyTime(DateUtil.now());
                        itemList.add(relationDTO);
                    });

                    erpChannelControlStrategyDTO.setItemList(itemList);
                    datas.add(erpChannelControlStrategyDTO);
                }

                try {
                    // The whole NORMAL group goes out as one request, so a transport error marks
                    // every strategy in it FAIL through the catch below.
                    String response = erpClientUtil.execute(JSONObject.toJSONString(datas), GOODS_CONTROL_ADD);

                    GoodsControlResultDTO<SuccessDTO> result = JSONObject.parseObject(response, new TypeReference<GoodsControlResultDTO<SuccessDTO>>() {});

                    // Only status 0 is accepted; any other status throws into the catch and marks
                    // the whole group FAIL. A null parse result also ends in that catch.
                    if(!result.getStatus().equals(0)){
                        throw new Exception("pop请求失败");
                    }
                    SuccessDTO data = result.getData();
                    // 成功的id集合
                    List<Long> successList = data.getSuccessList();
                    // 已存在的id
                    successList.addAll(data.getFailList().stream().filter(p-> "EXISTS".equals(p.getCode())).map(FailDTO::getId).collect(Collectors.toList()));

                    //根据是否存在成功集合把控销数据划分成成功和失败两个集合
                    Map<Boolean, List<ChannelControlStrategy>> collect = v.stream()
                            .collect(Collectors.partitioningBy(p -> CollectionUtils.isNotEmpty(successList)
                                    && successList.contains(p.getId())));
                    // 同步
                    updateStatus(collect.get(true), TaskCommonStatusEnum.SUCCESS.getKey());
                    updateStatus(collect.get(false), TaskCommonStatusEnum.FAIL.getKey());
                } catch (Exception e) {
                    updateStatus(v, TaskCommonStatusEnum.FAIL.getKey());
                    log.error("同步失败", e);
                }
            }

            if (Objects.equals(k, StatusEnum.DISABLED.getCode())) {
                List<Long> ids = v.stream().map(ChannelControlStrategy::getId).collect(Collectors.toList());
                try {
                    // Only an exception marks the cancel as failed; the reply body is not checked.
                    erpClientUtil.execute(JSONObject.toJSONString(ids), GOODS_CONTROL_CANCEL);
                    updateStatus(v, TaskCommonStatusEnum.SUCCESS.getKey());
                } catch (Exception e) {
                    log.error("同步失败erp失败", e);
                    updateStatus(v, TaskCommonStatusEnum.FAIL.getKey());
                }
            }
        });

        return true;
    }
}
