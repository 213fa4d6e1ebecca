/*
 * Looks up Store rows by platform, alone or together with store name, using entity-based
 * MyBatis-Plus query conditions.
 */
package com.garneno.jk.bigdata.parser.mysql.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.bigdata.parser.constants.PlatformEnum;
import com.garneno.jk.bigdata.parser.mysql.dao.StoreMapper;
import com.garneno.jk.bigdata.parser.mysql.model.Store;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class StoreService extends ServiceImpl<StoreMapper, Store> {

	private static final Logger log = LoggerFactory.getLogger(StoreService.class);

	/**
	 * Builds a probe Store whose two set fields become equality conditions, so the lookup matches
	 * on platform code and store name together; MyBatis selectOne gives null when no row matches.
	 */
	public Store selectByName(PlatformEnum platformEnum, String storeName) {
		Store condition = new Store();
		condition.setPlatform(platformEnum.getPlatform());
		condition.setStoreName(storeName);

		return baseMapper.selectOne(new QueryWrapper<>(condition));
	}

	/**
	 * Only the platform is set on the probe, so every store of that platform is returned; the
	 * result is an empty list, not null, when none match.
	 */
	public List<Store> listStore(PlatformEnum platformEnum) {
		Store condition = new Store();
		condition.setPlatform(platformEnum.getPlatform());
		return list(new QueryWrapper<>(condition));
	}
}
