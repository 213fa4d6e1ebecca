/*
 * Keeps the table that links third-party channel SKUs to middle-platform store products, and keeps
 * it in step with the POP gateway and the product-center SOA services. Whole-store matching is
 * queued as an MQ message behind a 30-minute per-store Redis setNx key. Per-item matching fetches
 * SKU data from POP and hands it to a caller-supplied BiConsumer that performs the match. Manual
 * add, edit, map and delete check the table and the product center, write change logs, then ask
 * the dispatch service to resync the store product. Page queries enrich rows in bulk and estimate
 * totals, and delete sync pushes removals to POP in batches of 200.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.beust.jcommander.internal.Lists;
import com.garneno.jk.center.common.redis.util.RedisDistributedLock;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.item.common.MQProducer;
import com.garneno.jk.center.item.common.MatchFailReasonCodeEnum;
import com.garneno.jk.center.item.model.AutoMappingResult;
import com.garneno.jk.center.item.model.MatchReasonDTO;
import com.garneno.jk.center.item.model.ProductMappingInitParam;
import com.garneno.jk.center.item.model.Result;
import com.garneno.jk.center.item.model.ThirdProductMappingCreateVoV1;
import com.garneno.jk.center.item.model.ThirdProductMappingCreateVoV2;
import com.garneno.jk.center.item.model.ThirdProductMappingDTO;
import com.garneno.jk.center.item.model.ThirdProductMatchDto;
import com.garneno.jk.center.item.model.ThirdProductMatchResult;
import com.garneno.jk.center.item.services.ChannelServiceConfigServiceV1;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.item.services.IMappingLogService;
import com.garneno.jk.center.item.services.IThirdProductMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.TextUtil;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.ThirdProductMappingMapper;
import com.garneno.jk.center.odts.infrastructure.enums.LogTypeEnums;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.manager.config.ChannelServiceLogManager;
import com.garneno.jk.center.odts.infrastructure.model.item.PopProductItemDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.PopProductItemDTOV1;
import com.garneno.jk.center.odts.infrastructure.model.item.ProductDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingParamDto;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.ItemQueryInfoDTO;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.MerchantItemSkuReq;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdLogPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingQueryPO;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;
import com.garneno.jk.center.odts.infrastructure.vo.ThirdMpSyncVO;
import com.garneno.jk.center.odts.model.vo.PageHelper;
import com.garneno.jk.center.odts.model.vo.PopVO;
import com.garneno.jk.ouser.api.UserContainer;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.user.client.model.dto.UserInfo;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.SoaSdk;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoPageByRequest;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.product.ThirdMpSyncService;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.backend.request.StoreProductListQueryRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StoreProductListResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.product.common.StoreProductDispatchService;
import ody.soa.product.common.request.StoreProductSyncThirdRequest;
import ody.soa.product.request.ThirdMpSyncBatchReadySyncRequest;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;
import ody.soa.product.request.model.ThirdMpSyncCallbackDTO;
import ody.soa.product.response.ThirdMpSyncCallbackResponse;
import ody.soa.util.CommonConstant;
import ody.soa.util.PageResponse;
import ody.soa.util.PageResult;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.util.Assert;

/**
 * <p>
 * 三方商品对应关系 服务实现类
 * </p>
 *
 */
@Service
public class ThirdProductMappingServiceImplV1 extends ServiceImpl<ThirdProductMappingMapper, ThirdProductMappingPO> implements IThirdProductMappingServiceV1 {

    private static final Logger log = LoggerFactory.getLogger(ThirdProductMappingServiceImplV1.class);

    /**
     * Config key under which reasonList reads the JSON array of match-failure reasons through
     * getCacheMatchReasonList.
     */
    private static final String MMATCH_FAIL_REASON_KEY = "MATCH_FAIL_REASON_ENUM";

    @Resource
    private ChannelServiceLogManager channelServiceLogManager;

    @Resource
    RedisDistributedLock redisDistributedLock;

    /**
     * Value written to is_deleted by saveSoftDelRows. The existence checks, map,
     * queryUnMappedProductPage and deleteByStoreMpIds all filter on is_deleted = 0, so rows
     * carrying this value are skipped there just like deleted ones.
     */
    static int SOFT_DEL = 9954;

    @Autowired
    private MQProducer producer;

    /**
     * Holds the per-store setNx guard that createAndMapping and storeMatch share.
     */
    @Autowired
    private RedisUtils redisUtils;

    @Autowired
    private ChannelServiceConfigServiceV1 thirdChannelCmdServiceConfigService;

    @Autowired
    private PopInSideClient popClient;

    @Autowired
    private IChannelMappingServiceV1 channelMappingService;

    @Autowired
    private ThirdProductMappingMapper thirdProductMappingMapper;

    @Autowired
    private ProductReadService productReadService;

    /**
     * Key-value config lookups through getByKey; they feed the channel code lists and the
     * match-reason list.
     */
    @Autowired
    private PageInfoMapper pageInfoManager;

    @Autowired
    private IMappingLogService mappingLogService;

    @Autowired
    private StoreProductDispatchService storeProductDispatchService;

    @Autowired
    StoreService storeService;

    @Resource
    ThirdMpSyncService centerThirdMpSyncService;

    @Override
    public Result createAndMapping(ThirdProductMappingCreateVoV2 vo) {
        // msg becomes the reply text. storeNames collects each store whose MQ send failed, each
        // name followed by a comma.
        StringBuffer msg = new StringBuffer();
        StringBuffer storeNames = new StringBuffer();
        // The whole request is refused before any lock or message when the channel's item-list POP
        // command is not enabled.
        if(!thirdChannelCmdServiceConfigService.isOpenPopService(vo.getChannelCode(), PopUpCmdTypeEnums.QUERY_ITEMlIST.cmd)) {
        	return Result.error("该渠道店铺商品暂不支持触发三方商品匹配");
        }
        for (ThirdProductMappingCreateVoV2.StoreInfo storeInfo : vo.getStoreList()) {
            Long storeId = storeInfo.getStoreId();
            // The channel code is copied onto each StoreInfo because the serialized StoreInfo is
            // the entire message body.
            storeInfo.setChannelCode(vo.getChannelCode());
            // storeMatch uses the same key format, so a store queued by either path cannot be
            // queued again by the other for 30 minutes.
            String key = StrUtil.format("center_odts_third_product_pull_and_mapping:{}", storeId);
            // setNx returns false while the key exists. A store that is already queued is
            // therefore skipped silently: it is neither sent nor listed as failed.
            boolean redisFlag = redisUtils.setNx(key, storeId, 30, TimeUnit.MINUTES);
            if(redisFlag){
                //三方商品拉取并匹配消息
                boolean sendFlag = producer.send(JSON.toJSONString(storeInfo), "j_z_thirdProductPullAndMappingMq", "center-odts-third-poduct-pull-and-mapping-group");
                // On a failed send the key is deleted at once, so a retry need not wait out the 30
                // minutes. The store name is recorded, or the store id when the name is blank.
                if(!sendFlag){
                    storeNames.append((StrUtil.isNotBlank(storeInfo.getStoreName()) ? storeInfo.getStoreName() : storeId) + ",");
                    redisUtils.del(key);
                }
            }
        }
        // Compares the failed count with the requested count. Example: with stores A, B and C
        // where only B fails, storeNames is "B,", which splits into 1 entry, not 3. The reply then
        // says matching is running and that store B failed. If all three fail, only the failure
        // sentence is sent.
        if(storeNames.length() > 0){
            if(storeNames.toString().split(",").length != vo.getStoreList().size()){
                msg.append("三方商品匹配执行中，请稍等;");
            }
            // Taking the substring up to the last comma drops the trailing separator, so "A,B,"
            // becomes "A,B".
            msg.append(StrUtil.format("店铺（{}）执行失败，请重试",storeNames.substring(0,storeNames.lastIndexOf(","))));
        } else {
            msg.append("三方商品匹配执行中，请稍等");
        }
        return Result.ok(msg.toString());
    }

