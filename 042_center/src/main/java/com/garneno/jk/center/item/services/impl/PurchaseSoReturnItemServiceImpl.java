/*
 * Spring service offering the generic MyBatis-Plus CRUD operations for PurchaseSoReturnItem rows
 * through PurchaseSoReturnItemMapper. It declares no methods of its own, so all behaviour comes
 * from the inherited ServiceImpl.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.PurchaseSoReturnItemService;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoReturnItemMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturnItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 倒采统计子单 服务实现类
 * </p>
 *
 */
@Service
public class PurchaseSoReturnItemServiceImpl extends ServiceImpl<PurchaseSoReturnItemMapper, PurchaseSoReturnItem> implements PurchaseSoReturnItemService {

	private static final Logger log = LoggerFactory.getLogger(PurchaseSoReturnItemServiceImpl.class);


}
