package com.garneno.jk.center.item.services;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.PurchasePlanService;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.item.GuaranteeProductApplyRecordMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.GuaranteeProductMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductCommodityAuditDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductExportDto;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ErpGuaranteeProductDTO;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProduct;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProductApplyRecord;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;
import com.garneno.jk.center.odts.infrastructure.vo.GuaranteeProductApplyRecordVO;
import com.garneno.jk.center.odts.infrastructure.vo.MonthSaleVO;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保障品申请记录服务
 */
public interface GuaranteeProductApplyRecordService extends IService<GuaranteeProductApplyRecord> {

    void commodityAudit(GuaranteeProductCommodityAuditDTO audit);

    void erpBatchCreateGuaranteeProduct(List<ErpGuaranteeProductDTO> erpGuaranteeProductList);

    ErpGuaranteeProductDTO getErpGuaranteeProduct(GuaranteeProduct guaranteeProduct);

    IPage<GuaranteeProductApplyRecordVO> listPage(GuaranteeProductQueryDTO query);

    Map<String, Object> statusCount(GuaranteeProductQueryDTO query);

    ExportPage<GuaranteeProductExportDto> exportWaitPurchaseConfirmData(GuaranteeProductQueryDTO query);

    ExportPage<GuaranteeProductExportDto> exportWaitCommodityConfirmData(GuaranteeProductQueryDTO query);
}
