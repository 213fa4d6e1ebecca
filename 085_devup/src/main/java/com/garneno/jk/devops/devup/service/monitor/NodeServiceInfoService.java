/*
 * Keeps the table of SkyWalking service records in step with what SkyWalking reports.
 * syncSWNodeService fetches today's applications for an environment and matches each one to a
 * stored record by label. A matched record whose key changed gets its key updated; an unmatched
 * application is inserted through create. selectServiceIdByName reads a stored record back by
 * service name.
 */
package com.garneno.jk.devops.devup.service.monitor;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.dto.monitor.SkyAppQueryResp;
import com.garneno.jk.devops.devup.common.UserNoLogin;
import com.garneno.jk.devops.devup.dao.dao.CoreServiceDao;
import com.garneno.jk.devops.devup.dao.dao.SwServiceInfoDao;
import com.garneno.jk.devops.devup.dao.model.SwServiceInfo;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.joda.time.LocalDate;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * 节点服务ServiceImpl
 *
 */
@Service
public class NodeServiceInfoService extends ServiceImpl<SwServiceInfoDao, SwServiceInfo> {
    private static final Logger log = LoggerFactory.getLogger(NodeServiceInfoService.class);
    @Resource
    private SkyWalkingService skyWalkingService;

    @Resource
    private CoreServiceDao coreServiceDao;

    @Resource
    private SwServiceInfoDao swServiceInfoDao;

    @Resource
    private ModelMapper modelMapper;



    /**
     * Rejects an empty key or label, then copies the command's fields onto a new record and uses
     * the label as the service name. It stamps create and update time with one instant, inserts
     * the record, and returns true or throws.
     */
    public boolean create(NodeServiceInfoCommand req) throws BizException {
        if (StringUtils.isEmpty(req.getSwServiceKey()) || StringUtils.isEmpty(req.getSwServiceLabel())) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "key 或 label不能为空");
        }
        Assert.notNull(req.getSwServiceLabel(),"swlabel不能为空");
        Assert.notNull(req.getSwServiceKey(),"swkey不能为空");
        SwServiceInfo model = modelMapper.map(req, SwServiceInfo.class);

        model.setServiceName(model.getSwServiceLabel());

        Date now = new Date();
        model.setCreateTime(now);
        model.setUpdateTime(now);
        this.swServiceInfoDao.insert(model);
        return true;
    }

    /**
     * 同步服务节点关系全量数据
     *
     * @throws BizException
     */
    @Transactional(rollbackFor = Exception.class)
    @UserNoLogin
    public void syncSWNodeService(String env) throws BizException {
        // The ISO yyyy-MM-dd form of the local date serves as both start and end, making a
        // single-day query at DAY granularity.
        String today = LocalDate.now().toString();
        // A null or empty env defaults to "pre".
        env = StringUtils.isEmpty(env) ? "pre" : env;
        List<SkyAppQueryResp> skyAppQueryResps = skyWalkingService.queryApplication(env,today,today,"DAY");
        // One timestamp is shared by every key update made in this run.
        Date now = new Date();
        for (SkyAppQueryResp app : skyAppQueryResps) {
            List<SwServiceInfo> swServiceInfos = this.swServiceInfoDao.selectList(new QueryWrapper<SwServiceInfo>()
                                                                            .eq("sw_service_label",app.getLabel()));
            // 存在
            if(CollectionUtils.isNotEmpty(swServiceInfos)) {
                // Only the first record with this label is compared. When its key differs from
                // SkyWalking's, the key and update time are rewritten; otherwise nothing is
                // written.
                SwServiceInfo swServiceInfo = swServiceInfos.get(0);
                // 但sw的key却发生变化,更新key
                if(!swServiceInfo.getSwServiceKey().equals(app.getKey())){
                    log.info("label:{}的key发生变化:【{}】-【{}】",app.getLabel(),swServiceInfo.getSwServiceKey(),app.getKey());
                    swServiceInfo.setSwServiceKey(app.getKey());
                    swServiceInfo.setUpdateTime(now);
                    swServiceInfoDao.updateById(swServiceInfo);
                }
                continue;
            }

            // 不存在,创建
            NodeServiceInfoCommand req = NodeServiceInfoCommand.builder().swServiceKey(app.getKey())
                    .swServiceLabel(app.getLabel()).build();
            // Inserting through create applies its key and label checks. When the call comes
            // through the Spring proxy, the transaction rolls back on any exception, so a failure
            // here also undoes key updates already made in this run.
            create(req);
        }
    }

    public Long selectServiceIdByName(String name) {
        List<SwServiceInfo> list = this.swServiceInfoDao.selectList(new QueryWrapper<SwServiceInfo>().eq("service_name",name)
                    .eq("is_delete",0));
        // Returns the service id of the first non-deleted record with that name, or null when
        // there is none.
        return CollectionUtils.isNotEmpty(list) ? list.get(0).getServiceId() : null;
    }


}
