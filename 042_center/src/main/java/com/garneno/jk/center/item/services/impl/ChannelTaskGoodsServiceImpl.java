/*
 * Keeps the goods linked to channel tasks and syncs channel goods pulled from third-party stores.
 * Task goods can be paged and checked against stored channel goods. Saving a task compares the
 * requested goods ids with the rows already linked to it, inserts the new ones, removes the
 * dropped ones and logs both sets. Store sync fetches item details one call at a time through the
 * pop client, builds channel goods from them, then updates, inserts or deletes rows by status.
 * Written goods then go through the control-strategy check, which labels controlled goods and may
 * take on-shelf ones offline, logging each success.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import org.apache.commons.lang3.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.CommonConstant;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ChannelControlStrategyGoodsLogService;
import com.garneno.jk.center.item.services.ChannelControlStrategyService;
import com.garneno.jk.center.item.services.ChannelGoodsLabelService;
import com.garneno.jk.center.item.services.ChannelGoodsService;
import com.garneno.jk.center.item.services.ChannelTaskGoodsService;
import com.garneno.jk.center.item.services.ChannelTaskLogService;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.product.ChannelMappingMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelGoodsMapper;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelTaskGoodsMapper;
import com.garneno.jk.center.odts.infrastructure.dto.ChannelControlStrategyDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelControlStrategyRelationDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsQuery;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsSave;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.enums.goods.ListOperationType;
import com.garneno.jk.center.odts.infrastructure.enums.task.ForcedDelistEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.OnShelvesStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.SaleStatus;
import com.garneno.jk.center.odts.infrastructure.enums.task.TypeEnum;
import com.garneno.jk.center.odts.infrastructure.model.item.ItemSaleOperationLog;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.MerchantItemDetailInfo;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelControlStrategyGoodsLog;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskGoods;
import com.garneno.jk.center.odts.infrastructure.vo.ItemSaleBatchModifyVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskGoodsVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.GoodsCheckVO;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class ChannelTaskGoodsServiceImpl extends ServiceImpl<ChannelTaskGoodsMapper, ChannelTaskGoods> implements ChannelTaskGoodsService {
	private static final Logger log = LoggerFactory.getLogger(ChannelTaskGoodsServiceImpl.class);

	@Resource
	private ChannelGoodsMapper channelGoodsMapper;

	@Resource
	private ChannelGoodsService channelGoodsService;

	@Resource
	private ChannelTaskLogService channelTaskLogService;

	@Resource
	private ChannelMappingMapper channelMappingMapper;

	@Resource
	private ChannelControlStrategyService channelControlStrategyService;

	@Resource
	private ChannelControlStrategyGoodsLogService channelControlStrategyGoodsLogService;

	@Resource
	private PopInSideClient popInSideClient;

	@Resource
	private ItemSaleOperateService itemSaleOperateService;

	@Resource
	private ChannelGoodsLabelService channelGoodsLabelService;

	@Override
	public IPage<ChannelTaskGoodsVO> listPage(PageCommonQuery<ChannelTaskGoodsQuery> query) {
		ChannelTaskGoodsQuery condition = query.getCondition();
		Page<ChannelTaskGoods> objectPage = new Page<>(query.getPageIndex().intValue(), query.getPageSize().intValue());
		// Each filter applies only when its value is non-empty or non-null.
		LambdaQueryWrapper<ChannelTaskGoods> eq = Wrappers.<ChannelTaskGoods>lambdaQuery()
				.in(StringUtils.isNotEmpty(condition.getDeliverCode()), ChannelTaskGoods::getDeliverCode, condition.getDeliverCode())
				.like(StringUtils.isNotEmpty(condition.getGoodsName()), ChannelTaskGoods::getGoodsName, condition.getGoodsName())
				.eq(condition.getStoreId() != null, ChannelTaskGoods::getStoreId, condition.getStoreId())
				.eq(StringUtils.isNotEmpty(condition.getTaskCode()), ChannelTaskGoods::getTaskCode, condition.getTaskCode())
				.in(StringUtils.isNotEmpty(condition.getGoodsId()), ChannelTaskGoods::getGoodsId, condition.getGoodsId());
		IPage<ChannelTaskGoods> page = page(objectPage, eq);
		// convert keeps the paging totals and maps each record into a VO by copying properties
		// with matching names.
		return page.convert(k -> {
			ChannelTaskGoodsVO channelTaskGoodsVO = new ChannelTaskGoodsVO();
			BeanUtils.copyProperties(k, channelTaskGoodsVO);
			return channelTaskGoodsVO;
		});
	}


	/**
	 * Splits the requested goods ids into those found as channel goods and those not found. For
	 * example, a request of [A, B, C] where rows exist for A and C gives errorList [B] and
	 * successList with VOs for A and C. When a channel code is given, an id stored only under
	 * another channel counts as not found.
	 */
	@Override
	public GoodsCheckVO checkProduct(ChannelTaskGoodsSave channelTaskGoodSave) {
		GoodsCheckVO goodsCheckVO = new GoodsCheckVO();
		List<ChannelGoods> channelGoods = getChannelGoods(channelTaskGoodSave);
		Set<String> goodsList = channelGoods.stream().map(ChannelGoods::getGoodsId).collect(Collectors.toSet());
		List<String> notExistGoodsList = channelTaskGoodSave.getGoodsList().stream().filter(p -> !goodsList.contains(p)).collect(Collectors.toList());
		goodsCheckVO.setErrorList(notExistGoodsList);
		List<ChannelTaskGoodsVO> collect = channelGoods.stream().map(p -> {
			ChannelTaskGoodsVO channelTaskGoodsVO = new ChannelTaskGoodsVO();
			BeanUtils.copyProperties(p, channelTaskGoodsVO);
			return channelTaskGoodsVO;
		}).collect(Collectors.toList());
		goodsCheckVO.setSuccessList(collect);
		return goodsCheckVO;
	}

	/**
	 * A null or empty id list returns an empty list without querying, so no IN clause is ever
	 * built with zero values. The channel code filter is added only when the code is non-empty.
	 */
	private List<ChannelGoods> getChannelGoods(ChannelTaskGoodsSave channelTaskGoodSave) {
		List<String> goodsList = channelTaskGoodSave.getGoodsList();
		if (CollectionUtil.isEmpty(goodsList)) {
			return new ArrayList<>();
		}
		return channelGoodsMapper.selectList(Wrappers.<ChannelGoods>lambdaQuery().in(ChannelGoods::getGoodsId, goodsList)
				.eq(StringUtils.isNotEmpty(channelTaskGoodSave.getChannelCode()), ChannelGoods::getChannelCode, channelTaskGoodSave.getChannelCode()));
	}

	@Override
	public <T> List<T> listAllGoods(String taskCode, Function<ChannelTaskGoods, T> function) {
		// Rows come from the mapper's own task-code query, and each one is mapped through the
		// caller's function in order.
		List<ChannelTaskGoods> channelTaskGoods = baseMapper.selectGoodsByTaskCode(taskCode);
		return channelTaskGoods.stream().map(function).collect(Collectors.toList());
	}

	/**
	 * Syncs the task's goods with the request. For example, if the task holds A and B, the request
	 * is [A, C] and channel goods exist for A and C, then C is inserted, B is removed and the log
	 * gets add set {C} and delete set {B}. A requested id with no channel goods row is never
	 * added.
	 */
	@Override
	public void saveTaskGoods(ChannelTaskGoodsSave channelTaskGoodsSave, ChannelTask newTask, ChannelTask oldTask) {
		String taskCode = newTask.getCode();
		List<String> goodsList = channelTaskGoodsSave.getGoodsList();
		List<ChannelGoods> channelGoods = getChannelGoods(channelTaskGoodsSave);
		// Snapshot of the task's current rows, taken before any write; both the add and the delete
		// sets are computed from it.
		List<ChannelTaskGoods> list = this.list(Wrappers.<ChannelTaskGoods>lambdaQuery().eq(ChannelTaskGoods::getTaskCode, taskCode));
		Set<String> existGoodsList = list.stream().map(ChannelTaskGoods::getGoodsId).collect(Collectors.toSet());
		List<ChannelTaskGoods> addList = channelGoods.stream().filter(p -> !existGoodsList.contains(p.getGoodsId()))
				.map(p -> {
					ChannelTaskGoods channelTaskGoods = new ChannelTaskGoods();
					BeanUtils.copyProperties(p, channelTaskGoods);
					channelTaskGoods.setTaskCode(taskCode);
					// The copied id belongs to the channel goods row, so it is cleared to make the
					// insert create a new task-goods row; the original id is kept in
					// channelGoodsId.
					channelTaskGoods.setId(null);
					channelTaskGoods.setChannelGoodsId(p.getId());
					return channelTaskGoods;
				}).collect(Collectors.toList());
		// Any existing row whose goods id is no longer in the request is deleted, even if that
		// goods still exists as channel goods.
		Set<String> deleteGoods = list.stream().map(ChannelTaskGoods::getGoodsId).filter(goodsId -> !goodsList.contains(goodsId)).collect(Collectors.toSet());
		if (CollectionUtils.isNotEmpty(addList)) {
			this.saveBatch(addList);
		}
		if (CollectionUtils.isNotEmpty(deleteGoods)) {
			this.remove(Wrappers.<ChannelTaskGoods>lambdaQuery().in(ChannelTaskGoods::getGoodsId, deleteGoods).eq(ChannelTaskGoods::getTaskCode, taskCode));
		}
		Set<String> addGoodsSet = addList.stream().map(ChannelTaskGoods::getGoodsId).collect(Collectors.toSet());
		channelTaskLogService.saveTaskLog(newTask, channelTaskGoodsSave.getOperationType(), oldTask, addGoodsSet, deleteGoods);
	}

	@Override
	public void saveChannelGoods(List<MerchantItemDetailInfo> itemInfoList, StoreQueryStoreBasicInfoPageResponse storeInfo) {
		// Uses the store's channel code to load the non-deleted channel mapping, which supplies
		// the channel code and name written on each goods.
		ChannelMappingPO channelMappingPO = getChannelMappingPO(storeInfo.getChannelCode());
		// Passing false makes every item go through a per-item detail call instead of being built
		// from the list data.
		List<ChannelGoods> goodsList = getThirdChannelGoods(itemInfoList, channelMappingPO, storeInfo.getStoreId().toString(), Boolean.FALSE);
		saveChannelGoods(goodsList, channelMappingPO.getChannelCode());
	}

	@Override
	public List<ChannelGoods> getThirdChannelGoods(List<MerchantItemDetailInfo> list,
												   ChannelMappingPO channelMapping,String storeId, boolean notNeedDetail){
		// With notNeedDetail set, goods are built straight from the given items, and a store id
		// that cannot be parsed throws to the caller.
		if (notNeedDetail) {
			return list.stream().map(itemInfo -> buildChannelGoods(itemInfo, channelMapping, storeId)).collect(Collectors.toList());
		}
		List<ChannelGoods> goodsList = new ArrayList<>();
		List<Long> goodsIdList = new ArrayList<>();
		for (MerchantItemDetailInfo itemInfo : list) {
			try{
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("goodsId", itemInfo.getPlatformGoodsId());
				// Each platform goods id is queried at most once; the id is recorded before the
				// call, so a repeat of a failed item is skipped rather than retried.
				if (goodsIdList.contains(itemInfo.getPlatformGoodsId())){
					continue;
				}
				goodsIdList.add(itemInfo.getPlatformGoodsId());
				PopRes res = popInSideClient.excute(PopUpCmdTypeEnums.QUERY_ITEM_INFO.cmd, channelMapping,storeId,jsonObject);
				log.info("拉取三方渠道{}店铺{}的商品详情{}",channelMapping.getChannelCode(), storeId, JSONArray.toJSONString(res.getData()));
				// Only responses with code 0 produce goods; other codes are dropped without a log
				// beyond the info line above.
				if (Objects.equals(res.getCode(),0)) {
					// The response data is written to JSON text and parsed back so it binds to the
					// detail type.
					MerchantItemDetailInfo merchantItemDetailInfo = JSONObject.parseObject(JSONObject.toJSONString(res.getData()), MerchantItemDetailInfo.class);
					ChannelGoods channelGoods = buildChannelGoods(merchantItemDetailInfo, channelMapping, storeId);
                    goodsList.add(channelGoods);
				}
			}catch (Exception e){
				log.error("获取商品详情失败:{}", storeId, e);
			}
		}
		return goodsList;
	}



	/**
	 * Channel code and name come from the mapping and everything else from the item detail; the
	 * goods id is the detail's goodsId, not the platform goods id used for the lookup.
	 */
	private ChannelGoods buildChannelGoods(MerchantItemDetailInfo merchantItemDetailInfo, ChannelMappingPO channelMapping, String merchantShopId) {
		ChannelGoods channelGoods = new ChannelGoods();
		channelGoods.setChannelCode(channelMapping.getChannelCode());
		channelGoods.setChannelName(channelMapping.getChannelName());
		// Long.parseLong throws NumberFormatException for a non-numeric store id.
		channelGoods.setStoreId(Long.parseLong(merchantShopId));
		channelGoods.setStoreName(merchantItemDetailInfo.getStoreName());
		channelGoods.setGoodsId(merchantItemDetailInfo.getGoodsId());
		channelGoods.setGoodsName(merchantItemDetailInfo.getGoodsName());
		channelGoods.setMainPicUrl(merchantItemDetailInfo.getMainPicUrl());
		channelGoods.setGoodsUrl(merchantItemDetailInfo.getGoodsUrl());
		channelGoods.setDeliverCode(merchantItemDetailInfo.getDeliverCode());
		channelGoods.setPrice(merchantItemDetailInfo.getPrice());
		channelGoods.setStockNum(merchantItemDetailInfo.getStockNum());
		channelGoods.setStatus(merchantItemDetailInfo.getStatus());
		channelGoods.setIsTiming(merchantItemDetailInfo.getIsTiming());
		channelGoods.setListTime(merchantItemDetailInfo.getListTime());
		channelGoods.setDelistTime(merchantItemDetailInfo.getDelistTime());
		return channelGoods;
	}


	//保存渠道商品
	@Override
	public void saveChannelGoods(List<ChannelGoods> goodsList, String channelCode) {
		// true holds every goods whose status is not DELETED and is upserted; false holds the
		// DELETED ones, which are removed.
		Map<Boolean, List<ChannelGoods>> mapList = goodsList.stream().collect(Collectors.partitioningBy(p -> ObjectUtils.notEqual(p.getStatus(), OnShelvesStatusEnum.DELETED.getKey())));
		goodsList = mapList.get(true);
		if (CollectionUtil.isNotEmpty(goodsList)) {
			List<String> goodIds = goodsList.stream().map(ChannelGoods::getGoodsId).collect(Collectors.toList());
			List<ChannelGoods> goods = channelGoodsMapper.selectList(Wrappers.<ChannelGoods>lambdaQuery()
					.in(ChannelGoods::getGoodsId, goodIds).eq(ChannelGoods::getChannelCode, channelCode));
			// Existing rows keyed by goods id; if several rows share an id, the first one returned
			// is used.
			Map<String, ChannelGoods> goodsMap = goods.stream().collect(Collectors.toMap(ChannelGoods::getGoodsId, Function.identity(), (i1, i2) -> i1));
			// Null or padded deliver codes become trimmed strings, so the stored value and the
			// control-strategy lookup by deliver code use the same form.
			goodsList.forEach(k -> k.setDeliverCode(org.apache.commons.lang3.StringUtils.trimToEmpty(k.getDeliverCode())));
			for (ChannelGoods good : goodsList) {
				if (goodsMap.containsKey(good.getGoodsId())) {
					ChannelGoods channelGoods = goodsMap.get(good.getGoodsId());
					// Taking over the stored id makes updateById overwrite that row instead of
					// adding a second one.
					good.setId(channelGoods.getId());
					// On a status change, a stored status of 1 sets the list operation type and
					// any other stored status sets the delist operation type, then a third-party
					// operation log is written with the new status.
					if (!Objects.equals(channelGoods.getStatus(), good.getStatus())) {
						if (Objects.equals(channelGoods.getStatus(), 1)) {
							good.setListOperationType(ListOperationType.THIRD_PARTY.getKey());
						} else {
							good.setDelistOperationType(ListOperationType.THIRD_PARTY.getKey());
						}
						itemSaleOperateService.saveOperationLog(ItemSaleOperationLog.of(Collections.singletonList(good), ListOperationType.THIRD_PARTY, null, null, good.getStatus()));
					}
					channelGoodsMapper.updateById(good);
				} else {
					channelGoodsMapper.insert(good);
				}
			}
			//处理控销商品
			dealChannelControlGoods(goodsList);
		}
		List<ChannelGoods> deleteChannelGoods = mapList.get(false);
		if (CollectionUtils.isNotEmpty(deleteChannelGoods)) {
			Set<String> goodIds = deleteChannelGoods.stream().map(ChannelGoods::getGoodsId).collect(Collectors.toSet());
			// The delete matches goods id and channel code only, so rows with those ids in any
			// store of the channel are removed.
			channelGoodsMapper.delete(Wrappers.<ChannelGoods>lambdaQuery()
					.in(ChannelGoods::getGoodsId, goodIds).eq(ChannelGoods::getChannelCode, channelCode));
		}
	}

	//查询控销商品，不执行强制下架
	@Override
	public List<ChannelGoods> getChannelControlGoods(List<ChannelGoods> goodsList) {
		// Same lookup as the path below but with dealGoods false, so nothing is taken offline and
		// no control log is written; labelling still runs.
		List<String> deliverCodeList = goodsList.stream().map(ChannelGoods::getDeliverCode).collect(Collectors.toList());
		List<ChannelControlStrategyDTO> channelControlStrategyDTOS = channelControlStrategyService.listDeliverCode(deliverCodeList);
		return dealChannelControlGoods(goodsList, Boolean.FALSE, channelControlStrategyDTOS);
	}

	//处理控销商品
	@Override
	public List<ChannelGoods> dealChannelControlGoods(List<ChannelGoods> goodsList) {
		List<String> deliverCodeList = goodsList.stream().map(ChannelGoods::getDeliverCode).collect(Collectors.toList());
		List<ChannelControlStrategyDTO> channelControlStrategyDTOS = channelControlStrategyService.listDeliverCode(deliverCodeList);
		return dealChannelControlGoods(goodsList, Boolean.TRUE, channelControlStrategyDTOS);
	}

	//处理控销商品
	@Override
	public List<ChannelGoods> dealChannelControlGoods(List<ChannelGoods> goodsList, Boolean dealGoods, List<ChannelControlStrategyDTO> channelControlStrategyDTOS) {
		// An empty list returns at once, before any labelling.
		if (CollectionUtils.isEmpty(goodsList)) {
			return new ArrayList<>();
		}
		// Strategies keyed by deliver code; on duplicate codes the first one is kept.
		Map<String, ChannelControlStrategyDTO> deliverCodeMap = channelControlStrategyDTOS.stream().collect(Collectors.toMap(ChannelControlStrategyDTO::getDeliverCode, Function.identity(), (i1, i2) -> i1));
		List<ChannelGoods> controlGoodsList = new ArrayList<>();
		List<ChannelGoods> labelGoodsList = new ArrayList<>();
		for (ChannelGoods channelGoods : goodsList) {
			// May be null, but it is only read after isControlGoods has confirmed the deliver code
			// is in the map.
			ChannelControlStrategyDTO channelControlStrategyDTO = deliverCodeMap.get(channelGoods.getDeliverCode());
			if (isControlGoods(deliverCodeMap, channelGoods)) {
				labelGoodsList.add(channelGoods);
				//控销商品强制下架
				if (ForcedDelistEnum.FORCED.getCode().equals(channelControlStrategyDTO.getIsDelistedDistributableProduct())) {
					controlGoodsList.add(channelGoods);
				}
			}
		}
		//处理上架的控销商品
		List<ChannelGoods> offShelvesList = controlGoodsList.stream().filter(p -> ObjectUtils.equals(p.getStatus(), OnShelvesStatusEnum.ON_SHELVES.getKey())).collect(Collectors.toList());
		if (dealGoods && CollectionUtils.isNotEmpty(offShelvesList)) {
			Map<String, ChannelGoods> offShelvesMap = offShelvesList.stream().collect(Collectors.toMap(ChannelGoods::getGoodsId, Function.identity(), (i1, i2) -> i1));
			List<String> goodIds = offShelvesList.stream().map(ChannelGoods::getGoodsId).collect(Collectors.toList());
			// The batch offline call is tagged CONTROL_AUTO_DOWN, and its result drives the
			// control log.
			ResultData<ItemSaleBatchModifyVO> result = channelGoodsService.goodsBatchOffline(goodIds, ListOperationType.CONTROL_AUTO_DOWN.getValue());
			saveOperateLog(result, offShelvesMap, deliverCodeMap);
		}
		// Labels go to every controlled goods, forced or not, and the whole input list is passed
		// along with their ids.
		List<Long> ids = labelGoodsList.stream().map(ChannelGoods::getId).collect(Collectors.toList());
		//商品打标
		channelGoodsLabelService.dealGoodsLabel(ids, goodsList);
		// Returns all forced-delist controlled goods, whatever their shelf status and whether or
		// not the offline call ran.
		return controlGoodsList;
	}

	/**
	 * A goods is controlled when its strategy's control type and the strategy's channel or shop
	 * match agree. The match is true when the goods' channel code is among the UN_SALE_CHANNEL
	 * codes or its store id is among the UN_SALE_SHOP codes. With control type UNSALEABLE and
	 * channel X listed, a goods in X is controlled and one in Y is not. With any other control
	 * type this reverses, and the goods in Y is the controlled one.
	 */
	public static Boolean isControlGoods(Map<String, ChannelControlStrategyDTO> deliverCodeMap, ChannelGoods channelGoods) {
		if (!deliverCodeMap.containsKey(channelGoods.getDeliverCode())) {
			return false;
		}
		ChannelControlStrategyDTO channelControlStrategyDTO = deliverCodeMap.get(channelGoods.getDeliverCode());
		List<String> codeList = channelControlStrategyDTO.getChannelControlStrategyRelationDTOList().stream().filter(p -> Objects.equals(p.getType(), TypeEnum.UN_SALE_CHANNEL.getValue())).map(ChannelControlStrategyRelationDTO::getCode).collect(Collectors.toList());
		List<String> shopCodeList = channelControlStrategyDTO.getChannelControlStrategyRelationDTOList().stream().filter(p -> Objects.equals(p.getType(), TypeEnum.UN_SALE_SHOP.getValue())).map(ChannelControlStrategyRelationDTO::getCode).collect(Collectors.toList());
		boolean notSellableFlag = SaleStatus.UNSALEABLE.getCode().equals(channelControlStrategyDTO.getControlType());
		return (notSellableFlag == (codeList.contains(channelGoods.getChannelCode()) || shopCodeList.contains(channelGoods.getStoreId().toString())));
	}

	//保存控销日志
	private void saveOperateLog(ResultData<ItemSaleBatchModifyVO> result, Map<String, ChannelGoods> offShelvesMap, Map<String, ChannelControlStrategyDTO> deliverCodeMap) {
		ItemSaleBatchModifyVO data = result.getData();
		// Only ids reported as successes that were also in this offline batch get a log entry.
		List<ChannelControlStrategyGoodsLog> channelControlStrategyGoodsLogs = data.getSuccessIdList().stream().filter(offShelvesMap::containsKey).map(k -> {
			ChannelControlStrategyGoodsLog channelControlStrategyGoodsLog = new ChannelControlStrategyGoodsLog();
			ChannelGoods channelGoods = offShelvesMap.get(k);
			ChannelControlStrategyDTO channelControlStrategyDTO = deliverCodeMap.get(channelGoods.getDeliverCode());
			BeanUtils.copyProperties(channelGoods, channelControlStrategyGoodsLog);
			String content = "渠道：" + channelGoods.getChannelName() + "，店铺：" + channelGoods.getStoreName() + "，商品ID：" + channelGoods.getGoodsId() + "。控销商品不可销售，强制下架成功";
			// Each entry copies the goods' fields, uses the strategy's creator as operator and
			// creator, is tagged as forced delisting, and gets a fresh id from IdWorker.
			channelControlStrategyGoodsLog.setControlStrategyId(channelControlStrategyDTO.getId())
					.setOperatorName(channelControlStrategyDTO.getCreateUsername())
					.setCreateUserid(channelControlStrategyDTO.getCreateUserid())
					.setCreateUsername(channelControlStrategyDTO.getCreateUsername())
					.setContent(channelControlStrategyDTO.getRemark())
					.setContent(content).setOperationTime(LocalDateTime.now())
					.setOperationType(CommonConstant.forcedDelisting)
					.setChannelGoodsId(channelGoods.getId()).setId(IdWorker.getId());
			return channelControlStrategyGoodsLog;
		}).collect(Collectors.toList());
		// An empty success list writes nothing.
		if (CollectionUtils.isNotEmpty(channelControlStrategyGoodsLogs)) {
			channelControlStrategyGoodsLogService.saveBatch(channelControlStrategyGoodsLogs);
		}
	}

	private ChannelMappingPO getChannelMappingPO(String channelCode) {
		// Only mappings with isDeleted 0 are considered; because this is selectOne, more than one
		// matching row makes MyBatis throw rather than choose one.
		return channelMappingMapper.selectOne(Wrappers.<ChannelMappingPO>lambdaQuery().eq(ChannelMappingPO::getChannelCode, channelCode).eq(ChannelMappingPO::getIsDeleted, 0));
	}
}
