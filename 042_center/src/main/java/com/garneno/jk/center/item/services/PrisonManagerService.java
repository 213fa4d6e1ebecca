package com.garneno.jk.center.item.services;

import cn.hutool.core.date.DateUtil;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.CodeEnum;
import com.garneno.jk.center.item.model.PageResult;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.prison.PrisonManagerMapper;
import com.garneno.jk.center.odts.infrastructure.model.prison.PrisonManagerRequest;
import com.garneno.jk.center.odts.infrastructure.model.prison.PrisonManagerResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.PrisonManagerPO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 禁售商品管理服务
 */
public interface PrisonManagerService extends IService<PrisonManagerPO> {

    PageResult<PrisonManagerResponse> list(PrisonManagerRequest prisonManagerRequest);

    ResultData add(PrisonManagerRequest prisonManagerRequest);

    ResultData delete(PrisonManagerRequest prisonManagerRequest);
}
