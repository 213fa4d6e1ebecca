package com.garneno.jk.center.item.services;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.PurchasePlanService;
import com.garneno.jk.center.odts.infrastructure.dao.item.GuaranteeProductMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductExportDto;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProduct;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;
import com.garneno.jk.center.odts.infrastructure.vo.GuaranteeProductVO;
import com.garneno.jk.center.odts.infrastructure.vo.MonthSaleVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 保障品服务
 */
public interface GuaranteeProductService extends IService<GuaranteeProduct> {

    IPage<GuaranteeProductVO> listPage(GuaranteeProductQueryDTO query);

    ExportPage<GuaranteeProductExportDto> exportGuaranteeData(GuaranteeProductQueryDTO query);
}
