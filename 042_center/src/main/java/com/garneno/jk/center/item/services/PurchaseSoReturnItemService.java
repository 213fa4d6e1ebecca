package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoReturnItemMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturnItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 采退订单明细服务
 */
public interface PurchaseSoReturnItemService extends IService<PurchaseSoReturnItem> {
}
