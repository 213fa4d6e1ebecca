/*
 * Serves channel goods in three ways: it lists goods for a requested id list together with their
 * in-force tasks and next plans, it counts on-shelf goods per control strategy, and it puts goods
 * on or off sale through external channels. The listing and the counting read ChannelGoods rows
 * through the MyBatis-Plus base service and then add data from the task and plan mappers. Every
 * sale change runs through the four-argument batchModifySale. It groups rows by channel and store,
 * sends each group in one client call, and logs and rewrites local status only for the ids the
 * channel reports as succeeded. goodsBatchOnline first drops the goods that the task-goods service
 * returns as delivery-code controlled.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.CodeEnum;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ChannelGoodsService;
import com.garneno.jk.center.item.services.ChannelTaskGoodsService;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelGoodsMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelTaskMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelTaskPlanMapper;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelControlStrategyRelationDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsQuery;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskQueryParamDTO;
import com.garneno.jk.center.odts.infrastructure.enums.goods.ListOperationType;
import com.garneno.jk.center.odts.infrastructure.enums.task.OnShelvesStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskOnShelvesChannelCodeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskStatusEnum;
import com.garneno.jk.center.odts.infrastructure.model.item.ItemSaleOperationLog;
import com.garneno.jk.center.odts.infrastructure.model.item.TmallItemSaleResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategy;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyRelation;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskPlan;
import com.garneno.jk.center.odts.infrastructure.vo.ItemSaleBatchModifyVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskGoodsVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskQueryVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 渠道商品 服务实现类
 * </p>
 */
@Component
public class ChannelGoodsServiceImpl extends ServiceImpl<ChannelGoodsMapper, ChannelGoods> implements ChannelGoodsService {


    /**
     * Source of the in-force tasks for each goods id shown in the listing.
     */
    @Resource
    private ChannelTaskMapper channelTaskMapper;
    /**
     * Supplies the next recent plan for each task code.
     */
    @Resource
    private ChannelTaskPlanMapper channelTaskPlanMapper;
    /**
     * Decides which goods are delivery-code controlled before they are put online.
     */
    @Resource
    private ChannelTaskGoodsService channelTaskGoodsService;


    /**
     * Same mapper type as the base service; used here for the explicit selects and the status
     * update.
     */
    @Resource
    private ChannelGoodsMapper channelGoodsMapper;

    /**
     * Sends the online or offline request for one channel and store.
     */
    @Resource
    private PopInSideClient popInSideClient;

    /**
     * Resolves the channel mapping row that is passed with each client call.
     */
    @Resource
    private IChannelMappingServiceV1 channelMappingService;

    /**
     * Records an operation log for the ids that succeeded.
     */
    @Resource
    private ItemSaleOperateService itemSaleOperateService;


    /**
     * Returns one page of goods, ordered as the caller listed their ids. Only the first 500
     * matching rows are read from the database, and sorting and paging then happen in memory on
     * that slice.
     */
    @Override
    public IPage<ChannelTaskGoodsVO> listGoodByIds(PageCommonQuery<ChannelTaskGoodsQuery> query) {
        IPage<ChannelGoods> result;
        // The page is fixed at the first 500 rows; the query's own start and size are applied
        // later, after sorting.
        Page<ChannelGoods> page = new Page<>(1, 500);

        ChannelTaskGoodsQuery condition = query.getCondition();
        // An empty id list returns an empty page instead of building an IN clause with no values.
        if(CollectionUtils.isEmpty(condition.getGoodsList())){
            return new Page<>();
        }
        List<String> goodsList = condition.getGoodsList();
        // The optional filters apply only when their value is present; the goods id IN filter
        // always applies, so every returned row's id is in goodsList.
        LambdaQueryWrapper<ChannelGoods> eq = Wrappers.<ChannelGoods>lambdaQuery()
            .like(StringUtils.isNotEmpty(condition.getGoodsName()), ChannelGoods::getGoodsName, condition.getGoodsName())
            .eq(condition.getStoreId() != null, ChannelGoods::getStoreId, condition.getStoreId())
            .eq(StringUtils.isNotEmpty(condition.getChannelCode()), ChannelGoods::getChannelCode, condition.getChannelCode())
            .in(ChannelGoods::getGoodsId, goodsList).in(CollectionUtils.isNotEmpty(condition.getDeliverCodeList()), ChannelGoods::getDeliverCode, condition.getDeliverCodeList());
        result = this.page(page, eq);
        List<ChannelGoods> records = result.getRecords();
        // Orders rows by the position of their id in the request, e.g. goodsList [B, A] with rows
        // A, B gives B, A; each comparison scans goodsList.
        records.sort(Comparator.comparingInt(p -> goodsList.indexOf(p.getGoodsId())));
        // Cuts the page in memory: with startLimit 20 and pageSize 10, sorted rows 21 to 30
        // remain. The local records variable still points to the full sorted list.
        result.setRecords(records.stream().skip(query.getStartLimit()).limit(query.getPageSize()).collect(Collectors.toList()));
        // Built from all fetched rows, not only from the page slice.
        Map<String, List<ChannelTaskVO>> goodsMap = getStringListMap(records);

        return result.convert(k -> {
            ChannelTaskGoodsVO channelTaskGoodsVO = new ChannelTaskGoodsVO();
            BeanUtils.copyProperties(k, channelTaskGoodsVO);
            // Goods with no in-force task get null here, because the map has no key for them.
            channelTaskGoodsVO.setTaskVOList(goodsMap.get(k.getGoodsId()));
            return channelTaskGoodsVO;
        });
    }


