package com.garneno.jk.center.order.service.impl;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.dao.warehouse.WarehouseAddressMapper;
import com.garneno.jk.center.odts.infrastructure.po.warehouse.WarehouseAddress;
import com.garneno.jk.center.order.model.ResultData;
import com.garneno.jk.center.order.service.B2BOrderBusinessService;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class B2BOrderBusinessServiceImpl implements B2BOrderBusinessService {
    private static final Logger log = LoggerFactory.getLogger(B2BOrderBusinessServiceImpl.class);

    @Value("${odts.common.erp.api.url}")
    String erpApiPrefix;
    @Value("${odts.common.log.api.url}")
    String logApiPrefix;

    @Resource
    private WarehouseAddressMapper warehouseAddressMapper;

    @Override
    public ResultData operateLog(String orderCode, String storeId,String orderCreateTimeStr) {
        List<Map<String,Object>> logList = Lists.newArrayList();
        try {
            String url = logApiPrefix + "/log/querylog";
            log.info("url="+url);
            HashMap<String, Object> param = Maps.newHashMap();
            param.put("appName","center-oms");
            param.put("scene","b2b-so-operation");
            param.put("startTime", orderCreateTimeStr);
            // The window runs from order creation to now, so it covers every log entry for the
            // order so far.
            param.put("endTime",DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
            HashMap<String, Object> enityKeyValueFilterMap = Maps.newHashMap();
            enityKeyValueFilterMap.put("orderCode", orderCode);
            enityKeyValueFilterMap.put("storeId", storeId);
            param.put("enityKeyValueFilterMap", enityKeyValueFilterMap);
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-type", "application/json; charset=utf-8");
            log.info("调用架构查询操作日志-> 入参:{}", JSON.toJSONString(param));
            String response = HttpUtils.doPost(url, headers, JSON.toJSONString(param));
            log.info("调用架构查询操作日志-> 出参:{}",response);
            if(StringUtils.isBlank(response)){
                return ResultData.error("根据发货码批量查询发货码库存数量商品中心返回为空");
            }
            JSONObject jsonObject = JSONObject.parseObject(response);
            // The code is compared as text, so either a numeric or a string 200 in the response
            // passes.
            if(!"200".equals(jsonObject.getString("code"))) {
                return ResultData.error("调用架构查询操作日志失败,code="+jsonObject.getString("code")+",errorMsg="+jsonObject.getString("errorMsg"),null);
            }
            JSONArray data = jsonObject.getJSONArray("data");
            if(null!=data) {
                for(int i=0;i<data.size();i++) {
                    JSONObject object = data.getJSONObject(i);
                    String commonStringlogContext = object.getString("commonStringlogContext");
                    // If a record has no or non-JSON log context, this throws and the catch below
                    // ends the whole query, dropping entries already collected.
                    JSONObject logContext = JSONObject.parseObject(commonStringlogContext);
                    // This map named log hides the class logger for the rest of the loop body, so
                    // logger calls cannot be made inside the loop.
                    Map<String,Object> log = Maps.newHashMap();
                    log.put("operator", logContext.getString("operator"));//操作人
                    log.put("operatorTime", logContext.getString("operatorTime"));//操作时间
                    log.put("desc", logContext.get("desc"));//操作描述
                    log.put("content", logContext.get("content"));//操作内容
                    logList.add(log);
                }
            }
        }catch (Exception e){
            log.error("查询订单操作日志异常",e);
            return ResultData.ok("查询订单操作日志异常:"+e.getMessage(),null);
        }
        return ResultData.ok("查询成功",logList);
    }

    // 收货地市查询
    @Override
    public ResultData goodReceiverCityList(String keyword, String channelCode) {
        // Grouping by city gives one row per distinct city, and each row only has the city set.
        QueryWrapper<WarehouseAddress> queryWrapper = new QueryWrapper<WarehouseAddress>().select("city").groupBy("city");
        // A blank channel or keyword adds no filter, so both blank lists every city.
        if(StringUtils.isNotBlank(channelCode)) {
            queryWrapper.eq("channel_code", channelCode);
        }
        if(StringUtils.isNotBlank(keyword)) {
            queryWrapper.like("city", keyword);
        }
        List<String> list = warehouseAddressMapper.selectList(queryWrapper).stream().map(WarehouseAddress::getCity).collect(Collectors.toList());
        return ResultData.ok("查询成功", list);
    }

    // 根据发货码查询批号库存
    @Override
    public ResultData itemStockDetail(String thirdMerchantProductCode, Integer current, Integer size) {
        try {
            String url = erpApiPrefix + "/batch/stock/listBatchStock";
            HashMap<String, Object> param = Maps.newHashMap();
            // current and size must not be null; a null throws and ends in the catch below.
            param.put("pageNo", current.toString());
            param.put("pageSize", size.toString());
            param.put("goodsCode", thirdMerchantProductCode);
            log.info("调用商品中心根据发货码查询批号库存:{}-> 入参:{}",url,thirdMerchantProductCode);
            String response = HttpUtils.sendSimpleGetRequest(url,param);
            log.info("调用商品中心根据发货码查询批号库存-> 出参:{}",response);
            if (StringUtils.isBlank(response)) {
                return ResultData.error("根据发货码查询批号库存商品中心返回为空");
            }
            JSONObject jsonObject = JSONObject.parseObject(response);
            // A response without a code field throws here and is returned through the catch as a
            // query error.
            if (0 != jsonObject.getInteger("code").intValue()) {
                return ResultData.error("根据发货码查询批号库存商品中心返回失败,status=" + jsonObject.getInteger("status") + ",code=" + jsonObject.getInteger("code"), null);
            }
            // The whole response body is returned, not only its data part.
            return ResultData.ok("查询成功", jsonObject);
        } catch (Exception e) {
            log.error("根据发货码查询批号库存",e);
            return ResultData.error("查询异常"+e.getMessage(),null);
        }
    }
}
