package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoItemMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoItem;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 采购订单明细服务
 */
public interface PurchaseSoItemService extends IService<PurchaseSoItem> {

    List<PurchaseSoItem> queryByPurchaseCode(Long purchaseSoId);
}