    /**
     * 查询对应的商品总数
     *
     * @param channelControlStrategyList
     * @return Map<策略id, 商品总数>
     */
    @Override
    public Map<Long, Integer> listGoodCount(List<ChannelControlStrategy> channelControlStrategyList, Map<Long, List<ChannelControlStrategyRelation>> controlStrategyRelation) {
        // Each strategy id gets the number of on-shelf goods that carry its deliver code and pass
        // ChannelTaskGoodsServiceImpl.isControlGoods against the per-deliver-code strategy map; a
        // strategy with no such goods gets 0.
        Map<Long, Integer> map = new HashMap<>();
        // Empty input returns an empty map before any query; controlStrategyRelation is read only
        // after this point, so from here on it must be non-null.
        if(CollectionUtils.isEmpty(channelControlStrategyList)){
            return map;
        }
        Set<String> deliverCodeSet = channelControlStrategyList.stream().map(ChannelControlStrategy::getDeliverCode).collect(Collectors.toSet());
        Map<String, ChannelControlStrategyDTO> deliverCodeMap = buildChannelControlStrategyDTOMap(channelControlStrategyList, controlStrategyRelation);
        LambdaQueryChainWrapper<ChannelGoods> queryChainWrapper = lambdaQuery().in(ChannelGoods::getDeliverCode, deliverCodeSet)
            .eq(ChannelGoods::getStatus, OnShelvesStatusEnum.ON_SHELVES.getKey());
        List<ChannelGoods> list = queryChainWrapper.list();
        // Groups the rows of the single query by deliver code, so each strategy reads only its own
        // bucket.
        Map<String, List<ChannelGoods>> listMap = list.stream().collect(Collectors.groupingBy(ChannelGoods::getDeliverCode));
        channelControlStrategyList.forEach(k -> {
            // Two strategies that share a deliver code read the same bucket and the same map
            // entry, so they get equal counts.
            long count = listMap.containsKey(k.getDeliverCode()) ? listMap.get(k.getDeliverCode()).stream().filter(p -> ChannelTaskGoodsServiceImpl.isControlGoods(deliverCodeMap, p)).count() : 0;
            map.put(k.getId(), (int) count);
        });
        return map;
    }

    /**
     * Maps each deliver code to a DTO copy of its strategy, with the strategy's relations copied
     * as well; when two strategies share a deliver code, the first in list order is kept.
     */
    private static Map<String, ChannelControlStrategyDTO> buildChannelControlStrategyDTOMap(List<ChannelControlStrategy> channelControlStrategyList, Map<Long, List<ChannelControlStrategyRelation>> controlStrategyRelation) {
        return channelControlStrategyList.stream().collect(Collectors.toMap(ChannelControlStrategy::getDeliverCode, k -> {
            ChannelControlStrategyDTO channelControlStrategyDTO = new ChannelControlStrategyDTO();
            BeanUtils.copyProperties(k, channelControlStrategyDTO);
            // A strategy id without an entry in the relation map gets an empty relation list.
            List<ChannelControlStrategyRelationDTO> relationDTOS = controlStrategyRelation.getOrDefault(k.getId(), Collections.emptyList()).stream().map(p -> {
                ChannelControlStrategyRelationDTO channelControlStrategyRelationDTO = new ChannelControlStrategyRelationDTO();
                BeanUtils.copyProperties(p, channelControlStrategyRelationDTO);
                return channelControlStrategyRelationDTO;
            }).collect(Collectors.toList());
            channelControlStrategyDTO.setChannelControlStrategyRelationDTOList(relationDTOS);
            return channelControlStrategyDTO;
        }, (o1, o2) -> o1));
    }

