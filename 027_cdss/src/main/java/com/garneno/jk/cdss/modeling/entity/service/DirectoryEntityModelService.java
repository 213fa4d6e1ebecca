/*
 * Manages a directory tree of entity models and guards it against breaking links to entity model
 * elements. query loads up to three levels below parent id 0 and fills each node's parent name and
 * children. fun then turns that tree into nested maps with id, title, data and children for the
 * page. save refuses a duplicate code and stamps creator and updater from the current Shiro
 * principal. del refuses a directory that still has subdirectories or elements.
 */
package com.garneno.jk.cdss.modeling.entity.service;

import com.google.common.collect.Maps;
import com.garneno.jk.cdss.modeling.entity.mapper.DirectoryEntityModelMapper;
import com.garneno.jk.cdss.modeling.entity.mapper.EntityModelElementMapper;
import com.garneno.jk.cdss.modeling.entity.model.DirectoryEntityModel;
import com.garneno.jk.cdss.modeling.entity.model.EntityModelElement;
import com.garneno.jk.cdss.modeling.entity.request.DirectoryEntityModelQueryReq;
import com.garneno.jk.cdss.modeling.entity.request.EntityModelElementQueryReq;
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

@Service
public class DirectoryEntityModelService {

    private static final Logger log = LoggerFactory.getLogger(DirectoryEntityModelService.class);

    @Autowired
    private DirectoryEntityModelMapper directoryEntityModelMapper;

    @Autowired
    private EntityModelElementMapper entityModelElementMapper;

    /**
     * 查询实体模型目录
     */
    public BaseResponse<List<HashMap<String, Object>>> query() {
        DirectoryEntityModelQueryReq directoryEntityModelQueryReq = new DirectoryEntityModelQueryReq();
        // Parent id 0 marks the top level. Each root gets its children and grandchildren loaded
        // with one findList call per node, so nothing deeper than three levels is attached.
        directoryEntityModelQueryReq.setParentId(0L);
        List<DirectoryEntityModel> list = directoryEntityModelMapper.findList(directoryEntityModelQueryReq);

        for (DirectoryEntityModel directoryEntityModelOne : list) {
            DirectoryEntityModelQueryReq directoryEntityModelQueryReq1 = new DirectoryEntityModelQueryReq();
            directoryEntityModelQueryReq1.setParentId(directoryEntityModelOne.getId());
            List<DirectoryEntityModel> levelTwos = directoryEntityModelMapper.findList(directoryEntityModelQueryReq1);

            directoryEntityModelOne.setChildren(levelTwos);
            // Roots have no parent, so their parent name is the fixed text "无" rather than a
            // looked-up name.
            directoryEntityModelOne.setParentName("无");
            for (DirectoryEntityModel directoryEntityModelOne1 : levelTwos) {
                // directoryEntityModelQueryReq1 is reused for every second-level node. Overwriting
                // only parentId works because no other filter is set on it, so adding one would
                // carry over into these third-level queries.
                directoryEntityModelQueryReq1.setParentId(directoryEntityModelOne1.getId());
                List<DirectoryEntityModel> levelThrees = directoryEntityModelMapper.findList(directoryEntityModelQueryReq1);
                directoryEntityModelOne1.setChildren(levelThrees);
                directoryEntityModelOne1.setParentName(directoryEntityModelOne.getName());


                // Third-level nodes only receive a parent name; their own children are not queried
                // here.
                for (DirectoryEntityModel directoryEntityModel : levelThrees) {
                    directoryEntityModel.setParentName(directoryEntityModelOne1.getName());
                }
            }

        }
        List<HashMap<String, Object>> result = new ArrayList<>();
        return BaseResponse.success(fun(list, result));
    }


    /**
     * Recursively converts each node into a map, appends it to result and returns result. Each
     * call builds a fresh list for the children so sibling subtrees stay separate. An empty input
     * list returns result unchanged.
     */
    private List<HashMap<String, Object>> fun(List<DirectoryEntityModel> dpet, List<HashMap<String, Object>> result) {
        for (DirectoryEntityModel directoryEntityModel : dpet) {
            HashMap<String, Object> map = Maps.newHashMap();
            //指定节点ID
            map.put("id", directoryEntityModel.getId());
            //节点标题
            if(directoryEntityModel.getDirLevel() == 3){
            	//若是三级目录加上代码
            	map.put("title", directoryEntityModel.getCode() + "-" + directoryEntityModel.getName());
            }else{
            	map.put("title", directoryEntityModel.getName());
            }
            //携带参数信息
            map.put("data", directoryEntityModel);
            List<HashMap<String, Object>> result1 = new ArrayList<>();
            List<DirectoryEntityModel> children = directoryEntityModel.getChildren();
            map.put("children", fun(children, result1));
            result.add(map);
        }
        return result;
    }


