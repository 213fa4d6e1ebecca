/*
 * Spring service offering the generic MyBatis-Plus CRUD operations for PurchaseSoItem rows, plus
 * one query that lists all items of a purchase order by its purchase_so_id column.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.PurchaseSoItemService;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoItemMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoItem;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购单项 服务实现类
 * </p>
 *
 */
@Service
public class PurchaseSoItemServiceImpl extends ServiceImpl<PurchaseSoItemMapper, PurchaseSoItem> implements PurchaseSoItemService {

	private static final Logger log = LoggerFactory.getLogger(PurchaseSoItemServiceImpl.class);


	@Override
	public List<PurchaseSoItem> queryByPurchaseCode(Long purchaseSoId) {

		QueryWrapper<PurchaseSoItem> itemQueryWrapper = new QueryWrapper<>();
		// The column is named by a string, so it must match the table column exactly. The argument
		// is compared as the order id, and when no rows match, selectList returns an empty list.
		itemQueryWrapper.eq("purchase_so_id",purchaseSoId);
		List<PurchaseSoItem> itemList = baseMapper.selectList(itemQueryWrapper);
		return itemList;

	}
}