    /**
     * Builds a map from goods id to its in-force tasks, each filled with the next recent plan of
     * its task code when one exists; returns an empty map when there are no rows or no tasks.
     */
    private Map<String, List<ChannelTaskVO>> getStringListMap(List<ChannelGoods> records) {
        if(CollectionUtils.isEmpty(records)){
            return Collections.emptyMap();
        }
        List<String> existGoods = records.stream().map(ChannelGoods::getGoodsId).collect(Collectors.toList());
        ChannelTaskQueryParamDTO channelTaskQueryParamDTO = new ChannelTaskQueryParamDTO();
        channelTaskQueryParamDTO.setGoodsIdList(existGoods).setStatus(TaskStatusEnum.IN_FORCE.getKey());
        List<ChannelTaskQueryVO> taskList = channelTaskMapper.queryGoodsTask(channelTaskQueryParamDTO);
        if(CollectionUtils.isEmpty(taskList)){
            return Collections.emptyMap();
        }
        Set<String> codeSet = taskList.stream().map(ChannelTaskQueryVO::getCode).collect(Collectors.toSet());
        // Keeps the first plan for each task code if the mapper returns several.
        Map<String, ChannelTaskPlan> taskPlanMap = channelTaskPlanMapper.listNextRecentPlan(codeSet).stream()
            .collect(Collectors.toMap(ChannelTaskPlan::getTaskCode, Function.identity(), (o1, o2) -> o1));
        return taskList.stream().collect(Collectors.groupingBy(ChannelTaskQueryVO::getGoodsId,
            Collectors.collectingAndThen(Collectors.toList(), p -> p.stream().map(k -> {
                ChannelTaskVO vo = new ChannelTaskVO();
                BeanUtils.copyProperties(k, vo);
                ChannelTaskPlan channelTaskPlanVO = taskPlanMap.get(k.getCode());
                // Set by hand because copyProperties copies only properties with matching names,
                // and the query's name and code go to taskName and taskCode.
                vo.setTaskName(k.getName());
                vo.setTaskCode(k.getCode());
                // Tasks with no upcoming plan keep whatever plan fields the copy left.
                if(channelTaskPlanVO != null) {
                    vo.setLastPlanCode(channelTaskPlanVO.getCode());
                    vo.setLastPlanStartTime(channelTaskPlanVO.getPlanStartTime());
                    vo.setLastPlanStatus(channelTaskPlanVO.getStatus());
                    vo.setTaskType(channelTaskPlanVO.getTaskType());
                }
                return vo;
            }).collect(Collectors.toList()))));
    }

    /**
     * Puts goods on sale, except those the task-goods service returns as delivery-code controlled;
     * those are reported as failures with a fixed message and are never sent to a channel.
     */
    @Override
    public ResultData<ItemSaleBatchModifyVO> goodsBatchOnline(List<String> goodsIdList) {
        // Only non-deleted rows are checked for control, so ids with no such row pass the filter.
        List<ChannelGoods> channelGoodsList =
            channelGoodsMapper.selectList(Wrappers.<ChannelGoods>lambdaQuery().in(ChannelGoods::getGoodsId, goodsIdList)
            .eq(ChannelGoods::getIsDeleted, 0));
        List<ChannelGoods> channelControlGoods = channelTaskGoodsService.getChannelControlGoods(channelGoodsList);
        //发货码控销商品过滤
        List<String> errorGoodsIdList = channelControlGoods.stream().map(ChannelGoods::getGoodsId).collect(Collectors.toList());
        // toMap expects each controlled id once; a repeated id makes it throw
        // IllegalStateException.
        Map<String, String> errorMap = errorGoodsIdList.stream().collect(Collectors.toMap(p -> p, k -> "发货码控销，商品不可销售"));
        goodsIdList = goodsIdList.stream().filter(p -> !errorGoodsIdList.contains(p)).collect(Collectors.toList());
        // When every id is controlled, returns at once with an empty success list.
        if(CollectionUtil.isEmpty(goodsIdList)){
            return ResultData.ok(new ItemSaleBatchModifyVO(new ArrayList<>(), errorGoodsIdList, errorMap));
        }
        ResultData<ItemSaleBatchModifyVO> resultData = batchModifySale(goodsIdList, 1, "");
        // The lists that batchModifySale builds are mutable, so the controlled ids are merged into
        // the channel result.
        resultData.getData().getFailIdList().addAll(errorGoodsIdList);
        resultData.getData().getErrorMap().putAll(errorMap);
        return resultData;
    }

    @Override
    public ResultData<ItemSaleBatchModifyVO> goodsBatchOffline(List<String> goodsIdList, String remark) {
        // Status 0 selects the offline URL and a down operation type; on success the remark is
        // stored as the delist remark.
        return batchModifySale(goodsIdList, 0, remark);
    }

