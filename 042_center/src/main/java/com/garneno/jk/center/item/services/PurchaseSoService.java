package com.garneno.jk.center.item.services;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.CodeEnum;
import com.garneno.jk.center.item.common.ErpSyncTypeEnum;
import com.garneno.jk.center.item.common.PurchaseSoStatusEnum;
import com.garneno.jk.center.item.model.PageResult;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ErpService;
import com.garneno.jk.center.item.services.PurchaseSoItemService;
import com.garneno.jk.center.item.services.SyncErpOperationLogService;
import com.garneno.jk.center.item.util.ApplicationContextHolder;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoMapper;
import com.garneno.jk.center.odts.infrastructure.model.purchase.AuditPurchaseSoDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchaseSoDetailDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchaseSoListDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseSoListDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderToErpRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderToErpResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.UpdatePurchaseSoStatusDto;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSo;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoItem;
import com.garneno.jk.center.odts.infrastructure.po.item.SyncErpOperationLog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 采购订单服务
 */
public interface PurchaseSoService extends IService<PurchaseSo> {

    PageResult<PurchaseSoListDto> list(QueryPurchaseSoListDto queryDto);

    ResultData getListStatData(QueryPurchaseSoListDto queryDto);

    ResultData audit(AuditPurchaseSoDto auditRequest);

    ResultData detail(String purchaseCode);

    void syncPurchaseOrdersByPurchasePlanCode(String purchasePlanCode);

    void syncSinglePurchaseOrderAsync(String purchaseCode);

    void syncSinglePurchaseOrder(String purchaseCode);

    ResultData updateStatus(UpdatePurchaseSoStatusDto updateDto);

    ResultData batchCreatePurchaseSo(List<PurchaseSoDetailDto> detailList);
}
