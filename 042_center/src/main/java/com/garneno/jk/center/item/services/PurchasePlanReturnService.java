package com.garneno.jk.center.item.services;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.item.common.CodeGenerateUtils;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ErpService;
import com.garneno.jk.center.item.services.PurchasePlanReturnItemService;
import com.garneno.jk.center.item.services.PurchaseSoReturnManagerService;
import com.garneno.jk.center.odts.infrastructure.common.TextUtil;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanReturnItemMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanReturnMapper;
import com.garneno.jk.center.odts.infrastructure.enums.PurchaseReturnPlanStatusEnum;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnAuditRequest;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnItemModifyRequest;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnListRequest;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnModifyRequest;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturn;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturnItem;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnListVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanStatusCountVO;
import com.garneno.jk.center.odts.model.dto.client.OutputDTO;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnItemRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnSaveListRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnSaveResp;
import com.google.common.base.Joiner;
import com.google.common.base.VerifyException;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 采退计划服务
 */
public interface PurchasePlanReturnService extends IService<PurchasePlanReturn> {

    PurchasePlanStatusCountVO queryStatusCount(PurchasePlanReturnListRequest purchasePlanReturnListRequest);

    IPage<PurchasePlanReturnListVO> queryList(PurchasePlanReturnListRequest query);

    PurchasePlanReturnVO detail(String purchaseCode, Integer... purchaseStatus);

    String detailModify(PurchasePlanReturnModifyRequest purchasePlanReturnModifyRequest);

    String copy(Long id);

    OutputDTO<List<PurchasePlanReturnSaveResp>> savePurchasePlanReturn(PurchasePlanReturnSaveListRequest purchasePlanReturnSaveListRequest);

    void delete(String purchaseCode);

    void audit(PurchasePlanReturnAuditRequest request);

    int purchasePlanReturnCloseHandler();
}
