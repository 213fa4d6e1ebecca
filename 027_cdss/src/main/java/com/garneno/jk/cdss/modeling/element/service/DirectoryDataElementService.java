/*
 * Manages the data element directory. It builds the three-level tree shown on the management page,
 * looks up single entries and their children, and guards saves, edits and deletes with uniqueness
 * and emptiness checks. The tree is built in two passes: findAllDirectoryByPid queries each level
 * and attaches children and parent names to the entities, then fun turns the entities into nested
 * maps for the front end. Deletion also consults DataElementMapper, since data elements sit under
 * directory entries by parentId. Codes act as a key: save rejects a code already in use, and
 * update finds its target by code.
 */
package com.garneno.jk.cdss.modeling.element.service;

import com.google.common.collect.Maps;
import com.garneno.jk.cdss.modeling.element.mapper.DataElementMapper;
import com.garneno.jk.cdss.modeling.element.mapper.DirectoryDataElementMapper;
import com.garneno.jk.cdss.modeling.element.model.DataElement;
import com.garneno.jk.cdss.modeling.element.model.DirectoryDataElement;
import com.garneno.jk.cdss.modeling.element.request.DataElementQueryReq;
import com.garneno.jk.cdss.modeling.element.request.DirectoryDataElementQueryReq;
import com.garneno.jk.cdss.shiro.ShiroUser;
import com.garneno.jk.common.api.BaseResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.shiro.SecurityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据元目录 service
 *
 */
@Service
public class DirectoryDataElementService {

    private static final Logger log = LoggerFactory.getLogger(DirectoryDataElementService.class);

    @Autowired
    private DirectoryDataElementMapper directoryDataElementMapper;

    @Autowired
    private DataElementMapper dataElementMapper;

    /**
     * 数据元目录查询
     *
     * @param parentId
     * @return
     */
    public BaseResponse<List<HashMap<String, Object>>> findAllDirectoryByPid(Long parentId) {
        DirectoryDataElementQueryReq directoryDataElementQueryReq = new DirectoryDataElementQueryReq();
        // Top-level entries are those with parent id 0, and the tree is built from them. Each
        // entry on the two upper levels costs one query for its children, so 5 roots with 20
        // second-level entries take 1 + 5 + 20 queries.
        directoryDataElementQueryReq.setParentId(0L);
        List<DirectoryDataElement> list = directoryDataElementMapper.findList(directoryDataElementQueryReq);
        for (DirectoryDataElement directoryDataElementOne : list) {
            DirectoryDataElementQueryReq directoryDataElementQueryReq1 = new DirectoryDataElementQueryReq();
            directoryDataElementQueryReq1.setParentId(directoryDataElementOne.getId());
            List<DirectoryDataElement> levelTwos = directoryDataElementMapper.findList(directoryDataElementQueryReq1);
            //设置子集目录
            directoryDataElementOne.setChildren(levelTwos);
            // Roots get the fixed parent name 无, and lower levels take their parent's
            // classification name, so the page can show it without another query.
            directoryDataElementOne.setParentName("无");
            for (DirectoryDataElement directoryDataElement1 : levelTwos) {
                // Reuses the request built for this root; resetting parentId each time makes it
                // fetch the current second-level entry's children.
                directoryDataElementQueryReq1.setParentId(directoryDataElement1.getId());
                List<DirectoryDataElement> levelThrees = directoryDataElementMapper.findList(directoryDataElementQueryReq1);
                //设置子集目录
                directoryDataElement1.setChildren(levelThrees);
                directoryDataElement1.setParentName(directoryDataElementOne.getClassificationName());
                for (DirectoryDataElement directoryDataElement : levelThrees) {
                    directoryDataElement.setParentName(directoryDataElement1.getClassificationName());
                }
            }
        }
        List<HashMap<String, Object>> result = new ArrayList<>();
        return BaseResponse.success(fun(list, result));
    }

    /**
     * 转换
     *
     * @param dpet
     * @param result
     * @return
     */
    private List<HashMap<String, Object>> fun(List<DirectoryDataElement> dpet,List<HashMap<String, Object>> result){
        // Emits one map per entity and recurses into getChildren with a fresh list, so each node's
        // children are collected apart from the caller's result. The depth follows the children
        // set by findAllDirectoryByPid.
        for (DirectoryDataElement directoryDataElement : dpet) {
            HashMap<String, Object> map = Maps.newHashMap();
            map.put("id", directoryDataElement.getId());
            // Third-level nodes show code and name, so code 01001 with name X gives the title
            // 01001-X; other levels show the name only.
            if (directoryDataElement.getDirLevel() == 3){
                map.put("title", directoryDataElement.getClassificationCode() + "-" +directoryDataElement.getClassificationName());
            }else {
                map.put("title", directoryDataElement.getClassificationName());
            }
            // The full entity, children list included, also goes in under data, so the page has
            // every field next to the map form.
            map.put("data", directoryDataElement);
            List<HashMap<String, Object>> result1 = new ArrayList<>();
            List<DirectoryDataElement> children = directoryDataElement.getChildren();
            map.put("children", fun(children, result1));
            result.add(map);
        }
        return result;
    }

