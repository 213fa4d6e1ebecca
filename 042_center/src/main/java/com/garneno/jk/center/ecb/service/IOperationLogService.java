package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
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
 * 操作日志服务
 */
public interface IOperationLogService extends IService<OperationLog> {

    IPage<OperationLogVo> queryLogList(OperationLogQueryDto query);
}
