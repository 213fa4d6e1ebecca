package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanItemMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 采购计划明细服务
 */
public interface PurchasePlanItemService extends IService<PurchasePlanItem> {
}