    /**
     * 根据id查询目录属性信息
     *
     * @param id
     * @return
     */
    public BaseResponse<DirectoryDataElement> queryInfoById(Integer id){
        DirectoryDataElementQueryReq directoryDataElementQueryReq = new DirectoryDataElementQueryReq();
        directoryDataElementQueryReq.setId(id.longValue());
        List<DirectoryDataElement> list = directoryDataElementMapper.findList(directoryDataElementQueryReq);
        // Unlike DataElementService.query, a missing id is reported as a failure with the message
        // id不存在.
        if (CollectionUtils.isEmpty(list)){
            return BaseResponse.failure("id不存在");
        }
        return BaseResponse.success(list.get(0));
    }

    /**
     * 数据元目录删除
     *
     * @param id
     */
    public BaseResponse<Object> del(Integer id){
        DirectoryDataElementQueryReq directoryDataElementQueryReq = new DirectoryDataElementQueryReq();
        // Deletion is refused while anything sits under the entry. Sub-directories with this
        // parent id are checked first, then data elements with it, and only an empty entry is
        // removed.
        directoryDataElementQueryReq.setParentId(id.longValue());
        List<DirectoryDataElement> list = directoryDataElementMapper.findList(directoryDataElementQueryReq);
        if (CollectionUtils.isNotEmpty(list)){
            return BaseResponse.failure("删除失败，当前目录存在下级目录");
        }
        DataElementQueryReq dataElementQueryReq = new DataElementQueryReq();
        dataElementQueryReq.setParentId(id);
        List<DataElement> dataElements = dataElementMapper.findList(dataElementQueryReq);
        if (CollectionUtils.isNotEmpty(dataElements)){
            return BaseResponse.failure("删除失败，当前数存在下级数据元");
        }
        directoryDataElementMapper.deleteById(id);
        return BaseResponse.success();
    }

    /**
     * 数据元目录新增
     *
     * @param directoryDataElement
     * @return
     */
    public BaseResponse<Object> save(DirectoryDataElement directoryDataElement){
        DirectoryDataElementQueryReq directoryDataElementQueryReq = new DirectoryDataElementQueryReq();
        directoryDataElementQueryReq.setClassificationCode(directoryDataElement.getClassificationCode());
        List<DirectoryDataElement> list = directoryDataElementMapper.findList(directoryDataElementQueryReq);
        // A classification code already present on any entry rejects the insert, which keeps codes
        // unique for update's lookup by code.
        if (CollectionUtils.isNotEmpty(list)){
            return BaseResponse.failure("新增失败：编码不能重复");
        }
        // Needs a logged-in Shiro subject whose principal is a ShiroUser; that user's id fills
        // both creator and updater.
        ShiroUser user = (ShiroUser) SecurityUtils.getSubject().getPrincipal();
        directoryDataElement.setCreateDate(new Date());
        directoryDataElement.setUpdateDate(new Date());
        directoryDataElement.setCreateId(user.getId());
        directoryDataElement.setUpdateId(user.getId());
        directoryDataElementMapper.insert(directoryDataElement);
        return BaseResponse.success();
    }

    /**
     * 数据元目录修改
     *
     * @param directoryDataElement
     * @return
     */
    public BaseResponse<Object> update(DirectoryDataElement directoryDataElement){
        DirectoryDataElementQueryReq directoryDataElementQueryReq = new DirectoryDataElementQueryReq();
        directoryDataElementQueryReq.setClassificationCode(directoryDataElement.getClassificationCode());
        List<DirectoryDataElement> list = directoryDataElementMapper.findList(directoryDataElementQueryReq);
        // The code identifies the target row, so a code that no entry has cannot be updated, and
        // this method cannot change the code itself.
        if (CollectionUtils.isEmpty(list)){
            return BaseResponse.failure("修改失败:数据元编码不存在");
        }
        DirectoryDataElement dataElement = list.get(0);
        // The name check runs only when the name changes, because a lookup by the unchanged name
        // would find the entry being edited.
        if (!dataElement.getClassificationName().equals(directoryDataElement.getClassificationName())){
            // Clears the code so the reused request carries only the name.
            directoryDataElementQueryReq.setClassificationCode(null);
            directoryDataElementQueryReq.setClassificationName(directoryDataElement.getClassificationName());
            List<DirectoryDataElement> directoryDataElements = directoryDataElementMapper.findList(directoryDataElementQueryReq);
            if (CollectionUtils.isNotEmpty(directoryDataElements)){
                return BaseResponse.failure("修改失败:数据元名称不能重复");
            }
        }
        directoryDataElementMapper.updateByCode(directoryDataElement);
        return BaseResponse.success();
    }

    /**
     * Returns only the direct children of parentId, not deeper levels; the controller rejects a
     * null id before calling.
     */
    public BaseResponse<List<DirectoryDataElement>> parentTreeQuery(Long parentId){
        DirectoryDataElementQueryReq directoryDataElementQueryReq = new DirectoryDataElementQueryReq();
        directoryDataElementQueryReq.setParentId(parentId);
        List<DirectoryDataElement> list = directoryDataElementMapper.findList(directoryDataElementQueryReq);
        return BaseResponse.success(list);
    }
}
