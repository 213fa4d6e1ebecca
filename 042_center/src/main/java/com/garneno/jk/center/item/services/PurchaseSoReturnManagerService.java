package com.garneno.jk.center.item.services;

import cn.hutool.extra.spring.SpringUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.ErpSyncTypeEnum;
import com.garneno.jk.center.item.common.PurchaseSoReturnStatusEnum;
import com.garneno.jk.center.item.model.PurchaseSoReturnQueryDetailDTO;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ErpService;
import com.garneno.jk.center.item.services.PurchasePlanReturnService;
import com.garneno.jk.center.item.services.PurchaseSoReturnItemService;
import com.garneno.jk.center.item.services.PurchaseSoReturnService;
import com.garneno.jk.center.item.services.SyncErpOperationLogService;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoReturnMapper;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderReturnToErpRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderReturnToErpResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturn;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturnItem;
import com.garneno.jk.center.odts.infrastructure.po.item.SyncErpOperationLog;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchaseSoReturnVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 采退订单管理服务
 */
public interface PurchaseSoReturnManagerService extends IService<PurchaseSoReturn> {

    ResultData<Map<String, Object>> create(PurchasePlanReturnVO dto);

    ResultData createByPlanCode(String purchaseCode);

    ResultData createByPlanCode(String purchaseCode, Boolean isRegeneration);

    void syncSinglePurchaseReturnOrderByCode(String purchaseCode);
}
