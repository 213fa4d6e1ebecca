package com.garneno.jk.center.item.services;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BKeyValuePairVO;
import com.garneno.jk.center.odts.infrastructure.vo.ProcurementAuthorityVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 服务配置服务
 */
public interface ServiceConfigService extends IService<PageInfoPO> {

    List<B2BKeyValuePairVO> getKeyValuePair(String key);

    String getKeyValuePairJson(String key);

    ProcurementAuthorityVO getProcurementAuthority();

    Boolean isHaveProcurementAuthority();
}
