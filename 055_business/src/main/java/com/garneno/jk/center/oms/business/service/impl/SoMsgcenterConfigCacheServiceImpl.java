/*
 * Loads every message-center configuration row from the database, groups the rows by order node
 * code and keeps the grouped map in Redis under one fixed key. A lookup reads that key when it
 * exists and otherwise rebuilds the whole map first, then scans the node's list for an entry whose
 * order type equals the requested one. Both methods share the one Redis key, so each rebuild
 * replaces every node's entries at once.
 */
package com.garneno.jk.center.oms.business.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.oms.business.service.SoMsgcenterConfigCacheService;
import com.garneno.jk.center.oms.infrastructure.dto.OmsMsgcenterConfigCacheDto;
import com.garneno.jk.center.oms.infrastructure.repository.dao.SoMsgcenterConfigMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.SoMsgcenterConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 
 * 订单消息中心配置维护 服务实现类
 * 
 */
@Slf4j
@Service
public class SoMsgcenterConfigCacheServiceImpl extends ServiceImpl<SoMsgcenterConfigMapper, SoMsgcenterConfig> implements SoMsgcenterConfigCacheService {

	/**
	 * Shared Redis helper; the key "CENTER_OMS:MSGCENTER_CONFIG" is written here without an expiry
	 * argument.
	 */
	@Resource
	private RedisUtils redisUtils;

	/**
	 * 设置消息中心配置缓存
	 */
	@Override
	public Map<String,List<OmsMsgcenterConfigCacheDto>> setMsgcenterConfigCache() {
		// 获取所有的订单消息中心配置信息
		List<OmsMsgcenterConfigCacheDto> msgcenterConfigList = this.baseMapper.selectAllCacheConfigs();
		// 如果获取到的配置信息为空，则返回空map
		if(CollUtil.isEmpty(msgcenterConfigList))
			return new HashMap<String,List<OmsMsgcenterConfigCacheDto>>();

		// 按照订单流转状态code进行分组
		Map<String, List<OmsMsgcenterConfigCacheDto>> msgcenterConfigMap = msgcenterConfigList.
				stream().collect(Collectors.groupingBy(OmsMsgcenterConfigCacheDto::getOrderNodeCode));

		// Logs the full grouped map as JSON on each rebuild.
		log.info("消息配置缓存信息：-> {}", JSONObject.toJSONString(msgcenterConfigMap));

		// 将数据库中的所有配置放入redis中
		redisUtils.set("CENTER_OMS:MSGCENTER_CONFIG", msgcenterConfigMap);

		// The map just written to Redis is returned, so a caller rebuilding on a miss uses it
		// without reading Redis back. When the database has no rows, the empty map above is
		// returned and nothing is stored, so the next lookup queries again.
		return msgcenterConfigMap;
	}

	/**
	 * 通过订单Code 以及订单类型获取配置
	 * @param orderNodeCode 订单节点code
	 * @param orderType 订单类型
	 * @return 消息配置，未匹配时为null
	 */
	@Override
	public OmsMsgcenterConfigCacheDto getMsgcenterConfigByCache(String orderNodeCode,Integer orderType) {
		// 如果缓存中有消息配置信息,则从缓存中取
		OmsMsgcenterConfigCacheDto config = null;
		// The cached value is cast to the grouped-map type, so this key must only ever hold what
		// setMsgcenterConfigCache writes.
		Map<String,List<OmsMsgcenterConfigCacheDto>> msgcenterConfigMap;
		// 如果缓存中没有消息配置，则一次性把所有的配置加入到缓存中
		if (redisUtils.hasKey("CENTER_OMS:MSGCENTER_CONFIG"))
			msgcenterConfigMap = (Map<String,List<OmsMsgcenterConfigCacheDto>>) redisUtils.get("CENTER_OMS:MSGCENTER_CONFIG");
		else
			msgcenterConfigMap = setMsgcenterConfigCache();

		List<OmsMsgcenterConfigCacheDto> msgcenterConfigList =msgcenterConfigMap.get(orderNodeCode);
		//如果缓存中没有nodeCode的配置，直接返回null，即消息中心不处理
		if(CollUtil.isEmpty(msgcenterConfigList))
			return null;

		//如果有这个node节点，那就判断orderType
		for(OmsMsgcenterConfigCacheDto cacheDto:msgcenterConfigList){
			//某些节点下是根据orderType（业务来源），设置不同的消息配置
			if(cacheDto.getOrderType().equals(orderType)){
				// The loop does not stop at a match, so when several entries share the order type
				// the last one wins; the fields are copied into a new object rather than handing
				// out the list element.
				config = new OmsMsgcenterConfigCacheDto();
				config.setOrderNodeCode(cacheDto.getOrderNodeCode());
				config.setOrderNodeName(cacheDto.getOrderNodeName());
				config.setOrderType(cacheDto.getOrderType());
				config.setBusinessId(cacheDto.getBusinessId());
				config.setEventNodeCode(cacheDto.getEventNodeCode());
				config.setEventNodeName(cacheDto.getEventNodeName());
				config.setParamQuerySql(cacheDto.getParamQuerySql());
				config.setMessageConfig(cacheDto.getMessageConfig());
			}
		}

		// Stays null when the node exists but no entry has the requested order type.
		return config;
	}
}
