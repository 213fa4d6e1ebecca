package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanReturnItemMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturnItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 采退计划明细服务
 */
public interface PurchasePlanReturnItemService extends IService<PurchasePlanReturnItem> {
}
