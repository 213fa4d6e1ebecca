package com.garneno.jk.center.item.services;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.beust.jcommander.internal.Lists;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.garneno.jk.center.item.model.Result;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.model.StockPurchaseGoodReq;
import com.garneno.jk.center.item.model.StockPurchaseGoodResp;
import com.garneno.jk.center.item.services.IPurchaseGoodClient;
import com.garneno.jk.center.item.services.PurchaseSoService;
import com.garneno.jk.center.item.services.ServiceConfigService;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanItemMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanMapper;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ErpGoodsQueryReq;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ErpGoodsQueryResp;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemValidityRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemValidityResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanAuditRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanItemExtRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanItemListRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanItemResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanListRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchaseSoDetailDto;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlan;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanItem;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanItemRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanSaveListRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanSaveRequest;
import com.google.common.base.Joiner;
import com.google.common.collect.Maps;
import com.torrorex.YvanUtil;

import ody.soa.product.ErpStockService;
import ody.soa.product.request.ErpStockQueryByCodeRequest;
import ody.soa.product.request.ErpStockQueryByErpGoodsCodeRequest;
import ody.soa.product.response.ErpStockQueryByCodeResponse;
import ody.soa.product.response.ErpStockQueryByErpGoodsCodeResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 采购计划服务
 */
public interface PurchasePlanService extends IService<PurchasePlan> {

    IPage<PurchasePlan> list(PurchasePlanListRequest req);

    Map<String, Object> statusCount(PurchasePlanListRequest req);

    ResultData<String> save(PurchasePlanSaveListRequest req);

    ResultData<String> copy(Long id);

    Result delete(Long id);

    ResultData<String> audit(PurchasePlanAuditRequest purchasePlanAuditRequest);

    ResultData detail(Long id);

    ResultData userInfo();

    IPage<PurchasePlanItemResponse> ItemList(PurchasePlanItemListRequest purchasePlanItemListRequest);

    List<ItemStockResponse> itemStockDetail(ItemStockRequest itemStockRequest);

    List<ItemValidityResponse> itemValidity(List<ItemValidityRequest> itemValidityRequestList);

    ErpGoodsQueryResp itemExt(PurchasePlanItemExtRequest request);
}
