/*
 * Pages through product publishing operation logs. queryLogList wraps the requested page number
 * and page size in a MyBatis-Plus Page, passes that page together with the query to a custom
 * mapper query, and stores the returned rows in the same page object.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IOperationLogService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.OperationLogMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.OperationLog;
import com.garneno.jk.center.odts.infrastructure.po.ecb.OperationLogQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.OperationLogVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品发布操作日志表 服务实现类
 * </p>
 *
 */
@Service
public class OperationLogServiceImpl extends ServiceImpl<OperationLogMapper, OperationLog> implements IOperationLogService {
    private static final Logger log = LoggerFactory.getLogger(OperationLogServiceImpl.class);
    @Autowired
    private OperationLogMapper operationLogMapper;

    @Override
    public IPage<OperationLogVo> queryLogList(OperationLogQueryDto query) {
        // Page number and size are taken from the query as given; no bounds are applied here.
        IPage<OperationLogVo> page = new Page<>(query.getPageNo(), query.getPageSize());
        List<OperationLogVo> list = operationLogMapper.queryOperationLogList(page, query);
        // Only records are set in this method; any total on the page comes from what the mapper
        // call does with it.
        page.setRecords(list);
        return page;
    }
}