    /**
     * Pulls SKU data from POP for each distinct mapping row and passes it to the callback. It
     * reports counts of groups that succeeded and failed, plus the third goods ids that failed.
     */
    @Override
    public Result autoMapping(List<ThirdProductMappingDTO> productList, BiConsumer<List<PopProductItemDTOV1>,ThirdProductMappingCreateVoV1> itemPullAndMatch) {
        // Every group is queried with the SKU-list command, whatever its channel.
        String cmd = PopUpCmdTypeEnums.QUERY_ITEM_SKUS.cmd;
        AutoMappingResult result = new AutoMappingResult();
        // The result is marked ok up front. Per-item failures only change the counters and
        // errorIds, never the overall status.
        result.setOk();
        //根据条件归类
        Map<String, List<ThirdProductMappingDTO>> collect = productList.stream().collect(Collectors.groupingBy(g
                -> g.getChannelCode() + "," + g.getStoreId() + "," + g.getThirdStoreCode() + "," + g.getThirdGoodsId()+","+g.getId()));
        // Groups are keyed by channel, store, third store code, third goods id and row id. Because
        // the id is in the key, each distinct id forms its own group, and only the fields parsed
        // from the key are used below.
        int successNum = 0;
        int errorNum = 0;
        List<String> errorIds = new ArrayList<>();
        for (Map.Entry<String, List<ThirdProductMappingDTO>> entry : collect.entrySet()) {
            String key = entry.getKey();
            // The fields are recovered by splitting on commas, in the order they were joined:
            // channel, store, third store code, third goods id, id.
            List<String> split = StrUtil.split(key, ",");
            String channelCode = split.get(0);
            String storeId = split.get(1);
            String thirdStoreCode = split.get(2);
            String thirdGoodsId = split.get(3);
            String id = split.get(4);
            // The channel config is fetched per group from the channel's non-deleted row. Together
            // with storeId it tells popClient where to send the request.
            ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery()
                    .eq(ChannelMappingPO::getChannelCode, channelCode)
                    .eq(ChannelMappingPO::getIsDeleted, 0));
            MerchantItemSkuReq merchantItemSkuReq = new MerchantItemSkuReq();
            merchantItemSkuReq.setThirdGoodsId(thirdGoodsId);
            merchantItemSkuReq.setThirdStoreCode(thirdStoreCode);
            try {
                log.info("调用pop查询商品sku_9kt5,请求参数 -> {}", JSON.toJSONString(merchantItemSkuReq));
                PopRes excute = popClient.excute(cmd, channelMapping, storeId + "", merchantItemSkuReq);
                log.info("调用pop查询商品sku_9kt5,返回参数 -> {}",JSON.toJSONString(excute));
                // Assert.notNull(null, ...) always throws IllegalArgumentException. A null or
                // unsuccessful response therefore jumps to the catch below and counts as an error,
                // with POP's message appended when it has one.
                if (Objects.isNull(excute) || !excute.isSuccess()) {
                    Assert.notNull(null, "pop单个商品sku查询失败" + (excute != null && StrUtil.isNotBlank(excute.getMsg()) ? " -> " + excute.getMsg() :
                            ""));
                }
                // The response data is round-tripped through a JSON string to get typed
                // PopProductItemDTO objects. These are then copied property by property into the
                // V1 type that the callback accepts.
                List<PopProductItemDTO> productItemDTOS = JSON.parseObject(JSON.toJSONString(excute.getData()), new TypeReference<List<PopProductItemDTO>>() {});
                ThirdProductMappingCreateVoV1 vo = new ThirdProductMappingCreateVoV1();
                vo.setThirdStoreCode(thirdStoreCode);
                vo.setStoreId(Long.valueOf(storeId));
                vo.setChannelCode(channelCode);
                List<PopProductItemDTOV1> productItemDTOV1s = productItemDTOS.stream().map(x -> BeanUtil.copyProperties(x, PopProductItemDTOV1.class)).collect(Collectors.toList());
                //拉取结果交给回调处理匹配
                itemPullAndMatch.accept(productItemDTOV1s,vo);
                // A group counts as a success only after the callback returns normally. An
                // exception thrown by the callback lands in the catch and counts as an error.
                successNum++;
            } catch (Exception e) {
                // Any exception from POP, from parsing or from the callback is logged and the
                // third goods id recorded. The loop then continues with the next group.
                log.error("批量自动匹配商品异常i95t,storeId={},thirdGoodsId={},异常信息：{}", storeId, thirdGoodsId, e.getMessage(), e);
                errorNum++;
                errorIds.add(thirdGoodsId);
            }
        }
        result.setSuccessNum(successNum);
        result.setErrorNum(errorNum);
        result.setErrorIds(errorIds);
        return result;
    }

    /**
     * Dispatches on completeStore. Whole-store requests ignore the SKU list, the callback and
     * type.
     */
    @Override
    public Result match(ThirdProductMatchDto thirdProductMatchDto, BiConsumer<List<PopProductItemDTOV1>,ThirdProductMappingCreateVoV1> itemPullAndMatch, Integer type) {
        if (thirdProductMatchDto.getCompleteStore()) {
            return storeMatch(thirdProductMatchDto);
        }

        return partMatch(thirdProductMatchDto, itemPullAndMatch, type);
    }

    /**
     * 商品级别匹配
     * @param thirdProductMatchDto  匹配参数
     * @return  结果
     */
    private Result partMatch(ThirdProductMatchDto thirdProductMatchDto, BiConsumer<List<PopProductItemDTOV1>,ThirdProductMappingCreateVoV1> itemPullAndMatch, Integer type) {
        ThirdProductMatchResult result = new ThirdProductMatchResult();
        // The channel config is looked up once and used for every SKU in the request.
        ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery()
                .eq(ChannelMappingPO::getChannelCode, thirdProductMatchDto.getChannelCode())
                .eq(ChannelMappingPO::getIsDeleted, 0));
        List<String> errorIds = new ArrayList<>();
        List<String> nonExistentIds = new ArrayList<>();
        int successNum = 0;
        int errorNum = 0;
        // Each SKU ends in exactly one outcome: successNum, nonExistentIds (POP failed or returned
        // no items) or errorIds (an exception was thrown).
        for (String thirdSkuId : thirdProductMatchDto.getThirdSkuList()) {
            try {
                PopRes excute = null;
                String cmd = PopUpCmdTypeEnums.QUERY_ITEM_SKUS.cmd;
                // type 1 queries item info by platform SKU id and shop id. Any other value queries
                // the SKU list and passes the id as the third goods id. A null type fails to unbox
                // inside the try, so the SKU ends up in errorIds.
                if (type == 1){
                    cmd = PopUpCmdTypeEnums.QUERY_ITEM_INFO.cmd;
                    ItemQueryInfoDTO merchantItemSkuReq = new ItemQueryInfoDTO();
                    merchantItemSkuReq.setPlatformSkuId(thirdSkuId);
                    merchantItemSkuReq.setPlatformShopId(thirdProductMatchDto.getThirdStoreCode());
                    log.info("调用pop查询商品sku,请求参数 -> {}", JSON.toJSONString(merchantItemSkuReq));
                    excute = popClient.excute(cmd, channelMapping, thirdProductMatchDto.getStoreId() + "", merchantItemSkuReq);
                    log.info("调用pop查询商品sku,返回参数 -> {}",JSON.toJSONString(excute));
                }else {
                    cmd = PopUpCmdTypeEnums.QUERY_ITEM_SKUS.cmd;
                    MerchantItemSkuReq merchantItemSkuReq = new MerchantItemSkuReq();
                    merchantItemSkuReq.setThirdStoreCode(thirdProductMatchDto.getThirdStoreCode());
                    merchantItemSkuReq.setThirdGoodsId(thirdSkuId);
                    log.info("调用pop查询商品sku,请求参数 -> {}", JSON.toJSONString(merchantItemSkuReq));
                    excute = popClient.excute(cmd, channelMapping, thirdProductMatchDto.getStoreId() + "", merchantItemSkuReq);
                    log.info("调用pop查询商品sku,返回参数 -> {}",JSON.toJSONString(excute));
                }

                // A missing or unsuccessful response is treated as the item not existing, not as
                // an error.
                if (Objects.isNull(excute) || !excute.isSuccess()) {
                    nonExistentIds.add(thirdSkuId);
                } else {
                    List<PopProductItemDTO> productItemDTOS = JSON.parseObject(JSON.toJSONString(excute.getData()), new TypeReference<List<PopProductItemDTO>>() {
                    });
                    // continue goes straight to the next SKU, so an empty item list is never
                    // counted as a success.
                    if (CollectionUtils.isEmpty(productItemDTOS)) {
                        nonExistentIds.add(thirdSkuId);
                        continue;
                    }
                    ThirdProductMappingCreateVoV1 vo = new ThirdProductMappingCreateVoV1();
                    vo.setThirdStoreCode(thirdProductMatchDto.getThirdStoreCode());
                    vo.setStoreId(thirdProductMatchDto.getStoreId());
                    vo.setChannelCode(thirdProductMatchDto.getChannelCode());
                    List<PopProductItemDTOV1> productItemDTOV1s = productItemDTOS.stream().map(x -> BeanUtil.copyProperties(x, PopProductItemDTOV1.class)).collect(Collectors.toList());
                    //拉取结果交给回调处理匹配
                    itemPullAndMatch.accept(productItemDTOV1s, vo);
                    successNum++;
                }
            } catch (Exception e) {
                log.error("批量自动匹配商品异常,storeId={},thirdGoodsId={},异常信息：{}", thirdProductMatchDto.getStoreId(), thirdSkuId, e.getMessage(), e);
                errorNum++;
                errorIds.add(thirdSkuId);
            }
        }
        result.setErrorIds(errorIds);
        // The reply text is always "匹配成功". Callers must read errorIds and nonExistentIds to learn
        // which SKUs did not match.
        result.setOk("匹配成功");
        result.setNonExistentIds(nonExistentIds);
        return result;
    }

    /**
     * Queues one whole-store pull-and-match message for the store in the request.
     */
    private Result storeMatch(ThirdProductMatchDto thirdProductMatchDto) {
        ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery()
                .eq(ChannelMappingPO::getChannelCode, thirdProductMatchDto.getChannelCode())
                .eq(ChannelMappingPO::getIsDeleted, 0));
        StringBuffer storeNames = new StringBuffer();
        // The message carries the store id, channel and third store code, but no store name.
        ThirdProductMappingCreateVoV2.StoreInfo storeInfo = new ThirdProductMappingCreateVoV2.StoreInfo();
        storeInfo.setStoreId(thirdProductMatchDto.getStoreId());
        storeInfo.setChannelCode(thirdProductMatchDto.getChannelCode());
        storeInfo.setThirdStoreCode(thirdProductMatchDto.getThirdStoreCode());
        // Same lock key and 30-minute window as createAndMapping, so one store is queued at most
        // once per window across both entry points.
        String key = StrUtil.format("center_odts_third_product_pull_and_mapping:{}", thirdProductMatchDto.getStoreId());
        boolean redisFlag = redisUtils.setNx(key, thirdProductMatchDto.getStoreId(), 30, TimeUnit.MINUTES);
        if(redisFlag){
            //三方商品拉取并匹配消息
            log.info("发送全店匹配消息,参数：{}",JSON.toJSONString(storeInfo));
            boolean sendFlag = producer.send(JSON.toJSONString(storeInfo), "j_z_thirdProductPullAndMappingMq", "center-odts-third-poduct-pull-and-mapping-group");
            log.info("发送全店匹配消息,结果：{}",sendFlag);
            // When the send fails, the key is removed so that a retry is possible right away.
            if(!sendFlag){
                storeNames.append(StrUtil.isNotBlank(storeInfo.getStoreName()) ? storeInfo.getStoreName() : thirdProductMatchDto.getStoreId() + ",");
                redisUtils.del(key);
            }
        }

        // The reply is the same whether the message was sent, failed, or was skipped because the
        // key already existed.
        return Result.ok("匹配成功");
    }

    @Override
    @Transactional
    public void saveProductMapping(ProductMappingInitParam productMappingInitParam) {
        // Failed, matched and not-needing-match rows are all saved the same way. Only the reason
        // fields depend on each row's code.
        List<PopProductItemDTOV1> itemList = Lists.newArrayList();
        itemList.addAll(productMappingInitParam.matchFailedRows);
        itemList.addAll(productMappingInitParam.matchSuccessRows);
        itemList.addAll(productMappingInitParam.dotNotNeedMatchRows);
        // Both steps run in one transaction. An exception from the soft-delete update therefore
        // also rolls back the mapping rows saved just before.
        this.saveProductMapping(itemList, productMappingInitParam.thirdProductMappingCreateVo);
        this.saveSoftDelRows(productMappingInitParam.toSoftDelMappingIdWithNewSkuId);
    }

    /**
     * Keys are the mapping ids to retire. Values are the new merchant SKU ids that replaced them,
     * and they are used only in the log text.
     */
    private void saveSoftDelRows(Map<Long, String> toSoftDelMappingIdWithNewSkuId) {
        log.info("saveSoftDelRows:{}",JSONUtil.toJsonStr(toSoftDelMappingIdWithNewSkuId));
        // keySet() is read before the empty check, so the map itself must not be null.
        if(CollUtil.isNotEmpty(toSoftDelMappingIdWithNewSkuId.keySet())){
            ThirdProductMappingPO thirdProductMappingPO = new ThirdProductMappingPO();
            // 设置是否删除值 9954
            thirdProductMappingPO.setIsDeleted(ThirdProductMappingServiceImplV1.SOFT_DEL);
            // Every row in the batch gets the same fresh IdWorker id in is_soft_deleted, which
            // ties them together as one soft-delete batch.
            thirdProductMappingPO.setIsSoftDeleted(IdWorker.getId());
            // With MyBatis-Plus's default field strategy, update writes only the non-null fields
            // of the entity. Only is_deleted and is_soft_deleted change, for all listed ids in one
            // statement.
            this.update(thirdProductMappingPO,new LambdaQueryWrapper<ThirdProductMappingPO>()
                    .in(ThirdProductMappingPO::getId,toSoftDelMappingIdWithNewSkuId.keySet()));
            // 入日志
            toSoftDelMappingIdWithNewSkuId.forEach((mappingId,newSkuId)->{
                // Writes one change-bind log per retired mapping, naming the SKU id that replaced
                // it.
                saveProductMappingSoftDelLog(mappingId,newSkuId);
            });
        }

    }

    /**
     * Turns matched or unmatched POP items into mapping rows and upserts them. It then writes a
     * match log for every row that has a reason code or description.
     */
    @Override
    public void saveProductMapping(List<PopProductItemDTOV1> itemList, ThirdProductMappingCreateVoV1 vo) {
        // Null or empty input returns before any logging or write.
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }

        log.info("保存三方商品映射结果 -> {}",JSON.toJSONString(itemList));
        List<ThirdProductMappingPO> thirdProductMappingList = new ArrayList<>();
        for (PopProductItemDTOV1 item : itemList) {
            ThirdProductMappingPO po = new ThirdProductMappingPO();
            this.buildPopItem2MappingBean(vo, item, po);
            // Deliver code and reason code are written for every row. Reason description and fail
            // time are written only for non-success rows, so a successful update leaves any stored
            // failure description untouched.
            po.setDeliverCode(item.getDeliverCode());
            po.setMatchFailReasonCode(item.getMatchFailReasonCode());
            // 若匹配失败则修改匹配失败的理由
            if(!(MatchFailReasonCodeEnum.success.code.equals(item.getMatchFailReasonCode()))){
                po.setReasonDesc(item.getReasonDesc());
                po.setMatchFailTime(item.getMatchFailTime());
            }
            thirdProductMappingList.add(po);
        }
        log.info("保存判断thirdProductMappingList结果 -> {}",JSON.toJSONString(thirdProductMappingList));
        if(CollectionUtil.isEmpty(thirdProductMappingList)){
            return;
        }
        // saveOrUpdateBatch updates rows that carry an id and inserts the rest, so each item's
        // thirdProductMappingId decides which happens. The change log runs afterwards, so new rows
        // already have their generated ids as log ref ids.
        this.saveOrUpdateBatch(thirdProductMappingList);
        // 修改成功入日志
        this.saveProductMappingChangeLog(thirdProductMappingList);
    }

    /**
     * Fills po from the request context and the channel item. vo supplies channel, store and third
     * store code; item supplies price, SKU, goods and product fields.
     */
    private void buildPopItem2MappingBean(ThirdProductMappingCreateVoV1 vo, PopProductItemDTOV1 item,
                                          ThirdProductMappingPO po) {
        Long thirdProductMappingId = item.getThirdProductMappingId();
        po.setPrice(item.getPrice());
        po.setChannelCode(vo.getChannelCode());
        // Every saved row is reset to is_deleted 0. Re-saving a soft-deleted row by its id
        // therefore makes it live again.
        po.setIsDeleted(0);
        po.setStoreMpId(item.getStoreMpId());
        po.setStoreId(vo.getStoreId());
        po.setSpecification(item.getSpecification());
        po.setThirdProductCode(item.getPlatformSkuId());
        // Goods id and merchant SKU id are set only when present. Under the default null-skipping
        // update, an existing value is then never blanked.
        if(null!= item.getPlatformGoodsId()){
            po.setThirdGoodsId(item.getPlatformGoodsId());
        }
        if(StrUtil.isNotBlank(item.getMerchantSkuId())){
            po.setSkuId(item.getMerchantSkuId());
        }

        // The platform store id is simply the store id written as text.
        po.setPlatformStoreId(String.valueOf(vo.getStoreId()));
        po.setThirdStoreCode(vo.getThirdStoreCode());
        po.setThirdGoodsName(item.getSkuName());
        // Company id comes from the SOA constant here, while addThirdProduct and
        // deleteByStoreMpIds use the literal 2915.
        po.setCompanyId(CommonConstant.COMPANY_ID);
        // A known id means an update, so only the update time is stamped. Otherwise the create
        // time is set for the insert.
        if (thirdProductMappingId != null) {
            po.setId(thirdProductMappingId);
            po.setUpdateTime(new Timestamp(System.currentTimeMillis()));
        } else {
            po.setCreateTime(new Timestamp(System.currentTimeMillis()));
        }
    }

    @Override
    public void saveProductMappingChangeLog(List<ThirdProductMappingPO> poList) {
        log.info("saveProductMappingChangeLog_4fg5 poList:{}", JSONUtil.toJsonStr(poList));
        // removeNull drops null entries before the loop, and defaultIfNull keeps the loop from
        // failing on a null list.
        CollUtil.removeNull(poList);
        poList = ObjectUtil.defaultIfNull(poList, Lists.newArrayList());
        List<ThirdChannelCmdLogPO> logList = Lists.newArrayList();
        for (ThirdProductMappingPO po : poList) {
            // Rows with neither a reason code nor a reason description produce no log entry.
            if (StrUtil.isBlank(po.getMatchFailReasonCode()) && StrUtil.isBlank(po.getReasonDesc())) {
                continue;
            }
            // Each missing value prints as an empty string instead of "null".
            String logContent = String.format("三方商品匹配->「店铺商品 ID：【%s】，发货码：【%s】」->调用商品中心soa接口返回匹配信息：返回码：【%s】，返回信息【%s】",
                    (po.getStoreMpId() == null ? "" : po.getStoreMpId()), po.getDeliverCode() == null ? "" : po.getDeliverCode(),
                    po.getMatchFailReasonCode() == null ? "" : po.getMatchFailReasonCode(), po.getReasonDesc() == null ? "" : po.getReasonDesc());
            ThirdChannelCmdLogPO mappingLog = new ThirdChannelCmdLogPO();
            mappingLog.setRefId(po.getId());
            mappingLog.setContent(TextUtil.substring(logContent, 1999));
            mappingLog.setType(LogTypeEnums.THIRD_PRODUCT_MAPPING_MATCH.getType());
            mappingLog.setSubType(LogTypeEnums.THIRD_PRODUCT_MAPPING_MATCH.getSubType());
            mappingLog.setCreateTime(new Timestamp(System.currentTimeMillis()));
            mappingLog.setCreateUsername(getOperator());
            logList.add(mappingLog);
        }
        try {
            // Logs are saved in batches of 100. A failure here is only logged, so it never aborts
            // or rolls back the mapping save that came before.
            channelServiceLogManager.saveBatch(logList, 100);
        } catch (Exception e) {
            log.error("保存三方商品匹配日志{}异常g6h5 -> {}", JSON.toJSONString(logList), e.getMessage());
        }
    }

    @Override
    public void saveProductMappingSoftDelLog(Long thirdProductMappingId, String newSkuId) {
        final String operator = getOperator();
        // A null mapping id writes no log.
        if (thirdProductMappingId != null) {
            String logContent = StrUtil.format("三方外部商家编码更新为[{}]，废除这条映射关系",newSkuId);
            channelServiceLogManager.mappingAddLog(thirdProductMappingId, logContent, operator, LogTypeEnums.THIRD_PRODUCT_MAPPING_CHANGE_BIND.getType(),
                    LogTypeEnums.THIRD_PRODUCT_MAPPING_CHANGE_BIND.getSubType());
        }
    }

    @Override
    public boolean isOpenPopService(String channelCode, String cmd) {
        return thirdChannelCmdServiceConfigService.isOpenPopService(channelCode, PopUpCmdTypeEnums.QUERY_ITEM_SKUS.cmd);
    }

    /**
     * Returns the logged-in user's name. It falls back to "系统" when there is no user, the name is
     * blank, or reading the user context throws.
     */
    private static String getOperator() {
        String operator = "系统";
        try {
            UserInfo userInfo = UserContainer.getUserInfo();
            if (null != userInfo && StrUtil.isNotBlank(userInfo.getUsername())) {
                operator = userInfo.getUsername();
            }
        } catch (Exception ignored) {
        }
        return operator;
    }

    /**
     * Validates the manual form, then creates the mapping row. The first validation error is
     * returned unchanged.
     */
    @Override
    public Result add(ThirdProductMappingParamDto thirdProductMappingParamDto) {
        // 三方商品 skuid 是否已存在
        Result isExist =  this.thirdProductIsExist(thirdProductMappingParamDto.getState(),thirdProductMappingParamDto);
        // A non-null Result is the first failed check. Null means every check passed.
        if(null != isExist){
            return isExist;
        }
        this.addThirdProduct(thirdProductMappingParamDto);
        return Result.ok("操作成功");
    }

    /**
     * Inserts one mapping row from the manual form and logs the addition. It then asks the
     * dispatch service to resync the linked store product.
     */
    public void addThirdProduct(ThirdProductMappingParamDto thirdProductMappingParamDto) {

        ThirdProductMappingPO thirdProductMappingPO = new ThirdProductMappingPO();
        thirdProductMappingPO.setStoreId(thirdProductMappingParamDto.getStoreId());
        thirdProductMappingPO.setThirdStoreCode(thirdProductMappingParamDto.getThirdStoreCode());
        thirdProductMappingPO.setThirdProductCode(thirdProductMappingParamDto.getThirdProductSkuId());
        thirdProductMappingPO.setThirdGoodsId(thirdProductMappingParamDto.getThirdProductId());
        thirdProductMappingPO.setChannelCode(thirdProductMappingParamDto.getChannelCode());
        thirdProductMappingPO.setStoreMpId(thirdProductMappingParamDto.getStoreProductId());
        thirdProductMappingPO.setThirdGoodsName(thirdProductMappingParamDto.getThirdProductName());
        thirdProductMappingPO.setSpecification(thirdProductMappingParamDto.getThirdProductSpec());
        thirdProductMappingPO.setSkuId(thirdProductMappingParamDto.getSkuId());
        // The form state is stored as is_deleted. Per the log text below, 1 is shown as
        // soft-deleted and any other value as normal.
        thirdProductMappingPO.setIsDeleted(Integer.parseInt(thirdProductMappingParamDto.getState().toString()));
        String platformStoreId = thirdProductMappingParamDto.getStoreId() == null ? "" : thirdProductMappingParamDto.getStoreId().toString();
        thirdProductMappingPO.setPlatformStoreId(platformStoreId);
        thirdProductMappingPO.setCompanyId(2915L);
        // If reading the user fails, only createUsername stays unset and the save still happens.
        // Unlike getOperator, a user with a blank name is stored as blank.
        try {
            UserInfo userInfo = UserContainer.getUserInfo();
            String operator = "系统";
            if (null != userInfo) {
                operator = userInfo.getUsername();
            }
            thirdProductMappingPO.setCreateUsername(operator);
        } catch (Exception e) {
            log.error("添加三方映射关系，获取用户信息异常：", e);
        }

        // The entity never gets an id, so this always inserts. MyBatis-Plus writes the generated
        // id back into thirdProductMappingPO, and the log call below uses it.
        this.saveOrUpdateBatch(new ArrayList<ThirdProductMappingPO>() {{
            add(thirdProductMappingPO);
        }
        });

        //记录新增日志
        //state 为 1 时记为软删，其余为正常
        String mappingStateDesc = Optional.ofNullable(thirdProductMappingParamDto.getState()).orElse(-1L) == 1 ? "软删" : "正常";
        mappingLogService.mappingAddLog(thirdProductMappingPO.getId(), StrUtil.format("新增映射关系：三方商品ID:" + thirdProductMappingPO.getThirdGoodsId()
                        + "，三方商品名称:" + thirdProductMappingPO.getThirdGoodsName()
                        + "，三方 skuid:" + thirdProductMappingPO.getThirdProductCode()
                        + "，三方外部商家编码:" + thirdProductMappingPO.getSkuId()
                        + "，规格名称:" + thirdProductMappingPO.getSpecification()
                        + "，中台店铺商品 ID:" + thirdProductMappingPO.getStoreMpId()
                        + "，状态：" + mappingStateDesc)
                , LogTypeEnums.THIRD_PRODUCT_MAPPING_ADD.getTypeName(),
                LogTypeEnums.THIRD_PRODUCT_MAPPING_ADD.getSubTypeName());
        // A resync failure is only logged; the saved row and its log stay in place.
        try {
            //触发库存更新
            InputDTO<StoreProductSyncThirdRequest> inputDTO = new InputDTO<>();
            StoreProductSyncThirdRequest request = new StoreProductSyncThirdRequest();
            request.setProductIds(Collections.singletonList(thirdProductMappingParamDto.getStoreProductId()));
            // dataType 3 and opType 2 are the same values every product resync in this class
            // sends.
            request.setDataType(3);
            request.setOpType(2);
            inputDTO.setData(request);
            storeProductDispatchService.syncThirdMp(inputDTO);
        } catch (Exception e) {
            log.error("同步商品库存信息异常：", e);
        }
    }

    /**
     * Runs only for state 0. It reports an error when another live row in the same store already
     * uses this third SKU id.
     */
    private Result thirdProductSkuIdIsExist(Long state,ThirdProductMappingParamDto thirdProductMappingParamDto) {
        if (state == 0 ) {
            QueryWrapper entityQueryParam = new QueryWrapper();
            entityQueryParam.select("id");
            // 店铺
            entityQueryParam.eq("store_id", thirdProductMappingParamDto.getStoreId());
            // 三方 skuid
            entityQueryParam.eq("third_product_code", thirdProductMappingParamDto.getThirdProductSkuId());
            // 非删除、且非软删
            entityQueryParam.eq("is_deleted", 0);
            // When editing, the row's own id is excluded so that it does not count as its own
            // duplicate.
            if (null != thirdProductMappingParamDto.getId()) {
                List<Long> idList = new ArrayList<>();
                idList.add(thirdProductMappingParamDto.getId());
                entityQueryParam.notIn("id", idList);
            }

            List<ThirdProductMappingPO> thirdProductMappingDTOList = thirdProductMappingMapper.selectList(entityQueryParam);
            if (CollectionUtils.isNotEmpty(thirdProductMappingDTOList)) {
                return Result.error("三方 skuid:" + thirdProductMappingParamDto.getThirdProductSkuId() + "已存在，请勿重复添加");
            }
        }
        return null;
    }

    /**
     * Runs only for state 0 with a store product id. It reports an error naming the third SKU of
     * the first live row in the same store that is already bound to that store product.
     */
    private Result  thirdProductRelationIsExist(Long state,ThirdProductMappingParamDto thirdProductMappingParamDto) {
        if (state == 0 && thirdProductMappingParamDto.getStoreProductId() != null) {
            QueryWrapper entityQueryParam = new QueryWrapper();
            entityQueryParam.select("id,third_product_code,third_goods_id");
            // 店铺
            entityQueryParam.eq("store_id", thirdProductMappingParamDto.getStoreId());
            // 中台店铺商品 id
            entityQueryParam.eq("store_mp_id", thirdProductMappingParamDto.getStoreProductId());
            // 非删除、且非软删
            entityQueryParam.eq("is_deleted", 0);
            if (null != thirdProductMappingParamDto.getId()) {
                List<Long> idList = new ArrayList<>();
                idList.add(thirdProductMappingParamDto.getId());
                entityQueryParam.notIn("id", idList);
            }

            List<ThirdProductMappingPO> thirdProductMappingDTOList = thirdProductMappingMapper.selectList(entityQueryParam);
            if (CollectionUtils.isNotEmpty(thirdProductMappingDTOList)) {
                ThirdProductMappingPO thirdProductMappingPO =  thirdProductMappingDTOList.get(0);
                return Result.error("中台店铺商品 ID：" + thirdProductMappingParamDto.getStoreProductId() + "和其他三方 skuid ："+thirdProductMappingPO.getThirdProductCode()+" 建立了映射关系，请先下发中台店铺商品");
            }
        }
        return null;
    }

    /**
     * Runs whatever the state. When a store product id is given, it asks the product center
     * whether that product exists in the store, and returns an error when it does not.
     */
    private Result thirdProductInZTIsExist(ThirdProductMappingParamDto thirdProductMappingParamDto) {
        if (thirdProductMappingParamDto.getStoreProductId() != null) {
            // 校验是否存在中台
            InputDTO<StoreProductListQueryRequest> inputDTO = new InputDTO<>();
            StoreProductListQueryRequest request = new StoreProductListQueryRequest();
            List<Long> storeIdList = new ArrayList<>();
            storeIdList.add(thirdProductMappingParamDto.getStoreId());
            request.setStoreIdList(storeIdList);
            //传入中台店铺商品id
            List<Long> storeProductIdList = new ArrayList<>();
            storeProductIdList.add(thirdProductMappingParamDto.getStoreProductId());
            request.setStoreProductIdList(storeProductIdList);
            // All optional result sections are switched off, because only whether a row comes back
            // matters.
            ResultSwitch resultSwitch = new ResultSwitch();
            resultSwitch.setQueryCategory(false);
            resultSwitch.setQuerySpu(false);
            resultSwitch.setQueryCalc(false);
            resultSwitch.setQueryBrand(false);
            resultSwitch.setQueryMedia(false);
            resultSwitch.setQueryPrice(false);
            resultSwitch.setQueryStock(false);
            request.setResultSwitch(resultSwitch);
            inputDTO.setData(request);
            OutputDTO<List<StoreProductListResponse>> outputDTO = productReadService.listStoreProduct(inputDTO);
            List<StoreProductListResponse> storeProductListResponseList;
            storeProductListResponseList = null;
            // A failed or empty service call is treated the same as the product not existing.
            if (outputDTO != null && outputDTO.isServiceSucceed() && outputDTO.getData() != null ) {
                storeProductListResponseList = outputDTO.getData();
            }

            if (CollectionUtils.isEmpty(storeProductListResponseList)) {
                return Result.error("中台店铺商品 ID："+thirdProductMappingParamDto.getStoreProductId()+"不存在，请检查");
            }
        }
        return null;
    }


    /**
     * The checks run in a fixed order and the first failure wins. Example: a duplicate SKU id is
     * reported even if the store product is also missing.
     */
    private Result thirdProductIsExist(Long state,ThirdProductMappingParamDto thirdProductMappingParamDto) {
        //  1、判断是否新增 状态，校验三方 skuid 是否重复
        Result skuIdIsExist = this.thirdProductSkuIdIsExist(state,thirdProductMappingParamDto);
        if(null != skuIdIsExist){
            return skuIdIsExist;
        }
        // 2、中台商品 id 是否关联了三方商品
        Result relationIsExist = this.thirdProductRelationIsExist(state,thirdProductMappingParamDto);
        if(null != relationIsExist){
            return relationIsExist;
        }
        // 3、校验中台是否存在此商品
         Result inZTIsExist = this.thirdProductInZTIsExist(thirdProductMappingParamDto);
         if(null != inZTIsExist){
             return inZTIsExist;
         }
        return null;
    }

    /**
     * Validates and applies an edit to an existing mapping row.
     */
    @Override
    public Result edit(ThirdProductMappingParamDto thirdProductMappingParamDto) {
        log.info("编辑映射关系,入参：{}", JSONUtil.toJsonStr(thirdProductMappingParamDto));
        // 1、校验是否存在三方 skuid
        Result isExist = this.thirdProductIsExist(0L, thirdProductMappingParamDto);
        // edit always passes state 0, so the duplicate checks run even when the form's own state
        // is something else.
        if (null != isExist) {
           return isExist;
        }

        this.editThirdProduct(thirdProductMappingParamDto);
        return Result.ok("操作成功");
    }

    public void editThirdProduct(ThirdProductMappingParamDto thirdProductMappingParamDto) {
        // The old row is loaded before the update so that the log can show old and new values side
        // by side.
        ThirdProductMappingPO oldBean = thirdProductMappingMapper.selectOne(Wrappers.<ThirdProductMappingPO>lambdaQuery()
                .eq(BasePO::getId, thirdProductMappingParamDto.getId()));
        if (oldBean == null) {
            // An unknown id aborts with an unchecked exception before any write, log or resync.
            throw new RuntimeException("商品映射关系id不存在:" + thirdProductMappingParamDto.getId());
        }

        try {
            UserInfo userInfo = UserContainer.getUserInfo();
            String operator = "系统";
            if (null != userInfo) {
                operator = userInfo.getUsername();
            }
            thirdProductMappingParamDto.setUpdateUsername(operator);
        } catch (Exception e) {
            log.error("添加三方映射关系，获取用户信息异常：", e);
        }
        // The update is a custom mapper statement that takes the DTO directly, including the
        // updateUsername set just above.
        thirdProductMappingMapper.updateThirdProductMappingById(thirdProductMappingParamDto);

        // Every editable field is logged as old-to-new, including fields that did not change.
        String updateLog = StrUtil.format("三方商品 ID:{} 更新为:{}", oldBean.getThirdGoodsId(), thirdProductMappingParamDto.getThirdProductId()) + "，" +
                StrUtil.format("三方商品名称:{} 更新为:{}", oldBean.getThirdGoodsName(), thirdProductMappingParamDto.getThirdProductName()) + "，" +
                StrUtil.format("三方 skuid:{} 更新为:{}", oldBean.getThirdProductCode(), thirdProductMappingParamDto.getThirdProductSkuId()) + "，" +
                StrUtil.format("三方外部商家编码:{} 更新为:{}", oldBean.getSkuId(), thirdProductMappingParamDto.getSkuId()) + "，" +
                StrUtil.format("三方 sku 规格名称:{} 更新为:{}", oldBean.getSpecification(), thirdProductMappingParamDto.getThirdProductSpec()) + "，" +
                StrUtil.format("中台店铺商品 ID:{} 更新为:{}", oldBean.getStoreMpId(), thirdProductMappingParamDto.getStoreProductId()) + "，" +
                StrUtil.format("三方店铺 ID:{} 更新为:{}", oldBean.getThirdStoreCode(), thirdProductMappingParamDto.getThirdStoreCode());

        mappingLogService.mappingAddLog(oldBean.getId(), updateLog,
                LogTypeEnums.THIRD_PRODUCT_MAPPING_EDIT.getType(),
                LogTypeEnums.THIRD_PRODUCT_MAPPING_EDIT.getSubType());
        try {
            //触发库存更新
            InputDTO<StoreProductSyncThirdRequest> inputDTO = new InputDTO<>();
            StoreProductSyncThirdRequest request = new StoreProductSyncThirdRequest();
            // Resyncs the new store product id, or the old one when the form left it empty.
            request.setProductIds(Collections.singletonList(thirdProductMappingParamDto.getStoreProductId() == null ? oldBean.getStoreMpId() : thirdProductMappingParamDto.getStoreProductId()));
            request.setDataType(3);
            request.setOpType(2);
            inputDTO.setData(request);
            storeProductDispatchService.syncThirdMp(inputDTO);
        } catch (Exception e) {
            log.error("同步商品库存信息异常：", e);
        }
    }


    @Override
    public Result delete(List<Long> ids) {
        // Rows are flagged deleted through the mapper first. Then one "删除商品映射关系" log is built for
        // every id given, and all are saved in one call.
        thirdProductMappingMapper.updateDelState(ids);
        List<ThirdChannelCmdLogPO> mappingLogPOs = ids.stream().map(id -> mappingLogService.getMappingLogPO(id, "删除商品映射关系", LogTypeEnums.THIRD_PRODUCT_MAPPING_DEL.getType(),
                LogTypeEnums.THIRD_PRODUCT_MAPPING_DEL.getSubType())).collect(Collectors.toList());
        mappingLogService.saveLogs(mappingLogPOs);
        return Result.ok("操作成功");
    }

    /**
     * Wraps the mapping page for export as a page count plus the records.
     */
    public ExportPage<com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingDTO> thirdProductMappingPage0(ThirdProductMappingQueryPO query) {
        IPage<com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingDTO> pg = this.queryThirdProductMappingFalsePage(query);
        return ExportPageDefault.of(pg.getPages(), pg.getRecords());
    }

    @Override
    public IPage<com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingDTO> queryThirdProductMappingFalsePage(ThirdProductMappingQueryPO query) {
        IPage<com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingDTO> resultPage = new Page<>();
        if (!Objects.isNull(query)) {
            // Channel codes from the CHANNEL_CANNOT_MAP_LIST config are read once. At the end they
            // set selectFlag to false on rows whose channel is listed.
            List<String> cannotMapChannelList=this.getIgnoreMappingChannelCode("CHANNEL_CANNOT_MAP_LIST");
            // Searching by product code requires a store. Code and store id are turned into store
            // product ids through the product center, and the mapper is then filtered by those
            // ids. If no product is found, an empty page is returned without touching the mapper.
            if(StrUtil.isNotBlank(query.getCode()) && !Objects.isNull(query.getStoreId())){
                StoreProductQueryRequest storeProductQueryRequest = new StoreProductQueryRequest();
                storeProductQueryRequest.setCodeList(Arrays.asList(query.getCode()));
                storeProductQueryRequest.setStoreIdList(Arrays.asList(query.getStoreId()));
                storeProductQueryRequest.setPageNum(query.getPage());
                storeProductQueryRequest.setPageSize(query.getLimit());
                List<ProductDTO> p = storeProductPage(storeProductQueryRequest);

                if(CollectionUtils.isNotEmpty(p)){
                    List<Long> storeMpIds = p.stream().map(ProductDTO::getId).collect(Collectors.toList());
                    if(CollectionUtils.isEmpty(storeMpIds)){
                        // 没有此商品
                        return  resultPage;
                    }
                    query.setStoreMpIds(storeMpIds);
                }else{
                    // 没有此商品
                    return  resultPage;
                }
            }
            // The mapper returns one page of rows. Store and product details are then added in two
            // bulk calls rather than one call per row.
            List<com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingDTO> queryVoPage = thirdProductMappingMapper.queryThirdProductMappingFalsePage(query);
            // 获取商品名称
            List<Long> storeProductIds =
                    queryVoPage.stream().map(com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingDTO::getStoreMpId).collect(Collectors.toList());
            log.info("当前页面店铺商品id -> {}",JSON.toJSONString(storeProductIds));
            List<Long> storeIds = queryVoPage.stream().map(com.garneno.jk.center.odts.infrastructure.model.item.ThirdProductMappingDTO::getStoreId).collect(Collectors.toList());
            log.info("当前页面店铺id -> {}",JSON.toJSONString(storeIds));
            List<StoreQueryStoreBasicInfoPageResponse>  storeList=getStoreList(storeIds);
            if(CollectionUtils.isNotEmpty(storeList)){
                // On duplicate store ids toMap keeps the later entry, so a repeated id cannot
                // throw.
                Map<Long, StoreQueryStoreBasicInfoPageResponse> storeMap = storeList.stream().collect(Collectors.toMap(StoreQueryStoreBasicInfoPageResponse::getStoreId,Function.identity(),(v1, v2) -> v2));
                log.info("当前页面店铺 -> {}",JSON.toJSONString(storeMap));
                queryVoPage.forEach(map -> {
                    if(storeMap.containsKey(map.getStoreId())){
                        map.setMerchantName(storeMap.get(map.getStoreId()).getMerchantName());
                        map.setStoreName(storeMap.get(map.getStoreId()).getStoreName());
                    }
                });
            }
            if(CollectionUtils.isNotEmpty(storeProductIds)){
                StoreProductQueryRequest storeProductQueryRequest = new StoreProductQueryRequest();
                storeProductQueryRequest.setStoreProductIdList(storeProductIds);
                // A single page sized to the id count fetches every product on this page in one
                // call.
                storeProductQueryRequest.setPageNum(1);
                storeProductQueryRequest.setPageSize(storeProductIds.size());
                List<ProductDTO> productDTOS = storeProductPage(storeProductQueryRequest);
                if(CollectionUtils.isNotEmpty(productDTOS)){
                    Map<Long, ProductDTO> productDTOMap = productDTOS.stream().collect(Collectors.toMap(ProductDTO::getId, Function.identity(),(v1, v2) -> v2));
                    log.info("当前页面店铺商品 -> {}",JSON.toJSONString(productDTOMap));
                    queryVoPage.forEach(map -> {
                        if(productDTOMap.containsKey(map.getStoreMpId())){
                            map.setCode(productDTOMap.get(map.getStoreMpId()).getCode());
                            map.setMerchantProductId(productDTOMap.get(map.getStoreMpId()).getMerchantProductId());
                            map.setTypeOfProduct(productDTOMap.get(map.getStoreMpId()).getTypeOfProduct());
                            map.setChineseName(productDTOMap.get(map.getStoreMpId()).getChineseName());
                            // The deliver code is taken from the product's third merchant product
                            // code.
                            map.setDeliverCode(productDTOMap.get(map.getStoreMpId()).getThirdMerchantProductCode());
                        }
                    });
                }
            }
            //标记不可映射的渠道
            queryVoPage.forEach(map -> map.setSelectFlag(!cannotMapChannelList.contains(map.getChannelCode())));
            //手动修改total  没有页码上下文，commons无法补充
            int currentPage = query.getPage();
            // The mapper returns no count, so the total is estimated. A full page claims one row
            // beyond itself; a short page gives the exact figure. Example with limit 20: page 3
            // holding 20 rows gives 20*3+1 = 61, so a next page is offered; page 3 holding 7 rows
            // gives 20*2+7 = 47.
            int size = query.getLimit();
            int total;
            if (size <= queryVoPage.size()) {
                total = size * currentPage + 1;
            } else {
                total = size * (currentPage - 1) + queryVoPage.size();
            }
            resultPage.setTotal(total);
            resultPage.setRecords(queryVoPage);
        }
        return resultPage;
    }

    /**
     * Returns null, not an empty list, for empty input and for an empty reply. The page size
     * equals the id count, so one page covers every id.
     */
    public List<StoreQueryStoreBasicInfoPageResponse> getStoreList(List<Long> storeIds) {
        if(CollectionUtils.isEmpty(storeIds)){
            return null;
        }
        InputDTO<StoreQueryBasicInfoPageByRequest> inputDTO = new InputDTO<>();
        StoreQueryBasicInfoPageByRequest request = new StoreQueryBasicInfoPageByRequest();
        request.setStoreIds(storeIds);
        request.setPageSize(storeIds.size());
        inputDTO.setData(request);
        log.info("查询店铺信息SOA 请求参数 -> {}",JSON.toJSONString(inputDTO));
        OutputDTO<PageResponse<StoreQueryStoreBasicInfoPageResponse>> result = storeService.queryStoreBasicInfoPageByParams(inputDTO);
        log.info("查询店铺信息SOA 返回参数 -> {}",JSON.toJSONString(result));
        if (!Objects.isNull(result.getData()) && CollectionUtils.isNotEmpty(result.getData().getData())) {
            return result.getData().getData();
        }
        return null;
    }

    /**
     * Fetches one page of store products with ResultSwitch.None() and copies the listed fields
     * into ProductDTO. Returns null, not an empty list, when nothing comes back.
     */
    private  List<ProductDTO> storeProductPage(StoreProductQueryRequest request) {
        InputDTO<StoreProductQueryRequest> inputDTO = new InputDTO<>();
        request.setResultSwitch(ResultSwitch.None());
        inputDTO.setData(request);
        log.info("查询商品信息SOA 请求参数 -> {}",JSON.toJSONString(inputDTO));
        OutputDTO<PageResult<StoreProductResponse>> outputDTO = productReadService.storeProductPage(inputDTO);
        log.info("查询商品信息SOA 返回参数 -> {}",JSON.toJSONString(outputDTO));
        if (outputDTO.getData() != null&&CollectionUtils.isNotEmpty(outputDTO.getData().getData())) {
            List<ProductDTO> productDTOS = outputDTO.getData().getData().stream().map( v -> {
                ProductDTO productDTO = new ProductDTO();
                productDTO.setId(v.getId());
                productDTO.setMerchantProductId(v.getMerchantProductId());
                productDTO.setTypeOfProduct(v.getTypeOfProduct());
                productDTO.setChannelCode(v.getChannelCode());
                productDTO.setCode(v.getCode());
                productDTO.setThirdMerchantProductCode(v.getThirdMerchantProductCode());
                productDTO.setStoreId(v.getStoreId());
                productDTO.setMerchantId(v.getMerchantId());
                productDTO.setChineseName(v.getChineseName());
                productDTO.setMerchantName(v.getMerchantName());
                productDTO.setStoreName(v.getStoreName());
                return   productDTO;
            }).collect(Collectors.toList());
            return  productDTOS;
        }
        return null;

    }

    /**
     * Binds an existing mapping row to a store product under a per-product Redis lock. It rejects
     * the bind when that product already has a live mapping in the same store and channel.
     */
    @Override
    @Transactional(
            rollbackFor = {Exception.class}
    )
    public Result map(ThirdProductMappingQueryPO query) {

        // Requests missing the id or the store product id skip the lock and save, and get "保存失败".
        if(query != null && query.getId() != null && query.getStoreMpId() !=null){
            // The lock is per store product, so concurrent binds of the same product are
            // serialized around the duplicate check below.
            String lockKey = "thirdProductMappingUpdate" + query.getStoreMpId().toString();
            String lockId = "";
            try {
                try {
                    // If locking throws, the error is logged and the method carries on without a
                    // lock. lockId stays empty, so the finally block releases nothing.
                    lockId = redisDistributedLock.lock(lockKey, 200, 20000, TimeUnit.MILLISECONDS);
                } catch (Exception e) {
                    log.error("修改三方商品匹配 获取锁失败 -> {}",query.getStoreMpId());
                }
                // 校验是否已绑定
                List<ThirdProductMappingPO> p0 = thirdProductMappingMapper.selectList(new LambdaQueryWrapper<ThirdProductMappingPO>()
                        // 此店铺此商品id
                        .eq(ThirdProductMappingPO::getStoreMpId,query.getStoreMpId())
                        // 同一个店铺
                        .eq(ThirdProductMappingPO::getStoreId,query.getStoreId())
                        .eq(ThirdProductMappingPO::getChannelCode,query.getChannelCode())
                        // 未删除
                        .eq(ThirdProductMappingPO::getIsDeleted, 0)
                );
                // Any live row for this store product, store and channel blocks the bind.
                if(p0 != null && CollectionUtils.isNotEmpty(p0)){
                    log.error("商品存在映射关系，不可重复绑定 StoreMpId:{} -> ",p0.get(0).getStoreMpId());
                    return Result.error("商品存在映射关系，不可重复绑定");
                }
                List<ThirdProductMappingQueryPO> updateList = Collections.singletonList(query);
                // Called through this, so it joins the current transaction instead of starting its
                // own. A product-center sync failure inside throws back to the catch here.
                boolean res = this.batchUpdateThirdProductMappingWithTx(updateList);
                if(res){
                    return Result.ok("操作成功");
                }else{
                    return  Result.error("保存失败");
                }
            } catch (Exception e) {
                // Any exception, including a failed product-center sync, marks the transaction
                // rollback-only and falls through to the final "保存失败".
                log.error(String.format("手动关联三方商品与中台商品异常,request=%s", JSON.toJSONString(query)), e);
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            } finally {
                // The lock is released only when one was actually obtained, once the transaction
                // has completed.
                if (StrUtil.isNotBlank(lockId)) {
                    final String heldLockId = lockId;
                    // Releasing in afterCompletion keeps the lock until the row is committed or
                    // rolled back, so the next caller's duplicate check sees the outcome. Without
                    // an active transaction, the lock is released at once.
                    if (TransactionSynchronizationManager.isSynchronizationActive()) {
                        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                            @Override
                            public void afterCompletion(int status) {
                                redisDistributedLock.releaseLock(lockKey, heldLockId);
                            }
                        });
                    } else {
                        redisDistributedLock.releaseLock(lockKey, heldLockId);
                    }
                }
            }
        }
        return Result.error("保存失败");

    }
    /**
     * 商品单个批次同步处理
     *
     */
    private void productStockSync(Long storeMpId) {
        ThirdMpSyncBatchReadySyncRequest syncRequest = new ThirdMpSyncBatchReadySyncRequest();
        ThirdMpSyncBatchUpsertDTO third = new ThirdMpSyncBatchUpsertDTO();
        third.setIds(Arrays.asList(storeMpId));
        third.setOpType(2);
        third.setDataType(3);
        syncRequest.setValue(third);
        SoaSdk.invoke(syncRequest);
    }

    /**
     * Builds partial entities (id, store product, store, channel, update time) so that only those
     * columns change. It saves them, tells the product center, then resyncs stock.
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean batchUpdateThirdProductMappingWithTx(List<ThirdProductMappingQueryPO> updateList) {
        // num stays false for an empty list, and then neither sync runs.
        boolean num = false;
        List<ThirdProductMappingPO> polist = new ArrayList<>();
        Iterator iterator = updateList.iterator();

        while(iterator.hasNext()) {
            ThirdProductMappingQueryPO dto = (ThirdProductMappingQueryPO)iterator.next();
            ThirdProductMappingPO po = new ThirdProductMappingPO();
            po.setId(dto.getId());
            po.setStoreMpId(dto.getStoreMpId());
            po.setStoreId(dto.getStoreId());
            Timestamp updateTime = new Timestamp(System.currentTimeMillis());
            po.setUpdateTime(updateTime);
            po.setChannelCode(dto.getChannelCode());
            polist.add(po);
        }

        if (CollectionUtils.isNotEmpty(polist)) {
            num = this.saveOrUpdateBatch(polist);
        }
        if(num){
            // Throws when the product center rejects the sync. That stops the stock resync and,
            // inside map, leads to a rollback of the save.
            this.syncThirdProductMappingWithTx(updateList);
            try {
                // Stock resync failures are only logged and do not undo the save.
                InputDTO<StoreProductSyncThirdRequest> inputDTO = new InputDTO<>();
                StoreProductSyncThirdRequest request = new StoreProductSyncThirdRequest();
                request.setProductIds(polist.stream().map(ThirdProductMappingPO::getStoreMpId).collect(Collectors.toList()));
                request.setDataType(3);
                request.setOpType(2);
                inputDTO.setData(request);
                storeProductDispatchService.syncThirdMp(inputDTO);
            } catch (Exception e) {
                log.error("同步商品库存信息异常：", e);
            }
        }
        return  num;
    }

    /**
     * Reports to the product center, with opType 0, that each listed store product now has a
     * mapping. It sends one callback entry with status 1 per item.
     */
    @Transactional(rollbackFor = Exception.class)
    public void syncThirdProductMappingWithTx(List<ThirdProductMappingQueryPO> updateList) {
        log.info("调用商品中心同步三方映射 入参 -> {}",JSON.toJSONString(updateList));
        ThirdMpSyncCallbackDTO syncCallbackDTO = new ThirdMpSyncCallbackDTO();
        syncCallbackDTO.setOpType(0);

        List<ThirdMpSyncCallbackDTO.CallbackInfo> callbackInfoList = updateList.stream().map(x -> {
            ThirdMpSyncCallbackDTO.CallbackInfo callbackInfo = new ThirdMpSyncCallbackDTO.CallbackInfo();
            callbackInfo.setStatus(1);
            callbackInfo.setStoreMpId(x.getStoreMpId());
            return callbackInfo;
        }).collect(Collectors.toList());

        syncCallbackDTO.setCallbackList(callbackInfoList);
        InputDTO<ThirdMpSyncCallbackDTO> inputDTO = new InputDTO<>();
        inputDTO.setData(syncCallbackDTO);
        log.info("调用商品中心同步三方映射SOA 请求参数 -> {}",JSON.toJSONString(inputDTO));
        OutputDTO<ThirdMpSyncCallbackResponse> outputDTO = centerThirdMpSyncService.callbackThirdMpSync(inputDTO);
        log.info("调用商品中心同步三方映射SOA 返回参数 -> {}",JSON.toJSONString(outputDTO));
        // A single entry in failList fails the whole call. One rejected product therefore rolls
        // back every row of the batch in the caller's transaction.
        if (Objects.isNull(outputDTO) || !outputDTO.isServiceSucceed() || Objects.isNull(outputDTO.getData())
                || CollectionUtil.isNotEmpty(outputDTO.getData().getFailList())) {
            throw new RuntimeException("调用商品中心同步三方映射SOA失败!");
        }

    }


    @Override
    public IPage<MatchReasonDTO> reasonList(MatchReasonDTO query) {
        // Reasons come from config, not from the table. The whole list is returned as one page
        // whose total equals its size, whatever the query asks for.
        IPage<MatchReasonDTO> resultPage = new Page<>();
        List<MatchReasonDTO> reasonList = this.getCacheMatchReasonList(MMATCH_FAIL_REASON_KEY);
        resultPage.setTotal(reasonList.size());
        resultPage.setRecords(reasonList);
        return resultPage;
    }

    @Override
    public IPage<ProductDTO> queryUnMappedProductPage(ThirdProductMappingQueryPO query) {
        // The product search filters on the query's single channel code, plus each optional filter
        // that is set.
        List<String> channelCodeList = this.getIgnoreMappingChannelCode("POP_MAPPING_CHANNEL_CODE_LIST");
        query.setChannelCodes(channelCodeList);
        InputDTO<StoreProductQueryRequest> inputDTO = new InputDTO<>();
        StoreProductQueryRequest storeProductQueryRequest = new StoreProductQueryRequest();
        storeProductQueryRequest.setChannelCodes(Arrays.asList(query.getChannelCode()));
        // Each optional filter is added only when it has a value, so empty form fields do not
        // narrow the search.
        if(query.getStoreId() != null){
            storeProductQueryRequest.setStoreIdList(Arrays.asList(query.getStoreId()));
        }
        if(StrUtil.isNotBlank(query.getCode())){
            storeProductQueryRequest.setCodeList(Arrays.asList(query.getCode()));
        }
        if(StrUtil.isNotBlank(query.getChineseName())) {
            storeProductQueryRequest.setChineseName(query.getChineseName());
        }
        if(StrUtil.isNotBlank(query.getDeliverCode())) {
            storeProductQueryRequest.setThirdMerchantProductCodeList(Arrays.asList(query.getDeliverCode()));
        }
        if(query.getStoreMpId() != null) {
            storeProductQueryRequest.setStoreProductIdList(Arrays.asList(query.getStoreMpId()));
        }


        storeProductQueryRequest.setPageNum(query.getPage());
        storeProductQueryRequest.setPageSize(query.getLimit());
        storeProductQueryRequest.setResultSwitch(ResultSwitch.None());
        inputDTO.setData(storeProductQueryRequest);
        log.info("查询商品信息SOA 请求参数 -> {}",JSON.toJSONString(inputDTO));
        OutputDTO<PageResult<StoreProductResponse>>  outputDTO = productReadService.storeProductPage(inputDTO);
        log.info("查询商品信息SOA 返回参数 -> {}",JSON.toJSONString(outputDTO));

        IPage<ProductDTO> result = new Page<>();
        // A reply with no products gives an empty page with total 0.
        if (outputDTO.getData() != null&&CollectionUtils.isNotEmpty(outputDTO.getData().getData())) {
            List<Long> storeMpIds = outputDTO.getData().getData().stream().map(StoreProductResponse::getId).collect(Collectors.toList());
            List<Long> storeIds = outputDTO.getData().getData().stream().map(StoreProductResponse::getStoreId).distinct().collect(Collectors.toList());
            Map<Long,String> storeMap = new HashMap<>();
            // Store names are best effort. Any failure is swallowed, and rows fall back to the
            // product's own store name or to none.
            try {
                List<StoreQueryStoreBasicInfoPageResponse>  storeList=getStoreList(storeIds);
                if(CollectionUtils.isNotEmpty(storeList)){
                    Map<Long, String>   temp = storeList.stream().collect(Collectors.toMap(StoreQueryStoreBasicInfoPageResponse::getStoreId,StoreQueryStoreBasicInfoPageResponse::getStoreName,(v1, v2) -> v1));
                    if(Objects.nonNull(temp)&&temp.size()>0){
                        storeMap.putAll(temp);
                    }
                }
            } catch (Exception e) {

            }
            //查询当前页面的三方商品
            Map<Long, String> isExistStoreMpIds = null;
            if (CollectionUtils.isNotEmpty(storeMpIds)) {
                QueryWrapper entityQueryParam = new QueryWrapper();
                entityQueryParam.select("id,store_mp_id,third_product_code");
                // The store filter applies only when a store id was given. The query marks which
                // products on this page already have a live mapping.
                entityQueryParam.eq(query.getStoreId() != null, "store_id", query.getStoreId());
                entityQueryParam.in("store_mp_id",storeMpIds);
                entityQueryParam.eq("is_deleted", 0);
                List<ThirdProductMappingPO> p0 = thirdProductMappingMapper.selectList(entityQueryParam);
                // Rows without a store product id or third product code are ignored. When a
                // product has several mappings, the first one found wins.
                isExistStoreMpIds = p0.stream().filter(v -> Objects.nonNull(v.getStoreMpId())&& StrUtil.isNotBlank(v.getThirdProductCode())).collect(Collectors.toMap(ThirdProductMappingPO::getStoreMpId,ThirdProductMappingPO::getThirdProductCode,(v1, v2) -> v1));
            }
            Map<Long, String> finalIsExistStoreMpIds = isExistStoreMpIds;
            List<ProductDTO> productDTOS = outputDTO.getData().getData().stream().map( v -> {
                ProductDTO productDTO = new ProductDTO();
                productDTO.setId(v.getId());
                productDTO.setMerchantProductId(v.getMerchantProductId());
                productDTO.setTypeOfProduct(v.getTypeOfProduct());
                productDTO.setChannelCode(v.getChannelCode());
                productDTO.setCode(v.getCode());
                productDTO.setThirdMerchantProductCode(v.getThirdMerchantProductCode());
                productDTO.setStoreId(v.getStoreId());
                productDTO.setMerchantId(v.getMerchantId());
                productDTO.setChineseName(v.getChineseName());
                productDTO.setMerchantName(v.getMerchantName());
                // The product center's store name takes precedence; the store service name fills
                // in only when it is empty.
                if(StringUtils.isNotEmpty(v.getStoreName())){
                    productDTO.setStoreName(v.getStoreName());
                }else if(storeMap.containsKey(v.getStoreId())){
                    productDTO.setStoreName(storeMap.get(v.getStoreId()));
                }
                if(finalIsExistStoreMpIds!=null && finalIsExistStoreMpIds.containsKey(productDTO.getId())){
                    productDTO.setThirdProductCode(finalIsExistStoreMpIds.get(productDTO.getId()));
                }
                return  productDTO;
            }).collect(Collectors.toList());
            // Same total estimate as the mapping page. With limit 10 on page 1, a full page of 10
            // gives 11 and a page of 4 gives 4.
            int currentPage = query.getPage();
            int size = query.getLimit();
            int total;
            if (size <= outputDTO.getData().getData().size()) {
                total = size * currentPage + 1;
            } else {
                total = size * (currentPage - 1) + outputDTO.getData().getData().size();
            }
            result.setTotal(total);
            result.setRecords(productDTOS);
        }
        return result;
    }

    /**
     * A missing key, a blank value or unparsable JSON all yield an empty list.
     */
    public List<MatchReasonDTO> getCacheMatchReasonList(String type) {
        List<MatchReasonDTO> reasonList = Lists.newArrayList();
        PageInfoPO pageInfo = pageInfoManager.getByKey(type);
        if (pageInfo != null && StringUtils.isNotBlank(pageInfo.getValue())) {
            try {
                reasonList = JSON.parseArray(pageInfo.getValue(), MatchReasonDTO.class);
            } catch (Exception e) {
                return Lists.newArrayList();
            }
        }
        return reasonList;
    }

    /**
     * Reads a JSON string array from config by key. Missing or unparsable data yields an empty
     * list, which callers treat as no channels listed.
     */
    List<String> getIgnoreMappingChannelCode(String  channelType) {
        PageInfoPO pageInfo = pageInfoManager.getByKey(channelType);
        List<String> ignoreMappingChannelCode = new ArrayList<>();
        if (pageInfo != null && StringUtils.isNotBlank(pageInfo.getValue())) {
            try {
                JSONArray objects = JSONObject.parseArray(pageInfo.getValue());
                ignoreMappingChannelCode = objects.toJavaList(String.class);
            } catch (Exception e) {
                return new ArrayList<>();
            }
        }
        return ignoreMappingChannelCode;
    }

    @Override
    public ThirdProductMappingParamDto getThirdProductMapping(Long id) {
        // Looks up by id only, without an is_deleted filter, so deleted rows are returned too.
        // Returns null when no row matches.
        QueryWrapper entityQueryParam = new QueryWrapper();
        entityQueryParam.eq("id", id);
        ThirdProductMappingPO thirdProductMappingPO = thirdProductMappingMapper.selectOne(entityQueryParam);
        if (thirdProductMappingPO == null) {
            return null;
        }
        return toThirdProductMappingParamDto(thirdProductMappingPO);
    }

    /**
     * Returns whatever the mapper query gives for the channel, store and third goods ids.
     */
    @Override
    public List<String> queryThirdProductMappingByStoreAndCode(String channelCode, Long storeId
            , List<String> thirdGoodIds) {
       List<String> result = thirdProductMappingMapper.queryThirdProductMappingByStoreAndCode(channelCode,storeId,thirdGoodIds);
       return result;
    }

    /**
     * Converts a row for the edit form. Store and channel names come from the store service and
     * stay unset when that call fails or finds nothing.
     */
    private ThirdProductMappingParamDto toThirdProductMappingParamDto(ThirdProductMappingPO thirdProductMappingPO) {
        ThirdProductMappingParamDto thirdProductMappingParamDto = new ThirdProductMappingParamDto();
        thirdProductMappingParamDto.setId(thirdProductMappingPO.getId());
        // 查询店铺名称
        InputDTO<StoreQueryBasicInfoPageByRequest> inputDTO = new InputDTO<>();
        StoreQueryBasicInfoPageByRequest storeQueryBasicInfoPageByRequest = new StoreQueryBasicInfoPageByRequest();
        storeQueryBasicInfoPageByRequest.setStoreId(thirdProductMappingPO.getStoreId());
        inputDTO.setData(storeQueryBasicInfoPageByRequest);
        OutputDTO<PageResponse<StoreQueryStoreBasicInfoPageResponse>> outputDTO = storeService.queryStoreBasicInfoPageByParams(inputDTO);
        if (outputDTO != null && outputDTO.isServiceSucceed() && outputDTO.getData() != null &&
                !org.springframework.util.CollectionUtils.isEmpty(outputDTO.getData().getData())) {
            // Only the first store returned is used.
            StoreQueryStoreBasicInfoPageResponse storeQueryStoreBasicInfoPageResponse = outputDTO.getData().getData().get(0);
            String storeName = storeQueryStoreBasicInfoPageResponse.getStoreName();
            String channelName = storeQueryStoreBasicInfoPageResponse.getChannelName();
            thirdProductMappingParamDto.setChannelName(channelName);
            thirdProductMappingParamDto.setStoreName(storeName);
        }
        thirdProductMappingParamDto.setStoreId(thirdProductMappingPO.getStoreId());
        thirdProductMappingParamDto.setChannelCode(thirdProductMappingPO.getChannelCode());
        thirdProductMappingParamDto.setThirdStoreCode(thirdProductMappingPO.getThirdStoreCode());
        thirdProductMappingParamDto.setThirdProductName(thirdProductMappingPO.getThirdGoodsName());
        thirdProductMappingParamDto.setStoreProductId(thirdProductMappingPO.getStoreMpId());
        thirdProductMappingParamDto.setThirdProductId(thirdProductMappingPO.getThirdGoodsId());
        thirdProductMappingParamDto.setThirdProductSkuId(thirdProductMappingPO.getThirdProductCode());
        thirdProductMappingParamDto.setSkuId(thirdProductMappingPO.getSkuId());
        thirdProductMappingParamDto.setThirdProductSpec(thirdProductMappingPO.getSpecification());
        return thirdProductMappingParamDto;
    }

    // 商品删除 同步三方映射
    @Override
    public List<PopVO> batchDealDelete(List<List<ThirdMpSyncVO>> list, List<String> channelCodes, List<ChannelMappingPO> channelList) throws Exception {
        // Channel configs are keyed by code; for duplicate codes the first one is kept.
        Map<String, ChannelMappingPO> channelMappingMap = channelList.stream().collect(Collectors.toMap(ChannelMappingPO::getChannelCode, value -> value, (v1, v2) -> v1));
        List<PopVO> respList = new ArrayList<>();
        // Each inner list is one shop's SKUs, and its first element supplies the shop ids and
        // channel for the whole list.
        for (List<ThirdMpSyncVO> thirdMpSyncDTOList : list) {
            if (CollectionUtils.isEmpty(thirdMpSyncDTOList)) {
                log.info("获取渠道信息失败： {}", "未查询到映射关系");
                continue;
            }
            ThirdMpSyncVO thirdMpSyncDTO = thirdMpSyncDTOList.get(0);
            String platformShopId = thirdMpSyncDTO.getPlatformShopId();
            String merchantShopId = thirdMpSyncDTO.getMerchantShopId();
            String channelCode = thirdMpSyncDTO.getChannelCode();
            ChannelMappingPO channelMapping = null;
            // A group whose channel has no config is skipped and adds no response entry.
            if (channelMappingMap.containsKey(channelCode)) {
                channelMapping = channelMappingMap.get(channelCode);
            } else {
                log.info("获取渠道信息失败：platformShopId:{},merchantShopId:{},channelCode:{}", platformShopId, merchantShopId, channelCode);
                continue;
            }
            respList.addAll(execute(thirdMpSyncDTO, thirdMpSyncDTOList, channelMapping));
        }
        return respList;
    }

    //商品删除后，同步删除三方映射表等相关信息
    @Override
    public void deleteByStoreMpIds(List<Long> storeMpIds) {
        // 未删除
        List<ThirdProductMappingPO> thirdProductMappingPOList = thirdProductMappingMapper.selectList(new LambdaQueryWrapper<ThirdProductMappingPO>()
                .in(ThirdProductMappingPO::getStoreMpId, storeMpIds)
                .eq(ThirdProductMappingPO::getIsDeleted, 0));
        // Only live mappings of the given store products are flagged deleted. Logs are built here
        // directly, with operator "系统" and company 2915.
        if (CollectionUtils.isNotEmpty(thirdProductMappingPOList)) {
            List<Long> ids = thirdProductMappingPOList.stream().map(BasePO::getId).collect(Collectors.toList());
            thirdProductMappingMapper.updateDelState(ids);
            List<ThirdChannelCmdLogPO> mappingLogPOs = new ArrayList<>();
            for (Long id : ids) {
                ThirdChannelCmdLogPO po = new ThirdChannelCmdLogPO();
                po.setRefId(id);
                po.setContent("删除商品映射关系");
                po.setType(LogTypeEnums.THIRD_PRODUCT_MAPPING_DEL.getType());
                po.setSubType(LogTypeEnums.THIRD_PRODUCT_MAPPING_DEL.getSubType());
                po.setCreateTime(new Timestamp(System.currentTimeMillis()));
                po.setCreateUsername("系统");
                po.setCompanyId(2915L);
                mappingLogPOs.add(po);
            }
            mappingLogService.saveLogs(mappingLogPOs);
        }
    }

    /**
     * Sends DELETE_SKU to POP in chunks of 200 and returns one PopVO per chunk. Example: 450 SKUs
     * make chunks of 200, 200 and 50, so three calls and at least three PopVOs.
     */
    private List<PopVO> execute(ThirdMpSyncVO thirdMpSyncDTO, List<ThirdMpSyncVO> thirdMpSyncDTOList, ChannelMappingPO channelMapping) {
        List<PopVO> respList = new ArrayList<>();
        List<List<ThirdMpSyncVO>> partition = com.google.common.collect.Lists.partition(thirdMpSyncDTOList, 200);
        for (List<ThirdMpSyncVO> itemSkuList : partition) {
            // The three id lists are built in the same item order. dealDeleteResult relies on this
            // to pair product ids with merchant SKU ids by index.
            List<String> merchantSkuIds = itemSkuList.stream().map(ThirdMpSyncVO::getMerchantSkuId).collect(Collectors.toList());
            List<String> platformSkuIds = itemSkuList.stream().map(ThirdMpSyncVO::getPlatformSkuId).collect(Collectors.toList());
            List<String> productIds = itemSkuList.stream().map(ThirdMpSyncVO::getStoreMpId).collect(Collectors.toList());
            String platformShopId = thirdMpSyncDTO.getPlatformShopId();
            String merchantShopId = thirdMpSyncDTO.getMerchantShopId();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("platformShopId", platformShopId);
            jsonObject.put("merchantShopId", merchantShopId);
            jsonObject.put("merchantSkuIds", merchantSkuIds);
            jsonObject.put("platformSkuIds", platformSkuIds);
            PopRes result;
            try {
                log.info("调用pop删除商品,request:{}", JSONObject.toJSONString(jsonObject));
                result = popClient.excutePop(PopUpCmdTypeEnums.DELETE_SKU.cmd, channelMapping, merchantShopId, jsonObject);
                log.info("调用pop删除商品,result:{}", JSONObject.toJSONString(result));
                // A null reply is replaced by an empty PopRes, so the id lists can still be
                // attached and the chunk reported.
                if (result == null) {
                    result = new PopRes();
                }
                // 将店铺商品id、三方商品编码设置到响应中
                result.setProductIdList(productIds);
                result.setMerchantSkuIds(merchantSkuIds);
                respList.add(getPopVOS(result));
                this.dealDeleteResult(result);
            } catch (Exception e) {
                // When the call or the result handling throws, the chunk is reported with a
                // synthetic failure: status -1, code 4000 and the exception message.
                result = new PopRes();
                result.setStatus(-1);
                result.setCode(4000);
                result.setMsg("调用pop异常：" + e.getMessage());
                respList.add(getPopVOS(result));
            }
        }
        return respList;
    }

    //处理删除结果
    private void dealDeleteResult(PopRes popRes) {
        // Deletes each product's mapping unless POP reported an error for its merchant SKU id with
        // a code other than 4010. Example: errors for A with 4010 and for B with any other code
        // delete A's mapping, keep B's, and also delete any SKU that is not in the list.
        log.info("调用pop删除商品,删除映射关系:{}", JSONObject.toJSONString(popRes));
        if (Objects.nonNull(popRes)) {
            // 需要删除映射关系的item
            List<Long> items = new ArrayList<>();
            for (int i = 0; i < popRes.getProductIdList().size(); i++) {
                // Both lists hold strings because execute filled them from ThirdMpSyncVO getters.
                // Product ids are parsed with Long.valueOf before deletion.
                String productId = (String) popRes.getProductIdList().get(i);
                String merchantSkuId = (String) popRes.getMerchantSkuIds().get(i);
                boolean flag = true;
                if (CollectionUtils.isNotEmpty(popRes.getErrorList())) {
                    for (Object o : popRes.getErrorList()) {
                        JSONObject jsonObject = (JSONObject) o;
                        // 该商家编码存在错误码非 4010 的错误时保留映射，其余情况删除映射
                        if (Objects.equals(merchantSkuId, jsonObject.getString("merchantSkuId"))
                                && !StrUtil.equals(jsonObject.getString("errorCode") + "", String.valueOf(4010))) {
                            // errorCode is compared as text, so a numeric 4010 and a string "4010"
                            // both count as 4010.
                            flag = false;
                            break;
                        }
                    }
                }
                if (flag) {
                    items.add(Long.valueOf(productId));
                }
            }

            // 删除映射关系
            if(CollectionUtils.isNotEmpty(items)) {
                // All deletable product ids of the chunk go to the mapper in one call.
                thirdProductMappingMapper.deleteMapping(items);
            }
        }
    }

    /**
     * Copies a PopRes into the PopVO returned to callers, including the attached product and
     * merchant SKU id lists. Paging is copied only when present.
     */
    private PopVO getPopVOS(PopRes popRes) {
        PopVO popVO = new PopVO();
        if (Objects.nonNull(popRes.getPage())) {
            PageHelper pageHelper = new PageHelper();
            pageHelper.setPageIndex(popRes.getPage().getPageIndex());
            pageHelper.setPageSize(popRes.getPage().getPageSize());
            pageHelper.setTotalPage(popRes.getPage().getTotalPage());
            pageHelper.setCount(popRes.getPage().getCount());
            pageHelper.setPcursor(popRes.getPage().getPcursor());
            popVO.setPage(pageHelper);
        }
        popVO.setData(popRes.getData());
        popVO.setErrorList(popRes.getErrorList());
        popVO.setMsg(popRes.getMsg());
        popVO.setCode(popRes.getCode());
        popVO.setStatus(popRes.getStatus());
        popVO.setPlatformShopId(popRes.getPlatformShopId());
        popVO.setMerchantSkuIds(popRes.getMerchantSkuIds());
        popVO.setProductIdList(popRes.getProductIdList());
        return popVO;
    }
}