    /**
     * Sends one sale request for each channel code and store pair, collects the result for each
     * id, then logs and updates only the ids reported as succeeded. Status 1 means online, and any
     * other value uses the offline URL. The result code is OK even when every id failed.
     */
    @Override
    public ResultData batchModifySale(List<String> goodsIdList, ChannelTask channelTask, Integer status, String remark) {
        List<String> successIdList = new ArrayList<>();
        List<String> failIdList = new ArrayList<>();
        Map<String, String> errorMap = new HashMap<>();
        List<ChannelGoods> channelGoodsList =
            channelGoodsMapper.selectList(Wrappers.<ChannelGoods>lambdaQuery().in(ChannelGoods::getGoodsId, goodsIdList)
                .eq(ChannelGoods::getIsDeleted, 0));
        // Ids with no non-deleted row appear in neither the success list nor the fail list.
        Map<String, List<ChannelGoods>> map = channelGoodsList.stream().collect(Collectors.groupingBy(ChannelGoods::getChannelCode));
        Set<String> keySet = map.keySet();
        for (String channelCode : keySet) {
            // One mapping lookup for each channel code, shared by all of that channel's stores.
            ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery().eq(ChannelMappingPO::getChannelCode, channelCode)
                .eq(ChannelMappingPO::getIsDeleted, 0));
            // Reused across the channel's stores; numIidList is overwritten for each store before
            // its call.
            JSONObject jsonObject = new JSONObject();
            List<ChannelGoods> goodsList = map.get(channelCode);
            Map<Long, List<ChannelGoods>> storeMap = goodsList.stream().collect(Collectors.groupingBy(ChannelGoods::getStoreId));
            Set<Long> storeIds = storeMap.keySet();
            for (Long storeId : storeIds) {
                List<ChannelGoods> channelGoods = storeMap.get(storeId);
                List<String> goodIds = channelGoods.stream().map(ChannelGoods::getGoodsId).collect(Collectors.toList());
                jsonObject.put("numIidList", goodIds);
                TaskOnShelvesChannelCodeEnum channelCodeEnum = TaskOnShelvesChannelCodeEnum.getByCode(channelCode);
                try {
                    PopRes response = popInSideClient.excute(Objects.equals(status, 1) ? channelCodeEnum.getGoodsOnlineUrl() : channelCodeEnum.getGoodsOfflineUrl(), channelMapping, String.valueOf(storeId), jsonObject);
                    // Round-trips the response data through JSON to bind it to
                    // TmallItemSaleResponse; ids among its errorMap keys fail and ids in its
                    // numIidList succeed.
                    TmallItemSaleResponse data = JSON.parseObject(JSON.toJSONString(response.getData()), TmallItemSaleResponse.class);
                    failIdList.addAll(data.getErrorMap().keySet());
                    successIdList.addAll(data.getNumIidList());
                    errorMap.putAll(data.getErrorMap());
                } catch (Exception e) {
                    failIdList.addAll(goodIds);
                }
            }
        }


        // Automatic types are used when a task drives the change and manual types otherwise; e.g.
        // a task with status 1 gives AUTO_UP. status must be non-null, since these comparisons
        // unbox it.
        ListOperationType listOperationType = channelTask != null
            ? (status == 1 ? ListOperationType.AUTO_UP : ListOperationType.AUTO_DOWN)
            : (status == 1 ? ListOperationType.MANUAL_UP : ListOperationType.MANUAL_DOWN);
        // When getByValue returns a type for the remark, that type replaces the derived one.
        listOperationType = ObjectUtil.defaultIfNull(ListOperationType.getByValue(remark), listOperationType);
        // Nothing is logged and nothing is updated when no id succeeded.
        if(CollectionUtil.isNotEmpty(successIdList)){
            itemSaleOperateService.saveOperationLog(ItemSaleOperationLog.ofById(successIdList, listOperationType, channelTask, remark, status));

            // Matches rows by goods id alone, so every row with a succeeded id is updated,
            // whatever its channel, store or deleted flag. Status 1 writes the list type, status 0
            // writes the delist type, time and remark, and any other status writes only the
            // status.
            channelGoodsMapper.update(null, Wrappers.<ChannelGoods>lambdaUpdate()
                .set(ChannelGoods::getStatus, status)
                .set(Objects.equals(status, 1), ChannelGoods::getListOperationType, listOperationType.getKey())
                .set(Objects.equals(status, 0), ChannelGoods::getDelistOperationType, listOperationType.getKey())
                .set(Objects.equals(status, 0), ChannelGoods::getDelistTime, new Date())
                .set(Objects.equals(status, 0), ChannelGoods::getDelistRemark, remark)
                .in(ChannelGoods::getGoodsId, successIdList));
        }

        return new ResultData<>(CodeEnum.OK, new ItemSaleBatchModifyVO(successIdList, failIdList, errorMap));
    }

    /**
     * Manual variant: with no task, the operation type falls back to MANUAL_UP or MANUAL_DOWN
     * unless the remark resolves to a type.
     */
    public ResultData batchModifySale(List<String> goodsIdList, Integer status, String remark) {
        return batchModifySale(goodsIdList, null, status, remark);
    }

}
