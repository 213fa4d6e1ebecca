package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.PurchaseSoReturnStatusEnum;
import com.garneno.jk.center.item.model.PurchaseSoReturnDTO;
import com.garneno.jk.center.item.model.PurchaseSoReturnItemDTO;
import com.garneno.jk.center.item.model.PurchaseSoReturnQueryDetailDTO;
import com.garneno.jk.center.item.model.PurchaseSoReturnUpdateDTO;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoReturnItemMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoReturnMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchaseSoReturnQueryListRequest;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturnItem;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturn;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturnItem;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnStatusCountVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchaseSoReturnItemVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchaseSoReturnVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 采退订单服务
 */
public interface PurchaseSoReturnService extends IService<PurchaseSoReturn> {

    PurchasePlanReturnStatusCountVO queryStatusCount(PurchaseSoReturnQueryListRequest request);

    IPage<PurchaseSoReturnVO> queryList(PurchaseSoReturnQueryListRequest query);

    PurchaseSoReturnVO queryDetail(PurchaseSoReturnQueryDetailDTO dto);

    ResultData update(PurchaseSoReturnUpdateDTO dto);

    ResultData create(PurchaseSoReturnDTO dto);

    Map<String, Object> createByPlan(PurchasePlanReturnVO dto);
}
