/*
 * Stores, lists and removes the elements attached to an entity model, linked to the model by
 * entityModelCode. Before each insert, save stamps audit fields from the Shiro principal and
 * derives dataElementId from fieldName. query lists a model's elements by code. del refuses
 * elements flagged as the business primary key.
 */
package com.garneno.jk.cdss.modeling.entity.service;

import com.garneno.jk.cdss.modeling.entity.mapper.EntityModelElementMapper;
import com.garneno.jk.cdss.modeling.entity.model.EntityModelElement;
import com.garneno.jk.cdss.modeling.entity.request.EntityModelElementQueryReq;
import com.garneno.jk.cdss.shiro.ShiroUser;
import com.garneno.jk.common.api.BaseResponse;

import java.util.Date;
import java.util.List;

import org.apache.shiro.SecurityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EntityModelElementService {

    private static final Logger log = LoggerFactory.getLogger(EntityModelElementService.class);

    @Autowired
    private EntityModelElementMapper entityModelElementMapper;

    /**
     * 新增
     */
    public BaseResponse<Object> save(List<EntityModelElement> entityModelElements) {
        // The principal is read once and applied to every element in the batch. Elements are then
        // inserted one at a time, in list order.
        ShiroUser user = (ShiroUser) SecurityUtils.getSubject().getPrincipal();
        for (EntityModelElement entityModelElement : entityModelElements) {

            entityModelElement.setCreateDate(new Date());
            entityModelElement.setUpdateDate(new Date());
            entityModelElement.setCreateId(user.getId());
            entityModelElement.setUpdateId(user.getId());
            /**移除数据元前缀仅保留数据元唯一标识**/
            entityModelElement.setDataElementId(entityModelElement.getFieldName().substring(2));
            entityModelElementMapper.insert(entityModelElement);
        }
        return BaseResponse.success();
    }

    /**
     * 查询数据元
     */
    public BaseResponse<List<EntityModelElement>> query(String parentCode) {
        EntityModelElementQueryReq entityModelElementQueryReq = new EntityModelElementQueryReq();
        entityModelElementQueryReq.setEntityModelCode(parentCode);
        List<EntityModelElement> list = entityModelElementMapper.findList(entityModelElementQueryReq);
        return BaseResponse.success(list);
    }

    /**
     * 删除
     */
    public BaseResponse<Object> del(Integer id) {
        EntityModelElement entityModelElement = entityModelElementMapper.selectById(id);
        // isPrimary equal to 1 marks the business key. When no row matches the id, this check is
        // skipped and deleteById still runs.
        if(entityModelElement != null && entityModelElement.getIsPrimary() == 1) {
            return BaseResponse.failure("删除失败：业务主键不可删除");
        }

        entityModelElementMapper.deleteById(id);
        return BaseResponse.success();
    }
}
