/*
 * Spring service offering the generic MyBatis-Plus CRUD operations for PurchasePlanReturnItem rows
 * through PurchasePlanReturnItemMapper. It declares no methods of its own, so every call is served
 * by the inherited ServiceImpl and that mapper.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.PurchasePlanReturnItemService;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanReturnItemMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturnItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 倒采计划子单 服务实现类
 * </p>
 *
 */
@Service
public class PurchasePlanReturnItemServiceImpl extends ServiceImpl<PurchasePlanReturnItemMapper, PurchasePlanReturnItem> implements PurchasePlanReturnItemService {

	private static final Logger log = LoggerFactory.getLogger(PurchasePlanReturnItemServiceImpl.class);


}