    /**
     * 新增
     */
    public BaseResponse<Object> save(DirectoryEntityModel directoryEntityModel) {
        /**判断code是否重复**/
        DirectoryEntityModelQueryReq directoryEntityModelQueryReq = new DirectoryEntityModelQueryReq();
        // Only the code filter is set, so an existing directory with this code at any level blocks
        // the insert.
        directoryEntityModelQueryReq.setCode(directoryEntityModel.getCode());
        List<DirectoryEntityModel> list = directoryEntityModelMapper.findList(directoryEntityModelQueryReq);
        if (CollectionUtils.isNotEmpty(list)) {
            return BaseResponse.failure("新增失败:编码不能重复");
        }

        // The principal is cast to ShiroUser and its id is used for both creator and updater; both
        // dates get the current time.
        ShiroUser user = (ShiroUser) SecurityUtils.getSubject().getPrincipal();
        directoryEntityModel.setCreateDate(new Date());
        directoryEntityModel.setUpdateDate(new Date());
        directoryEntityModel.setCreateId(user.getId());
        directoryEntityModel.setUpdateId(user.getId());
        directoryEntityModelMapper.insert(directoryEntityModel);
        return BaseResponse.success();
    }

    /**
     * 修改
     */
    public BaseResponse<Object> update(DirectoryEntityModel directoryEntityModel) {

        // Update applies no duplicate-code check and sets no audit fields; the entity is written
        // by id as received.
        directoryEntityModelMapper.updateById(directoryEntityModel);
        return BaseResponse.success();
    }

    /**
     * 删除
     */
    public BaseResponse<Object> del(Integer id) {
        DirectoryEntityModelQueryReq directoryEntityModelQueryReq = new DirectoryEntityModelQueryReq();
        /**判断当前目录下是否包含下级目录**/
        directoryEntityModelQueryReq.setParentId(id.longValue());
        List<DirectoryEntityModel> list = directoryEntityModelMapper.findList(directoryEntityModelQueryReq);
        if (CollectionUtils.isNotEmpty(list)) {
            return BaseResponse.failure("删除失败：当前目录存在下级目录");
        }
        /**判断当前目录下是否包含下级数据元**/
        directoryEntityModelQueryReq.setId(id.longValue());
        // Clearing parentId leaves only the id filter, so this lookup fetches the directory
        // itself.
        directoryEntityModelQueryReq.setParentId(null);
        List<DirectoryEntityModel> checkDirList = directoryEntityModelMapper.findList(directoryEntityModelQueryReq);
        if (CollectionUtils.isEmpty(checkDirList)) {
            return BaseResponse.failure("删除失败:id不存在");
        }

        EntityModelElementQueryReq entityModelElementQueryReq = new EntityModelElementQueryReq();
        // Elements link to a directory by its code, not its id, which is why the directory row is
        // loaded first. For example, a directory with code "A01" cannot be deleted while any
        // element has entityModelCode "A01".
        entityModelElementQueryReq.setEntityModelCode(checkDirList.get(0).getCode());
        List<EntityModelElement> entityModelElements = entityModelElementMapper.findList(entityModelElementQueryReq);
        if(CollectionUtils.isNotEmpty(entityModelElements)){
            return BaseResponse.failure("删除失败:当前目录存在下级数据元");
        }

        directoryEntityModelMapper.deleteById(id);
        return BaseResponse.success();
    }

    /**
     * 根据父目录id查询下级目录
     */
    public BaseResponse<List<DirectoryEntityModel>> queryByPid(Integer parentId) {
        DirectoryEntityModelQueryReq directoryDataElementQueryReq = new DirectoryEntityModelQueryReq();
        // Returns direct children only, without the parent names or nested children that query
        // fills in.
        directoryDataElementQueryReq.setParentId(parentId.longValue());
        List<DirectoryEntityModel> list = directoryEntityModelMapper.findList(directoryDataElementQueryReq);
        return BaseResponse.success(list);
    }
}
