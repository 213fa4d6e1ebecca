/*
 * Manages thesaurus data: enumerated entities, the values of each entity, and the similar
 * statements attached to each value. Read methods convert the request into a query criteria object
 * with ofBean, query a storage service, copy the page info unchanged and map each row into a
 * response type. For entity type 2, values come from the remote CdssService instead of local
 * storage. addEntity saves the entity first to get its id, builds its values with temporary
 * mapIds, batch-saves them, then links the similar statements to the saved values through those
 * mapIds. The Boolean-returning writers return TRUE on success and throw DataException when the
 * underlying save, update or delete reports failure.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.manager;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.reflect.TypeToken;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.DataException;
import com.garneno.jk.common.error.ParamException;
import com.garneno.jk.dc.domo.cdss.api.CdssService;
import com.garneno.jk.dc.domo.cms.common.BaseManager;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityCreateReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityQueryReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueCreateReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueQueryReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueSimilarCreateReq;
import com.garneno.jk.dc.domo.cms.thesaurus.request.EntityValueSimilarQueryReq;
import com.garneno.jk.dc.domo.cms.thesaurus.response.CustomPresetEntityRsp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityRsp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueRsp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueSimilarInfoResp;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueSimilarRsp;
import com.garneno.jk.dc.domo.core.criteria.EntityQueryCriteria;
import com.garneno.jk.dc.domo.core.criteria.EntityValueQueryCriteria;
import com.garneno.jk.dc.domo.core.criteria.EntityValueSimilarQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.strategy.EnumerateEntityDO;
import com.garneno.jk.dc.domo.core.dmo.thesaurus.CustomPresetEntityDO;
import com.garneno.jk.dc.domo.core.dmo.thesaurus.EntityValueDO;
import com.garneno.jk.dc.domo.core.dmo.thesaurus.EntityValueSimilarDO;
import com.garneno.jk.dc.domo.core.dmo.thesaurus.EntityValueSimilarInfoDO;
import com.garneno.jk.dc.domo.core.enums.CommonNumEnum;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.DomoResultCode;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntity;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntityValue;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntityValueSimilar;
import com.garneno.jk.dc.domo.core.service.thesaurus.DmEntityService;
import com.garneno.jk.dc.domo.core.service.thesaurus.DmEntityValueService;
import com.garneno.jk.dc.domo.core.service.thesaurus.DmEntityValueSimilarService;
import com.garneno.jk.dc.domo.core.service.wordslot.DmWordSlotEntityService;
import com.garneno.jk.intelligence.entity.request.RangeQueryReq;
import com.garneno.jk.intelligence.entity.response.DirectoryEntityModelResp;
import com.garneno.jk.intelligence.entity.response.RangeResp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DmThesaurusManager extends BaseManager {

    @Resource
    private DmEntityService dmEntityService;

    @Resource
    private DmEntityValueService dmEntityValueService;

    @Resource
    private DmEntityValueSimilarService dmEntityValueSimilarService;

    @Resource
    private DmWordSlotEntityService dmWordSlotEntityService;

    /**
     * Remote source of entity models and value ranges; listAll and findEntityValList use it for
     * entities of type 2.
     */
    @Resource
    private CdssService cdssService;

    /**
     * Used only by findEntitySimilarList, to convert storage rows into response objects.
     */
    @Resource
    private ModelMapper modelMapper;


    /**
     * 枚举实体列表
     *
     * @param request
     * @return
     */
    public PageResponse<EntityRsp> entityList(EntityQueryReq request) {
        // entityType is required here, although listAll accepts the same request type without this
        // check.
        if (Objects.isNull(request.getEntityType())) {
            throw new ParamException(DomoResultCode.ENTITY_TYPE_NOT_NULL);
        }
        EntityQueryCriteria queryCriteria = ofBean(request, EntityQueryCriteria.class);

        PageResponse<EnumerateEntityDO> entityPageResponse = dmEntityService.getEntityList(queryCriteria);
        PageResponse<EntityRsp> pageResponse = new PageResponse<>();
        // Paging totals come straight from the storage query; only the row type is converted.
        pageResponse.setPageInfo(entityPageResponse.getPageInfo());

        pageResponse.setPageData(ofBean(entityPageResponse.getPageData(), EntityRsp.class));
        return pageResponse;
    }

    /**
     * 查看所有自定义实体及CDSS实体
     *
     * @param request
     * @return
     */
    public CustomPresetEntityRsp listAll(EntityQueryReq request) {
        EntityQueryCriteria queryCriteria = ofBean(request, EntityQueryCriteria.class);
        CustomPresetEntityRsp customPresetEntityRsp = new CustomPresetEntityRsp();

        // Local entities are tagged with type ONE and CDSS entities with type TWO. These are the
        // same codes that findEntityValList switches on to decide where values are read from.
        int customEntityNum = CommonNumEnum.ONE.getNumber();
        List<CustomPresetEntityDO> customPresetEntityList = dmEntityService.findList(queryCriteria);
        // The count starts as the number of local entities and grows below if CDSS returns models.
        customPresetEntityRsp.setCount(customPresetEntityList.size());
        customPresetEntityRsp.setEntityRsp(customPresetEntityList.stream().map(data -> {
            EntityRsp entityRsp = new EntityRsp();
            entityRsp.setId(data.getId());
            entityRsp.setEntityName(data.getEntityName());
            entityRsp.setEntityType(customEntityNum);
            return entityRsp;
        }).collect(Collectors.toList()));

        // CollUtil.isNotEmpty is false for both null and empty lists, so in either case the
        // response carries only the local entities.
        List<DirectoryEntityModelResp> cdssEntityModelList = cdssService.getEntitModel();
        if (CollUtil.isNotEmpty(cdssEntityModelList)) {
            int cdssEntityNum = CommonNumEnum.TWO.getNumber();
            Integer count = customPresetEntityRsp.getCount();
            // For example, 3 local entities plus 5 CDSS models give a count of 8. The inner
            // assignment only rewrites the local variable.
            customPresetEntityRsp.setCount(count = count + cdssEntityModelList.size());

            // The CDSS entries are appended after the local ones, so local entities always come
            // first in the combined list.
            customPresetEntityRsp.getEntityRsp().addAll(cdssEntityModelList.stream().map(data -> {
                EntityRsp cdssEntityRsp = new EntityRsp();
                cdssEntityRsp.setId(data.getId());
                cdssEntityRsp.setEntityName(data.getName());
                cdssEntityRsp.setEntityType(cdssEntityNum);
                return cdssEntityRsp;
            }).collect(Collectors.toList()));

        }
        return customPresetEntityRsp;
    }

    /**
     * 根据实体id获取值列表
     *
     * @param request
     * @return
     */
    public PageResponse<EntityValueRsp> findEntityValList(EntityValueQueryReq request) {
        PageResponse<EntityValueRsp> pageResponse = new PageResponse<>();

        // The entity type chooses the value source. ONE reads from local storage and TWO queries
        // CDSS. Any other constant that fromNumber returns falls through to the default branch and
        // raises ParamException.
        CommonNumEnum commonNumEnum = CommonNumEnum.fromNumber(request.getEntityType());

        switch (commonNumEnum) {
            case ONE:
                EntityValueQueryCriteria queryCriteria = ofBean(request, EntityValueQueryCriteria.class);

                PageResponse<EntityValueDO> entityValuePageResponse = dmEntityValueService.findEntityValList(queryCriteria);
                pageResponse.setPageInfo(entityValuePageResponse.getPageInfo());
                pageResponse.setPageData(ofBean(entityValuePageResponse.getPageData(), EntityValueRsp.class));
                break;
            case TWO:
                // The CDSS query asks for ranges of this single entity id, with atlasStatus fixed
                // to TWO. The request's entityName is used as the range-name filter, and page and
                // size are passed through unchanged.
                RangeQueryReq rangeQueryReq = new RangeQueryReq();
                ArrayList<Long> entityIdList = new ArrayList<>();
                entityIdList.add(request.getEntityId());

                rangeQueryReq.setDirectoryEntityModelIds(entityIdList);
                rangeQueryReq.setAtlasStatus(CommonNumEnum.TWO.getNumber());
                rangeQueryReq.setRangeName(request.getEntityName());
                rangeQueryReq.setPage(request.getPage());
                rangeQueryReq.setSize(request.getSize());

                PageResponse<RangeResp> cdssEntityValPageResponse = cdssService.findEntityValList(rangeQueryReq);
                // A null remote response is turned into a DataException rather than an empty page.
                if (Objects.isNull(cdssEntityValPageResponse)) {
                    throw new DataException(BaseResultCode.DATA_ERROR);
                }

                pageResponse.setPageInfo(cdssEntityValPageResponse.getPageInfo());
                pageResponse.setPageData(cdssEntityValPageResponse.getPageData().stream().map(data -> {
                    EntityValueRsp entityValueRsp = new EntityValueRsp();
                    entityValueRsp.setEntityName(data.getRangeName());
                    // The CDSS range code becomes the response id, and the range name becomes the
                    // value name.
                    entityValueRsp.setId(data.getRangeCode());
                    return entityValueRsp;
                }).collect(Collectors.toList()));
                break;
            default:
                throw new ParamException(BaseResultCode.DATA_ERROR);
        }

        return pageResponse;
    }


    /**
     * 相似语句列表
     *
     * @param request
     * @return
     */
    public PageResponse<EntityValueSimilarRsp> findEntityValsimilarList(EntityValueSimilarQueryReq request) {
        // The name is taken from the request and stamped on every returned row; it is not read
        // from storage.
        String entityName = request.getEntityName();
        EntityValueSimilarQueryCriteria queryCriteria = ofBean(request, EntityValueSimilarQueryCriteria.class);
        PageResponse<EntityValueSimilarDO> entityValueSimilarPageResponse = dmEntityValueSimilarService.findList(queryCriteria);
        List<EntityValueSimilarDO> entityValueSimilarList = entityValueSimilarPageResponse.getPageData();

        PageResponse<EntityValueSimilarRsp> pageResponse = new PageResponse<>();
        pageResponse.setPageInfo(entityValueSimilarPageResponse.getPageInfo());

        // When the page is empty or null, pageData is left unset, while pageInfo is still copied
        // from the query.
        if (CollUtil.isNotEmpty(entityValueSimilarList)) {

            pageResponse.setPageData(entityValueSimilarList.stream().map(data -> {
                EntityValueSimilarRsp similarRsp = new EntityValueSimilarRsp();
                similarRsp.setId(data.getId());
                similarRsp.setEntityName(entityName);
                similarRsp.setSimilarStatement(data.getSimilarStatement());

                return similarRsp;
            }).collect(Collectors.toList()));

        }

        return pageResponse;
    }


    /**
     * 新增实体及值
     *
     * @param request
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean addEntity(EntityCreateReq request) {
        // One timestamp is shared by the entity, its values and their similar statements, so all
        // new rows carry identical create and update times.
        Date now = new Date();

        ArrayList<DmEntityValue> entityValList = new ArrayList<>();
        ArrayList<DmEntityValueSimilar> entityValSimilarList = new ArrayList<>();

        List<EntityCreateReq.EntityVal> entityValReqList = request.getNewEntityVal();

        Long createUserId = request.getCreateBy();
        Long updateUserId = request.getUpdateBy();
        // The entity is inserted before anything else because every value needs its generated id.
        // Because of rollbackFor = Exception.class, a later exception in this method also undoes
        // this insert.
        Long entityId = saveDmEntity(now, request);

        if (CollUtil.isNotEmpty(entityValReqList)) {
            for (int i = 0; i < entityValReqList.size(); i++) {
                EntityCreateReq.EntityVal entityValReq = entityValReqList.get(i);
                List<EntityCreateReq.EntityVal.EntityValueSimilar> entityValueSimilarListReq = entityValReq.getEntityValueSimilar();

                // constructEntityValue runs the duplicate-name check for each value before any
                // value is saved.
                DmEntityValue entityValue = constructEntityValue(entityId, createUserId, updateUserId, now, entityValReq.getName());

                if (CollUtil.isNotEmpty(entityValueSimilarListReq)) {
                    for (int j = 0; j < entityValueSimilarListReq.size(); j++) {
                        EntityCreateReq.EntityVal.EntityValueSimilar entityValueSimilarReq = entityValueSimilarListReq.get(j);

                        // The value has no database id yet, so each similar statement is tied to
                        // it through the value's mapId and resolved after the batch save.
                        DmEntityValueSimilar dmEntityValueSimilar = constructDmEntityValueSimilar(entityValue.getMapId()
                                , entityValueSimilarReq.getSimilarStatement(), createUserId, updateUserId, now);

                        entityValSimilarList.add(dmEntityValueSimilar);
                    }
                }

                entityValList.add(entityValue);
            }

            // saveBatch reporting false aborts the call with ENTITY_VALUE_SAVE_FAIL and rolls back
            // the entity insert.
            boolean entityValFlag = dmEntityValueService.saveBatch(entityValList);
            if (!entityValFlag) {
                throw new DataException(DomoResultCode.ENTITY_VALUE_SAVE_FAIL);
            }

            if (CollUtil.isNotEmpty(entityValSimilarList)) {
                // After saveBatch, each DmEntityValue is expected to hold its generated id, and
                // this builds a mapId-to-id lookup. For example, a value with mapId 901 saved as
                // id 17 gives every statement with mapId 901 the entityValueId 17. IdWorker ids
                // are distinct, so toMap does not meet duplicate keys.
                Map<Long, Long> entityValMap = entityValList.stream()
                        .collect(Collectors.toMap(DmEntityValue::getMapId, DmEntityValue::getId));

                entityValSimilarList.stream().forEach(x -> x.setEntityValueId(entityValMap.get(x.getMapId())));
                // The lookup is only needed for the assignment above.
                entityValMap.clear();

                boolean entityValSimilarFlag = dmEntityValueSimilarService.saveBatch(entityValSimilarList);
                if (!entityValSimilarFlag) {
                    throw new DataException(DomoResultCode.ENTITY_VALUE_SIMILAR_SAVE_FAIL);
                }
            }
        }
        // An entity with no values is still saved, and the method returns TRUE.
        return Boolean.TRUE;
    }

    /**
     * Builds and inserts the entity with presetFlg ZERO and a NORMAL delete status. The
     * name-per-engine check runs after the object is built but before the insert, so a rejected
     * name writes nothing.
     */
    private Long saveDmEntity(Date now, EntityCreateReq request) {
        DmEntity dmEntity = new DmEntity();
        String entityName = request.getName();
        Long engineId = request.getEngineId();
        dmEntity.setEngineId(engineId);

        dmEntity.setName(entityName);
        dmEntity.setEntityDesc(request.getEntityDesc());
        dmEntity.setPresetFlg(CommonNumEnum.ZERO.getNumber());
        dmEntity.setEntityType(request.getEntityType());
        dmEntity.setCreateBy(request.getCreateBy());
        dmEntity.setUpdateBy(request.getUpdateBy());
        dmEntity.setCreateTime(now);
        dmEntity.setUpdateTime(now);
        dmEntity.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());

        EntityQueryCriteria entityQueryCriteria = new EntityQueryCriteria(entityName, engineId);
        dmEntityService.checkEntityInfo(entityQueryCriteria);

        boolean flag = dmEntityService.save(dmEntity);
        if (!flag) {
            throw new DataException(DomoResultCode.ENTITY_SAVE_FAIL);
        }
        // The id is read back from the saved object; it is the key that addEntity gives to every
        // value.
        return dmEntity.getId();
    }

    private DmEntityValue constructEntityValue(Long entityId, Long createUserId, Long updateUserId, Date now, String name) {
        DmEntityValue dmEntityValue = new DmEntityValue();
        dmEntityValue.setEntityId(entityId);
        dmEntityValue.setName(name);
        dmEntityValue.setCreateBy(createUserId);
        dmEntityValue.setUpdateBy(updateUserId);
        dmEntityValue.setCreateTime(now);
        dmEntityValue.setUpdateTime(now);
        dmEntityValue.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
        // A fresh IdWorker id is used as the mapId. Its only role is to link similar statements to
        // this value before the database id exists.
        dmEntityValue.setMapId(IdWorker.getId());

        // The check runs against the entity id and name. It is called before the object is
        // returned, so a rejected name stops callers before they save anything.
        dmEntityValueService.checkEntityValue(entityId, name);
        return dmEntityValue;
    }

    /**
     * Does not set entityValueId. addEntity fills it from the mapId lookup, and
     * entityValsimilarSaveOrUpdare sets it directly.
     */
    private DmEntityValueSimilar constructDmEntityValueSimilar(Long mapId, String similarStatement, Long createUserId, Long updateUserId, Date now) {
        DmEntityValueSimilar dmEntityValueSimilar = new DmEntityValueSimilar();
        dmEntityValueSimilar.setSimilarStatement(similarStatement);
        dmEntityValueSimilar.setCreateBy(createUserId);
        dmEntityValueSimilar.setUpdateBy(updateUserId);
        dmEntityValueSimilar.setCreateTime(now);
        dmEntityValueSimilar.setUpdateTime(now);
        dmEntityValueSimilar.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
        dmEntityValueSimilar.setMapId(mapId);
        return dmEntityValueSimilar;
    }


    /**
     * 删除枚举实体及关联
     *
     * @param id
     * @return
     */
    public Boolean enumerateEntityDel(Long id) {
        // Deletion is refused while the word-slot service counts any link to this entity.
        Integer count = dmWordSlotEntityService.findWordSlotEntityInfoCount(id);
        if (count > CommonNumEnum.ZERO.getNumber()) {
            throw new DataException(DomoResultCode.WORD_SLOT_ALREADY_ASSOCITION_ENTITY);
        }
        // The removal of the entity and its associated rows is delegated to the entity service.
        return dmEntityService.deeteEntityAndTheirAssociations(id);
    }


    /**
     * 存在则更新，不存在则新增
     *
     * @param request
     * @return
     */

    public Boolean entityValSaveOrUpdare(EntityValueCreateReq request) {
        Date now = new Date();
        Long entityValueId = request.getEntityValueId();
        String entityName = request.getEntityName();

        // A null entityValueId means a new value is inserted; constructEntityValue also runs the
        // duplicate-name check on this path.
        if (Objects.isNull(entityValueId)) {
            DmEntityValue dmEntityValue = constructEntityValue(request.getEntityId()
                    , request.getCreateBy(), request.getUpdateBy(), now, entityName);

            boolean flag = dmEntityValueService.save(dmEntityValue);
            if (!flag) {
                throw new DataException(DomoResultCode.ENTITY_VALUE_SAVE_FAIL);
            }

            return Boolean.TRUE;
        }
        // The update path runs the same name check against the entity before writing.
        dmEntityValueService.checkEntityValue(request.getEntityId(), entityName);

        // Only the name, updateBy and updateTime are set. Under MyBatis-Plus' default field
        // strategy, the null fields are not written, so the other columns keep their stored
        // values.
        DmEntityValue dmEntityValue = new DmEntityValue();
        dmEntityValue.setName(entityName);
        dmEntityValue.setUpdateBy(request.getUpdateBy());
        dmEntityValue.setUpdateTime(now);

        boolean flag = dmEntityValueService.update(dmEntityValue, Wrappers.<DmEntityValue>query().lambda()
                .eq(DmEntityValue::getId, entityValueId));

        // MyBatis-Plus update returns false when no row matched the id, so an unknown id ends in
        // ENTITY_VALUE_UPDATE_FAIL.
        if (!flag) {
            throw new DataException(DomoResultCode.ENTITY_VALUE_UPDATE_FAIL);
        }
        return Boolean.TRUE;
    }

    /**
     * 存在则更新，不存在则新增  -- 相似语句
     *
     * @param request
     * @return
     */
    public Boolean entityValsimilarSaveOrUpdare(EntityValueSimilarCreateReq request) {
        Date now = new Date();

        Long entityValSimiLarId = request.getEntityValSimiLarId();
        String similarStatement = request.getSimilarStatement();

        if (Objects.isNull(entityValSimiLarId)) {
            // The value id is passed in the mapId slot and is also set as entityValueId. Unlike
            // entity values, statements get no duplicate check.
            DmEntityValueSimilar entityValueSimilar = constructDmEntityValueSimilar(request.getEntityValueId()
                    , similarStatement, request.getCreateBy(), request.getUpdateBy(), now);

            entityValueSimilar.setEntityValueId(request.getEntityValueId());
            boolean flag = dmEntityValueSimilarService.save(entityValueSimilar);
            if (!flag) {
                throw new DataException(DomoResultCode.ENTITY_VALUE_SIMILAR_SAVE_FAIL);
            }
            return flag;
        }

        // The update writes only the statement text and the update audit fields, filtered by the
        // statement id.
        DmEntityValueSimilar dmEntityValueSimilar = new DmEntityValueSimilar();
        dmEntityValueSimilar.setSimilarStatement(similarStatement);
        dmEntityValueSimilar.setUpdateBy(request.getUpdateBy());
        dmEntityValueSimilar.setUpdateTime(now);

        boolean flag = dmEntityValueSimilarService.update(dmEntityValueSimilar, Wrappers.<DmEntityValueSimilar>query().lambda()
                .eq(DmEntityValueSimilar::getId, entityValSimiLarId));

        if (!flag) {
            throw new DataException(DomoResultCode.ENTITY_VALUE_SIMILAR_UPDATE_FAIL);
        }
        return Boolean.TRUE;
    }

    /**
     * 根据值id删除实体值信息
     *
     * @param entityValId entity值id
     * @return
     */
    public Boolean deleteEntityValue(Long entityValId) {
        // The criteria carry only the value id; what is removed alongside the value is decided by
        // deleteEntityValueInfo.
        EntityValueQueryCriteria queryCriteria = new EntityValueQueryCriteria();
        queryCriteria.setEntityValueId(entityValId);
        Boolean flag = dmEntityValueService.deleteEntityValueInfo(queryCriteria);
        if (!flag) {
            throw new DataException(DomoResultCode.ENTITY_VALUE_DELETE_FAIL);
        }
        return flag;
    }

    public Boolean deleteEntitValueSimilar(Long entityValSimilarId) {
        // A false result from the service becomes ENTITY_VALUE_SIMILAR_DELETE_FAIL, so a
        // successful call returns TRUE.
        Boolean flag = dmEntityValueSimilarService.deleteId(entityValSimilarId);
        if (!flag) {
            throw new DataException(DomoResultCode.ENTITY_VALUE_SIMILAR_DELETE_FAIL);
        }
        return flag;
    }

    public BaseResponse<List<EntityValueSimilarInfoResp>> findEntitySimilarList(Long engineId) {
        // Reads the similar statements for an engine.
        List<EntityValueSimilarInfoDO> list = dmEntityValueSimilarService.findListByEngineId(engineId);

        if (CollectionUtil.isNotEmpty(list)) {
            // The Guava TypeToken keeps the generic element type, so ModelMapper creates
            // EntityValueSimilarInfoResp elements rather than raw objects.
            return BaseResponse.success(modelMapper.map(list, new TypeToken<List<EntityValueSimilarInfoResp>>() {
            }.getType()));
        }

        // A null or empty result yields a success response without data instead of an empty list.
        return BaseResponse.success();
    }
}
