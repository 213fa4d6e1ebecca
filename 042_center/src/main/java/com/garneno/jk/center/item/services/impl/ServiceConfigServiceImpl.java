/*
 * Reads configuration records from the page-info table by key and turns their stored JSON text
 * into a key-value list, a raw string or procurement authority settings.
 * isHaveProcurementAuthority builds on getProcurementAuthority to check the current user's
 * organisation against the configured drug list.
 */
package com.garneno.jk.center.item.services.impl;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.ServiceConfigService;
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

@Service
public class ServiceConfigServiceImpl extends ServiceImpl<PageInfoMapper, PageInfoPO> implements ServiceConfigService {

    private final static Logger log = LoggerFactory.getLogger(ServiceConfigServiceImpl.class);

    @Resource
    private PageInfoMapper pageInfoManager;

    @Override
    public List<B2BKeyValuePairVO> getKeyValuePair(String key){
        // A missing record, a blank value and unparsable JSON each give an empty list.
        PageInfoPO pageInfo = pageInfoManager.getByKey(key);
        List<B2BKeyValuePairVO> ignoreMappingChannelCode = new ArrayList<B2BKeyValuePairVO>();
        if (pageInfo != null && StringUtils.isNotBlank(pageInfo.getValue())) {
            try {
                ignoreMappingChannelCode = JSONObject.parseArray(pageInfo.getValue(), B2BKeyValuePairVO.class);
            } catch (Exception e) {
                return new ArrayList<B2BKeyValuePairVO>();
            }
        }
        return ignoreMappingChannelCode;
    }

    @Override
    public String getKeyValuePairJson(String key){
        // Returns the stored text as is, without parsing, or an empty string when the record is
        // missing or its value is blank.
        PageInfoPO pageInfo = pageInfoManager.getByKey(key);
        if (pageInfo != null && StringUtils.isNotBlank(pageInfo.getValue())) {
            try {
                return pageInfo.getValue();
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    @Override
    public ProcurementAuthorityVO getProcurementAuthority(){
        // The setting lives under the fixed key ProcurementAuthority. A missing or blank value
        // gives an empty VO, while unparsable JSON gives null.
        PageInfoPO pageInfo = pageInfoManager.getByKey("ProcurementAuthority");
        ProcurementAuthorityVO vo = new ProcurementAuthorityVO();
        if (pageInfo != null && StringUtils.isNotBlank(pageInfo.getValue())) {
            try {
                vo = JSONObject.parseObject(pageInfo.getValue(), ProcurementAuthorityVO.class);
            } catch (Exception e) {
                return null;
            }
        }
        return vo;
    }

    @Override
    public Boolean isHaveProcurementAuthority() {
        //获取组织id
        Long orgId = UserUtils.getOrganisationId();
        //获取药品组织采购权限配置
        ProcurementAuthorityVO vo = this.getProcurementAuthority();
        //判断
        if (Objects.nonNull(orgId) && Objects.nonNull(vo) && CollectionUtils.isNotEmpty(vo.getDrug())) {
            // True only when the organisation id is set, the configuration parsed and its drug
            // list contains that id. For example, with a drug list of [101, 205], org 205 returns
            // true and org 300 returns false.
            return vo.getDrug().contains(orgId);
        }
        return false;
    }
}
