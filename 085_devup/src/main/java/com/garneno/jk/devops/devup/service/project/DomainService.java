/*
 * Manages domain rows in the same way business lines are handled: it creates and renames them
 * under a live-name uniqueness rule and soft-deletes them through is_delete. Listing follows one
 * of two paths. When a business-line id is given, it finds that line's service-tree node and
 * returns the nodes related to it as domains. Otherwise it filters the domain table by id and
 * name.
 */
package com.garneno.jk.devops.devup.service.project;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.DomainQuery;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.DomainResp;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.ServiceTreeResp;
import com.garneno.jk.devops.devup.dao.dao.DomainDao;
import com.garneno.jk.devops.devup.dao.dao.ServiceTreeNodeRelationDao;
import com.garneno.jk.devops.devup.dao.model.Domain;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DomainService extends ServiceImpl<DomainDao, Domain> {

    @Resource
    private DomainDao domainDao;

    @Resource
    private ServiceTreeNodeRelationDao serviceTreeNodeRelationDao;

    @Resource
    private ModelMapper modelMapper;

    /**
     * The business-line filter takes priority: when it is set, the query's id and name are
     * ignored.
     */
    public List<DomainResp> query(DomainQuery query) throws BizException {
        if(null != query.getBusinessLineId()){
            Long nodeId = serviceTreeNodeRelationDao.findNodeIdByBusinessLineId(query.getBusinessLineId());
            // An unknown business line raises an error instead of giving an empty list.
            if(null == nodeId){
                throw new BizException(BizReturnCode.PARAMETER_ERROR, "业务线ID不存在:" + query.getBusinessLineId());
            }
            // Nodes related to the business line's node are turned into DomainResp objects by hand
            // rather than through ModelMapper.
            List<ServiceTreeResp> domainTree = this.serviceTreeNodeRelationDao.findByRelationNodeId(nodeId);
            List<DomainResp> list = Lists.newArrayListWithCapacity(domainTree.size());
            domainTree.forEach(domain -> {
                DomainResp resp = new DomainResp();
                // The response id is the node's refId, not the tree node's own id.
                resp.setId(domain.getRefId());
                resp.setName(domain.getName());
                list.add(resp);
            });
            return list;
        }
        List<Domain> list = this.domainDao.findList(query.getId(), query.getName());
        // A null or empty table result gives a new empty list.
        if (null != list && !list.isEmpty()) {
            return this.modelMapper.map(list, new TypeToken<List<DomainResp>>() {
            }.getType());
        }
        return new ArrayList<>();
    }

    public Long save(String name) throws BizException {
        // Only rows with is_delete = 0 block the name, so a soft-deleted domain's name can be
        // reused.
        List<Domain> domains = domainDao.selectList(new QueryWrapper<Domain>()
                .eq("name", name).eq("is_delete", 0));
        if(CollectionUtils.isNotEmpty(domains)){
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "领域名称已经存在:" + name);
        }

        Date now = new Date();
        Domain domain = Domain.builder()
                .name(name)
                .createTime(now)
                .updateTime(now).build();
        domainDao.insert(domain);
        return domain.getId();
    }

    public void update(Long id, String name) throws BizException {
        // The row itself is excluded: renaming domain 5 to its own current name passes, but
        // renaming it to another live domain's name throws.
        List<Domain> businessLines = domainDao.selectList(new QueryWrapper<Domain>()
                .eq("name", name).eq("is_delete", 0).ne("id", id));
        if(CollectionUtils.isNotEmpty(businessLines)){
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "领域名称已经存在:" + name);
        }

        Date now = new Date();
        // Only id, name and updateTime are filled; under the default null-skipping strategy the
        // other columns keep their stored values.
        Domain domain = Domain.builder()
                .id(id)
                .name(name)
                .updateTime(now).build();
        domainDao.updateById(domain);
    }

    /**
     * Soft delete: sets is_delete to 1 and refreshes update_time; the null entity passed to update
     * means only these set clauses are written.
     */
    public void deleteById(Long id) {
        LambdaUpdateWrapper<Domain> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.eq(Domain::getId, id)
                .set(Domain::getIsDelete, 1)
                .set(Domain::getUpdateTime, new Date());
        domainDao.update(null, updateWrapper);
    }
}
