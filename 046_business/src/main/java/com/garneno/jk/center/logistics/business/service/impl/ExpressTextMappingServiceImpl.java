/*
 * Rewrites the trace status of incoming trace entries using per-carrier text rules cached in
 * Redis. setExpressTextMappingCache loads the rules that are not deleted and have a whitelist
 * text, a blacklist text or a white status, clears the hash, and stores each carrier's rules
 * grouped by carrier status. transferExpressStatusMappingByCache reads the carrier's group and
 * takes the carrier status from each entry's raw JSON, under the field named by
 * ExpressCompanyEnum. It then applies two passes: text rules first, then rules that depend on a
 * center status already present among stored or incoming traces. Entries in traceDetails are
 * changed in place, and nothing is returned.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import com.garneno.jk.center.logistics.business.service.ExpressTextMappingService;
import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.ExpressTextMappingMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressTextMapping;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 文本映射表 服务实现类
 * </p>
 *
 */
@Service
public class ExpressTextMappingServiceImpl extends ServiceImpl<ExpressTextMappingMapper, ExpressTextMapping> implements ExpressTextMappingService {


    private static final Logger log = LoggerFactory.getLogger(ExpressTextMappingServiceImpl.class);

    @Resource
    private RedisUtils redisUtils;


    @Override
    public void transferExpressStatusMappingByCache(String expressCompCode, List<TraceDetailsBo> traceDetails, List<WaybillTraceDetail> sourceTraceDetails) {
        // The enum supplies the JSON field name, so a carrier code the enum does not know leads to
        // an early return below.
        ExpressCompanyEnum platformEnum =ExpressCompanyEnum.getByCode(expressCompCode);
        if (StringUtils.isBlank(expressCompCode) || CollectionUtil.isEmpty(traceDetails)|| platformEnum==null) {
            return;
        }
        //存在才继续
        Object value = redisUtils.hget("CENTER_LOGISTICS:EXPRESS_TEXT_MAPPING_CACHE", expressCompCode);
        // A carrier with no cached rules keeps its trace statuses unchanged.
        if (value == null) {
            return;
        }
        Map<String, List<ExpressTextMapping>> statusMapping = (Map<String, List<ExpressTextMapping>>) value;
        traceDetails.forEach(a -> {
            // Each entry's raw source JSON is parsed to recover the carrier's own status, which is
            // the key into the rule groups.
            JSONObject jsonObject = JSONObject.parseObject(a.getSourceDetailJson());
            String expressCompStatus = jsonObject.getString(platformEnum.getStatusField());
            if (StringUtils.isNotBlank(expressCompStatus) && statusMapping.containsKey(expressCompStatus)) {
                List<ExpressTextMapping> list = statusMapping.get(expressCompStatus);
                for (ExpressTextMapping expressTextMapping : list) {
                    // First pass: a rule matches when its whitelist text is blank or found in the
                    // message, its blacklist text is blank or absent, and it has no white status.
                    // For example, white "signed" with black "refused" matches "parcel signed" but
                    // not "signed, refused". The first match in list order wins.
                    if ((StringUtils.isBlank(expressTextMapping.getExpressCompWhiteText()) || a.getTraceMessage().contains(expressTextMapping.getExpressCompWhiteText()))
                            && (StringUtils.isBlank(expressTextMapping.getExpressCompBlackText()) || !a.getTraceMessage().contains(expressTextMapping.getExpressCompBlackText()))
                            && Objects.isNull(expressTextMapping.getLogisticsCenterWhiteStatus())) {
                        a.setTraceStatus(expressTextMapping.getLogisticsCenterStatus());
                        break;
                    }
                }
            }
        });
        //获取源数据库中的轨迹状态
        Set<Integer> dbTraceStatusSet = CollectionUtils.isEmpty(sourceTraceDetails) ? new HashSet<>() :
                sourceTraceDetails.stream().map(WaybillTraceDetail::getTraceStatus).collect(Collectors.toSet());
        //获取本次入库的轨迹状态
        Set<Integer> inputTraceStatusSet = traceDetails.stream().map(TraceDetailsBo::getTraceStatus).collect(Collectors.toSet());
        traceDetails.forEach(a -> {
            JSONObject jsonObject = JSONObject.parseObject(a.getSourceDetailJson());
            String expressCompStatus = jsonObject.getString(platformEnum.getStatusField());
            if (StringUtils.isNotBlank(expressCompStatus) && statusMapping.containsKey(expressCompStatus)) {
                List<ExpressTextMapping> list = statusMapping.get(expressCompStatus);
                for (ExpressTextMapping expressTextMapping : list) {
                    // Second pass: only rules with a white status apply, and they fire when that
                    // status appears in the stored or incoming traces. For example, a rule with
                    // white status 5 and target 7 sets an entry to 7 if any trace has status 5.
                    // This can override the first pass.
                    if ((Objects.nonNull(expressTextMapping.getExpressCompStatus())) && (Objects.nonNull(expressTextMapping.getLogisticsCenterWhiteStatus())) &&
                            Objects.equals(expressCompStatus, expressTextMapping.getExpressCompStatus())&& (dbTraceStatusSet.contains(expressTextMapping.getLogisticsCenterWhiteStatus()) || inputTraceStatusSet.contains(expressTextMapping.getLogisticsCenterWhiteStatus()))) {
                        a.setTraceStatus(expressTextMapping.getLogisticsCenterStatus());
                        break;
                    }
                }
            }
        });
    }


    @Override
    public void setExpressTextMappingCache() {
        List<ExpressTextMapping> expressTextMappings = this.baseMapper.selectList(new LambdaQueryWrapper<ExpressTextMapping>()
                .select(ExpressTextMapping::getExpressCompCode, ExpressTextMapping::getExpressCompWhiteText, ExpressTextMapping::getExpressCompBlackText, ExpressTextMapping::getExpressCompStatus,
                        ExpressTextMapping::getLogisticsCenterStatus,ExpressTextMapping::getLogisticsCenterWhiteStatus)
                .eq(ExpressTextMapping::getIsDeleted,0));

        // Rules with no whitelist text, no blacklist text and no white status can never match in
        // either pass, so they are dropped here.
        expressTextMappings = expressTextMappings.stream().filter(a -> StringUtils.isNotBlank(a.getExpressCompWhiteText()) || StringUtils.isNotBlank(a.getExpressCompBlackText()) || Objects.nonNull(a.getLogisticsCenterWhiteStatus())).collect(Collectors.toList());

        // The hash is deleted before rewriting, so carriers that no longer have rules lose their
        // field, and readers find no rules until the writes below finish.
        redisUtils.del("CENTER_LOGISTICS:EXPRESS_TEXT_MAPPING_CACHE");

        if (CollUtil.isEmpty(expressTextMappings)){
            log.info("文本映射关系缓存信息为空");
            return;
        }
        Map<String, List<ExpressTextMapping>> collect = expressTextMappings.stream().collect(Collectors.groupingBy(ExpressTextMapping::getExpressCompCode));
        collect.forEach((k,v)-> {
            if (CollectionUtil.isNotEmpty(v)) {
                // Within one carrier, rules are grouped by carrier status, which matches the
                // containsKey and get lookups in the transfer passes.
                Map<String, List<ExpressTextMapping>> statusMapping = v.stream().collect(Collectors.groupingBy(ExpressTextMapping::getExpressCompStatus));
                log.info("物流公司{}文本映射关系缓存信息：-> {}", k, JSONObject.toJSONString(statusMapping));
                redisUtils.hset("CENTER_LOGISTICS:EXPRESS_TEXT_MAPPING_CACHE", k, statusMapping);
            }
        });
    }
}
