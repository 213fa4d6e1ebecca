/*
 * Spring service offering the generic MyBatis-Plus CRUD operations for PurchasePlanItem rows
 * through PurchasePlanItemMapper. It declares no methods of its own, so every operation comes from
 * the inherited ServiceImpl.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.PurchasePlanItemService;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanItemMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class PurchasePlanItemServiceImpl extends ServiceImpl<PurchasePlanItemMapper, PurchasePlanItem> implements PurchasePlanItemService {

	private static final Logger log = LoggerFactory.getLogger(PurchasePlanItemServiceImpl.class);



}
