/*
 * Manages business-line rows through MyBatis-Plus: it lists them as response DTOs, creates and
 * renames them under a name-uniqueness rule, and soft-deletes them. Uniqueness is checked only
 * against rows whose is_delete is 0, so the name of a deleted line can be taken again. Deleting
 * sets is_delete to 1 instead of removing the row. Listing goes through a custom DAO finder plus
 * ModelMapper, while writes use the inherited mapper methods.
 */
package com.garneno.jk.devops.devup.service.project;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.BusinessLineQuery;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.BusinessLineResp;
import com.garneno.jk.devops.devup.dao.dao.BusinessLineDao;
import com.garneno.jk.devops.devup.dao.model.BusinessLine;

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
public class BusinessLineService extends ServiceImpl<BusinessLineDao, BusinessLine> {

    @Resource
    private BusinessLineDao businessLineDao;

    @Resource
    private ModelMapper modelMapper;


    /**
     * Filters by the query's id and name through the DAO finder; a null or empty result gives a
     * new empty list instead of being mapped.
     */
    public List<BusinessLineResp> query(BusinessLineQuery query) {
        List<BusinessLine> list = this.businessLineDao.findList(query.getId(), query.getName());
        if (null != list && !list.isEmpty()) {
            // The anonymous TypeToken subclass keeps the generic List<BusinessLineResp> type, so
            // ModelMapper knows the element type to map each row into.
            return this.modelMapper.map(list, new TypeToken<List<BusinessLineResp>>() {
            }.getType());
        }
        return new ArrayList<>();
    }

    /**
     * Returns the generated id, read from the entity after insert because MyBatis-Plus writes the
     * new key back into it there.
     */
    public Long save(String name) throws BizException {
        // Only live rows count as duplicates: saving "Pay" while the only "Pay" row has is_delete
        // = 1 succeeds.
        List<BusinessLine> businessLines = businessLineDao.selectList(new QueryWrapper<BusinessLine>()
                .eq("name", name).eq("is_delete", 0));
        if(CollectionUtils.isNotEmpty(businessLines)){
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "业务线名称已经存在:" + name);
        }

        Date now = new Date();
        BusinessLine businessLine = BusinessLine.builder()
                .name(name)
                .createTime(now)
                .updateTime(now).build();
        businessLineDao.insert(businessLine);
        return businessLine.getId();
    }

    /**
     * Same uniqueness rule as save, but the row being renamed is excluded, so keeping its current
     * name passes.
     */
    public void update(Long id, String name) throws BizException {
        List<BusinessLine> businessLines = businessLineDao.selectList(new QueryWrapper<BusinessLine>()
                .eq("name", name).eq("is_delete", 0).ne("id", id));
        if(CollectionUtils.isNotEmpty(businessLines)){
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "业务线名称已经存在:" + name);
        }

        Date now = new Date();
        // Only id, name and updateTime are set; with MyBatis-Plus's default null-skipping field
        // strategy, updateById leaves createTime and isDelete unchanged.
        BusinessLine businessLine = BusinessLine.builder()
                .id(id)
                .name(name)
                .updateTime(now).build();
        businessLineDao.updateById(businessLine);
    }

    /**
     * Soft delete: marks is_delete = 1 and refreshes update_time for the given id; an id with no
     * row simply updates nothing.
     */
    public void deleteById(Long id) {
        LambdaUpdateWrapper<BusinessLine> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.eq(BusinessLine::getId, id)
                .set(BusinessLine::getIsDelete, 1)
                .set(BusinessLine::getUpdateTime, new Date());
        // A null entity makes the wrapper's set clauses the only columns written.
        businessLineDao.update(null, updateWrapper);
    }

}
