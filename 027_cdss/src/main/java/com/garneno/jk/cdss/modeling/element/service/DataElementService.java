/*
 * Handles create, read, update and delete of data elements and generates the code a new element
 * gets under its directory. Reads go through DataElementMapper's query-request methods. Code
 * generation also reads the parent entry through DirectoryDataElementMapper, because the new code
 * starts with the parent's classification code. Saves stamp the creation and update audit fields
 * from the Shiro principal.
 */
package com.garneno.jk.cdss.modeling.element.service;

import com.garneno.jk.cdss.modeling.element.mapper.DataElementMapper;
import com.garneno.jk.cdss.modeling.element.mapper.DirectoryDataElementMapper;
import com.garneno.jk.cdss.modeling.element.model.DataElement;
import com.garneno.jk.cdss.modeling.element.model.DirectoryDataElement;
import com.garneno.jk.cdss.modeling.element.request.DataElementQueryReq;
import com.garneno.jk.cdss.shiro.ShiroUser;
import com.garneno.jk.common.api.BaseResponse;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.shiro.SecurityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据元 service
 *
 */
@Service
public class DataElementService {

    private static final Logger log = LoggerFactory.getLogger(DataElementService.class);

    @Autowired
    private DataElementMapper dataElementMapper;

    @Autowired
    private DirectoryDataElementMapper directoryDataElementMapper;

    /**
     * 根据id查询数据元信息
     *
     * @param id
     * @return
     */
    public BaseResponse<DataElement> query(Integer id) {
        DataElementQueryReq dataElementQueryReq = new DataElementQueryReq();
        dataElementQueryReq.setId(id.longValue());
        List<DataElement> list = dataElementMapper.findList(dataElementQueryReq);
        // An id with no match still succeeds, just with no data, unlike the directory lookup,
        // which reports a failure.
        if (CollectionUtils.isEmpty(list)) {
            return BaseResponse.success();
        }
        return BaseResponse.success(list.get(0));
    }

    /**
     * 根据父类id查询信息
     *
     * @param queryCondition
     * @param parentId
     * @return
     */
    public BaseResponse<List<DataElement>> queryList(String queryCondition, Long parentId){
        // The mapper takes queryCondition first and parentId second, the reverse order of the
        // directory mapper's method of the same name.
        List<DataElement> list = dataElementMapper.findListByParentId(queryCondition, parentId);
        return BaseResponse.success(list);
    }

    /**
     * 数据元新增
     *
     * @param dataElement
     * @return
     */
    public BaseResponse<Object> save(DataElement dataElement){
        DataElementQueryReq dataElementQueryReq = new DataElementQueryReq();
        dataElementQueryReq.setName(dataElement.getName());
        List<DataElement> list = dataElementMapper.findList(dataElementQueryReq);
        // Names must be unique: any row returned for the name rejects the insert before the audit
        // fields are set.
        if (CollectionUtils.isNotEmpty(list)){
            return BaseResponse.failure("新增失败:数据元名称不能重复");
        }
        // Needs an authenticated Shiro subject whose principal is a ShiroUser; that user's id
        // becomes both creator and last updater.
        ShiroUser user = (ShiroUser) SecurityUtils.getSubject().getPrincipal();
        dataElement.setCreateDate(new Date());
        dataElement.setUpdateDate(new Date());
        dataElement.setCreateId(user.getId());
        dataElement.setUpdateId(user.getId());
        dataElementMapper.insert(dataElement);
        return BaseResponse.success();
    }

    /**
     * 数据修改
     *
     * @param dataElement
     * @return
     */
    public BaseResponse<Object> update(DataElement dataElement){
        dataElementMapper.updateById(dataElement);
        return BaseResponse.success();
    }

    /**
     * 数据元删除
     *
     * @param id
     * @return
     */
    public BaseResponse<Object> del(Integer id){
        dataElementMapper.deleteById(id);
        return BaseResponse.success();
    }

    /**
     * 生成编码
     *
     * @param parentId
     * @return
     */
    public BaseResponse<String> codeCreate(Integer parentId){
        DirectoryDataElement directoryDataElement = directoryDataElementMapper.selectById(parentId);
        // Fails first when parentId matches no directory entry, because the code prefix comes from
        // that entry.
        if (directoryDataElement == null){
            return BaseResponse.failure("上级目录不存在");
        }
        Integer count = dataElementMapper.findNewCodeByParentId(parentId);
        // The count must stay below 999 so that the three-digit suffix count+1 stays within 001 to
        // 999.
        if (count >= 999){
            return BaseResponse.failure("生成编码失败");
        }
        // Appends count+1, padded to three digits, to the parent's classification code. For
        // example, parent code 01 with count 4 gives 01005, and a count of 998 gives the suffix
        // 999.
        String code = directoryDataElement.getClassificationCode() + String.format("%03d", (count+1));
        return BaseResponse.success(code);
    }
}
