/*
 * Manages global API settings records (name, header, body, remark): a paged search by name,
 * insert, update by id, and soft delete of a comma-separated id list. Every change goes through
 * ApiGlobalDao, and reads leave out rows marked deleted.
 */
package com.garneno.jk.devops.devup.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.devops.devup.api.enums.DeleteType;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.request.ApiGlobalReq;
import com.garneno.jk.devops.devup.api.response.ApiGlobalResp;
import com.garneno.jk.devops.devup.dao.dao.ApiGlobalDao;
import com.garneno.jk.devops.devup.dao.model.ApiGlobal;
import com.garneno.jk.devops.devup.util.PageHelper;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统管理服务服务类
 * </p>
 */
@Service
public class SystemService {

    private static final Logger log = LoggerFactory.getLogger(SystemService.class);

    @Resource
    ApiGlobalDao apiGlobalDao;

    @Resource
    ModelMapper modelMapper;

    /**
     * Name is matched as a substring. Deleted rows never appear, and the page's records are mapped
     * to ApiGlobalResp before being wrapped with the page totals.
     */
    public PageResp<ApiGlobalResp> getApiGlobalList(ApiGlobalReq req) {
        QueryWrapper wrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(req.getName())) {
            wrapper.like("name", req.getName());
        }
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        IPage page = new Page(req.getPage(), req.getSize());
        IPage resultPage = apiGlobalDao.selectPage(page, wrapper);
        List<ApiGlobal> records = resultPage.getRecords();
        List<ApiGlobalResp> resultList = modelMapper.map(records, new TypeToken<List<ApiGlobalResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * Sets both timestamps and returns the row count from insert.
     */
    public int addApiGlobal(ApiGlobalReq req) {
        ApiGlobal entity = new ApiGlobal();
        entity.setName(req.getName());
        entity.setHeader(req.getHeader());
        entity.setBody(req.getBody());
        entity.setRemark(req.getRemark());
        entity.setGmtCreate(new Date());
        entity.setGmtUpdate(new Date());
        return apiGlobalDao.insert(entity);
    }

    /**
     * gmtCreate and isDelete are never set here, so neither is among the values passed to
     * updateById. The return value is the number of rows updated, 0 when the id matches nothing.
     */
    public int updateApiGlobal(ApiGlobalReq req) {
        ApiGlobal entity = new ApiGlobal();
        entity.setId(req.getId());
        entity.setName(req.getName());
        entity.setHeader(req.getHeader());
        entity.setBody(req.getBody());
        entity.setRemark(req.getRemark());
        entity.setGmtUpdate(new Date());
        return apiGlobalDao.updateById(entity);
    }

    /**
     * Soft-deletes every record whose id is in the comma-separated list.
     */
    public int deleteApiGlobal(String id) {
        int count = 0;
        try {
            if (StringUtils.isNotBlank(id)) {
                // StringUtils.split drops empty tokens, so "1,,3" yields 1 and 3. Each id is
                // soft-deleted by its own updateById, and count adds up the rows changed: "1,2,99"
                // with 99 absent returns 2.
                String[] array = StringUtils.split(id, ",");
                for (String key : array) {
                    ApiGlobal entity = new ApiGlobal();
                    // A non-numeric token throws NumberFormatException, which the catch below
                    // handles. Ids before that token stay deleted, and count reports only those.
                    entity.setId(Integer.valueOf(key));
                    entity.setIsDelete(DeleteType.DELETED.getCode());
                    int flag = apiGlobalDao.updateById(entity);
                    count += flag;
                }
            }
        } catch (Exception e) {
            // After any exception the method still returns the count reached so far, rather than
            // throwing.
            e.printStackTrace();
        }
        return count;
    }

}
