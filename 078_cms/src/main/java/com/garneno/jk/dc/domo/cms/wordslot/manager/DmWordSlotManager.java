/*
 * Manages word slots and their links to entities, on top of the word slot, slot-entity link, task
 * dialogue unit and entity value services. saveOrUpdate is the write path. It creates a slot and
 * then one link row, or it updates the slot and, for dialog types other than three, swaps the
 * linked entity. Deletion is logical: it sets status flags on the slot and its link rows, and it
 * is refused while active task dialogue unit rows or business strategy params still reference the
 * slot. The paged lists fill in names for type-two entities from a map fetched from CdssService.
 * Entity values come either from the local entity value service or from CdssService, depending on
 * the linked entity's type.
 */
package com.garneno.jk.dc.domo.cms.wordslot.manager;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.DataException;
import com.garneno.jk.common.error.ParamException;
import com.garneno.jk.dc.domo.cdss.api.CdssService;
import com.garneno.jk.dc.domo.cms.common.BaseManager;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueRsp;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotCreateReq;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotEntityQueryReq;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotEntityValReq;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotQueryReq;
import com.garneno.jk.dc.domo.cms.wordslot.response.WordSlotEntityRsp;
import com.garneno.jk.dc.domo.cms.wordslot.response.WordSlotRsp;
import com.garneno.jk.dc.domo.core.criteria.WordSlotQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.thesaurus.EntityValueDO;
import com.garneno.jk.dc.domo.core.dmo.wordslot.WordSlotDO;
import com.garneno.jk.dc.domo.core.dmo.wordslot.WordSlotEntityDO;
import com.garneno.jk.dc.domo.core.enums.CommonNumEnum;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.DomoResultCode;
import com.garneno.jk.dc.domo.core.enums.WordSlotEntityTypeEnum;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitBusinessStrategyParam;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitWordSlot;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlot;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlotEntity;
import com.garneno.jk.dc.domo.core.service.taskunit.DmTaskDialogueUnitBusinessStrategyParamService;
import com.garneno.jk.dc.domo.core.service.taskunit.DmTaskDialogueUnitWordSlotService;
import com.garneno.jk.dc.domo.core.service.thesaurus.DmEntityValueService;
import com.garneno.jk.dc.domo.core.service.wordslot.DmWordSlotEntityService;
import com.garneno.jk.dc.domo.core.service.wordslot.DmWordSlotService;
import com.garneno.jk.intelligence.entity.request.RangeQueryReq;
import com.garneno.jk.intelligence.entity.response.RangeResp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 词槽管理层
 *
 */
@Service
public class DmWordSlotManager extends BaseManager {
    @Resource
    private DmWordSlotService dmWordSlotService;
    @Resource
    private DmWordSlotEntityService dmWordSlotEntityService;
    @Resource
    private DmTaskDialogueUnitWordSlotService dmTaskDialogueUnitWordSlotService;
    @Resource
    private DmTaskDialogueUnitBusinessStrategyParamService dmTaskDialogueUnitBusinessStrategyParamService;
    /**
     * Supplies both the entity id to name map used by processCdssEntity and the paged range values
     * for CDSS-typed entities.
     */
    @Resource
    private CdssService cdssService;
    @Resource
    private DmEntityValueService dmEntityValueService;
    /**
     * Used only by the two unpaged query methods, which map whole lists through a TypeToken.
     */
    @Resource
    private ModelMapper modelMapper;

    /**
     * 词槽--分页列表
     *
     * @param request
     * @return
     */
    public PageResponse<WordSlotRsp> list(WordSlotQueryReq request) {
        // A dialog type equal to FOUR's number is cleared before the criteria are built, so that
        // value puts no dialog type into the query; any other value passes through unchanged.
        Integer dialogType = request.getDialogType() == CommonNumEnum.FOUR.getNumber() ? null : request.getDialogType();
        request.setDialogType(dialogType);
        WordSlotQueryCriteria queryCriteria = ofBean(request, WordSlotQueryCriteria.class);
        PageResponse<WordSlotDO> wordSlotPageResponse = dmWordSlotService.findWordSlotInfoList(queryCriteria);
        // Entity names are written into the DO list in place, so this must run before ofBean
        // copies the list into the response.
        processCdssEntity(wordSlotPageResponse.getPageData());
        PageResponse<WordSlotRsp> pageResponse = new PageResponse<>();
        pageResponse.setPageInfo(wordSlotPageResponse.getPageInfo());
        pageResponse.setPageData(ofBean(wordSlotPageResponse.getPageData(), WordSlotRsp.class));
        return pageResponse;
    }
    /**
     * 词槽--新增或更新
     *
     * @param request
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean saveOrUpdate(WordSlotCreateReq request) {
        // One timestamp is shared by the slot row and its link row, so both get identical create
        // and update times.
        Date now = new Date();
        Long id = request.getId();
        int dialogType = request.getDialogType();
        int numThree = CommonNumEnum.THREE.getNumber();
        // An entity id is required on both the create and the update path, and it is checked
        // before anything is written.
        if (Objects.isNull(request.getEntityId())) {
            throw new ParamException(DomoResultCode.WORD_SLOT_ASSOCIATED_ENTITY_FOR_NULL);
        }
        //新增词槽
        if (Objects.isNull(id)) {
            // The generated slot id becomes the foreign key of the link row. Because the method
            // rolls back on any Exception, a failed link insert also undoes the slot insert.
            Long wordSlotId = saveWordSlotInfo(now, request);
            saveWordSlotEntityInfo(wordSlotId, request.getEntityId(), request.getCreateBy(), request.getUpdateBy(), request.getEntityType(), now);
            return Boolean.TRUE;
        }
        //更新词槽
        updateWordSlotInfo(now, request);
        // Type-three slots keep their entity link on update. For other types, a request with
        // entityId 7 and delEntityId 5 soft-deletes the link to 5 and then revives or creates the
        // link to 7.
        if (dialogType != numThree) {
            updateWordSlotEntityInfo(request.getId(), request.getEntityId(), request.getDelEntityId(), request.getCreateBy(), request.getUpdateBy(), request.getEntityType(), now);
        }
        return Boolean.TRUE;
    }
    /**
     * 新增词槽
     *
     * @param req
     * @return
     */
    public Long saveWordSlotInfo(Date now, WordSlotCreateReq req) {
        Integer dialogType = req.getDialogType();
        DmWordSlot dmWordSlot = new DmWordSlot();
        String slotName = req.getSlotName();
        String code = req.getCode();
        // Only dialog types ONE and THREE are accepted; every other mapped value falls to the
        // default branch and is rejected.
        CommonNumEnum commonNumEnum = CommonNumEnum.fromNumber(dialogType);
        switch (commonNumEnum) {
            case ONE:
                // Only type-ONE slots store a scene id and a life cycle; type-THREE slots leave
                // them unset.
                dmWordSlot.setSceneId(req.getSceneId());
                dmWordSlot.setLifeCycle(req.getLifeCycle());
                break;
            case THREE:
                // Type-THREE slots need a code, and that code is then checked for clashes within
                // the engine. On this create path req.getId() is normally null.
                if (Objects.isNull(code)) {
                    throw new ParamException(DomoResultCode.SYSTEM_WORD_SLOT_CODE_NOT_NULL);
                }
                //检验系统词槽的code是否存在
                dmWordSlotService.checkSlotCode(req.getId(), req.getEngineId(), commonNumEnum.getNumber(), code);
                break;
            default:
                throw new ParamException(DomoResultCode.WORD_SLOT_DIALOG_TYPE_ILLEGAL);
        }
        dmWordSlot.setEngineId(req.getEngineId());
        dmWordSlot.setName(slotName);
        dmWordSlot.setDialogType(dialogType);
        dmWordSlot.setCode(code);
        dmWordSlot.setCreateBy(req.getCreateBy());
        dmWordSlot.setUpdateBy(req.getUpdateBy());
        dmWordSlot.setCreateTime(now);
        dmWordSlot.setUpdateTime(now);
        dmWordSlot.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
        //校验词槽名称
        WordSlotEntityDO wordSlotEntityDO = dmWordSlotService.checkSlotName(dialogType, slotName, req.getEngineId());
        if (Objects.nonNull(wordSlotEntityDO)) {
            throw new DataException(DomoResultCode.WORD_SLOT_EXIST);
        }
        // MyBatis-Plus save writes the generated key back into the entity, which is why getId
        // below returns the new slot's id.
        boolean flag = dmWordSlotService.save(dmWordSlot);
        if (!flag) {
            throw new DataException(DomoResultCode.WORD_SLOT_SAVE_FAIL);
        }
        return dmWordSlot.getId();
    }
    /**
     * 新增词槽实体
     *
     * @param wordSlotId 词槽id
     * @param entityId   实体id
     * @param createBy   创建人
     * @param updateBy   更新人
     * @param now
     */
    public void saveWordSlotEntityInfo(Long wordSlotId, Long entityId, Long createBy, Long updateBy, Integer entityType, Date now) {
        // Builds one active link row. The entity type is stored as given and later decides where
        // entity names and values are looked up.
        DmWordSlotEntity slotEntity = new DmWordSlotEntity();
        slotEntity.setWordSlotId(wordSlotId);
        slotEntity.setEntityId(entityId);
        slotEntity.setCreateBy(createBy);
        slotEntity.setUpdateBy(updateBy);
        slotEntity.setEntityType(entityType);
        slotEntity.setCreateTime(now);
        slotEntity.setUpdateTime(now);
        slotEntity.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
        boolean flag = dmWordSlotEntityService.save(slotEntity);
        if (!flag) {
            throw new DataException(DomoResultCode.WORD_SLOT_ENTITY_SAVE_FAIL);
        }
    }

    /**
     * 更新词槽
     *
     * @param now
     * @param request
     */
    public void updateWordSlotInfo(Date now, WordSlotCreateReq request) {
        Integer dialogType = request.getDialogType();
        String slotName = request.getSlotName();
        String code = request.getCode();
        Long sceneId = request.getSceneId();
        Long id = request.getId();
        //区分系统词槽和场景定制与对话
        CommonNumEnum commonNumEnum = CommonNumEnum.fromNumber(dialogType);
        switch (commonNumEnum) {
            case ONE:
                break;
            case THREE:
                //校验系统词槽的code是否存在
                dmWordSlotService.checkSlotCode(request.getId(), request.getEngineId(), dialogType, code);
                break;
            default:
                throw new ParamException(DomoResultCode.WORD_SLOT_DIALOG_TYPE_ILLEGAL);
        }
        //校验词槽名称
        WordSlotEntityDO wordSlotEntityDO = dmWordSlotService.checkSlotName(dialogType, slotName, request.getEngineId());
        // A conflict needs both a matching name and a different slot id. Example: renaming slot 10
        // to "x" while slot 12 holds "x" throws WORD_SLOT_EXIST, while slot 10 keeping "x" passes.
        if (Objects.nonNull(wordSlotEntityDO) && slotName.equals(wordSlotEntityDO.getWordSlotName())) {
            if (!id.equals(wordSlotEntityDO.getWordSlotId())) {
                throw new DataException(DomoResultCode.WORD_SLOT_EXIST);
            }
        }
        // Only id, name, code and dialog type are set on the update object; engine, scene, life
        // cycle and audit fields are not.
        DmWordSlot dmWordSlot = new DmWordSlot();
        dmWordSlot.setId(id);
        dmWordSlot.setName(slotName);
        dmWordSlot.setCode(code);
        dmWordSlot.setDialogType(request.getDialogType());
        boolean flag = dmWordSlotService.update(dmWordSlot, Wrappers.<DmWordSlot>query().lambda()
                .eq(DmWordSlot::getId, id));
        // update reports false when no row with this id is affected, which aborts the whole
        // transactional save.
        if (!flag) {
            throw new DataException(DomoResultCode.WORD_SLOT_UPDATE_FAIL);
        }
    }
    /**
     * 查询词槽是否应用于场景
     *
     * @return
     */
    public Boolean findWordSlotSceneUseStatus(Long id) {
        //根据词槽id查询是否被应用于场景
        return dmWordSlotService.findWordSlotSceneUseStatus(id);
    }
    /**
     * 更新词槽实体
     *
     * @param wordSlotId   词槽id
     * @param entityId     新实体id
     * @param delEntityId  旧实体Id
     * @param createBy     创建人
     * @param updateBy     更新人
     * @param now
     * @param entityType
     */
    public void updateWordSlotEntityInfo(Long wordSlotId, Long entityId, Long delEntityId, Long createBy, Long updateBy, Integer entityType, Date now) {
        //之前关联旧实体，首先删除关联关系
        if (Objects.nonNull(delEntityId)) {
            // The old link is soft-deleted by the slot id and old entity id. If no such row
            // exists, the update reports false and the exception rolls back the surrounding save.
            DmWordSlotEntity delWordSlotEntity = new DmWordSlotEntity();
            delWordSlotEntity.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
            Boolean delFlag = dmWordSlotEntityService.update(delWordSlotEntity, Wrappers.<DmWordSlotEntity>query().lambda()
                    .eq(DmWordSlotEntity::getWordSlotId, wordSlotId).eq(DmWordSlotEntity::getEntityId, delEntityId));
            if (!delFlag) {
                throw new DataException(DomoResultCode.WORD_SLOT_ENTITY_DELETE_FAIL);
            }
        }
        //判断是否已经与新实体建立实体过关联
        DmWordSlotEntity dmWordSlotEntity = dmWordSlotEntityService.getOne(new LambdaQueryWrapper<DmWordSlotEntity>()
                .eq(DmWordSlotEntity::getWordSlotId, wordSlotId)
                .eq(DmWordSlotEntity::getEntityId, entityId));
        if (Objects.nonNull(dmWordSlotEntity)) {
            // The fetched row is written back whole, with only its delete status changed to
            // normal.
            dmWordSlotEntity.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
            Boolean updateFlag = dmWordSlotEntityService.update(dmWordSlotEntity, Wrappers.<DmWordSlotEntity>query().lambda().eq(DmWordSlotEntity::getId, dmWordSlotEntity.getId()));
            if (!updateFlag) {
                throw new DataException(DomoResultCode.WORD_SLOT_ENTITY_UPDATE_FAIL);
            }
        } else {
            //新增词槽实体关联
            saveWordSlotEntityInfo(wordSlotId, entityId, createBy, updateBy, entityType, now);
        }
    }
        /**
     * 删除词槽--逻辑删除
     *
     * @param id
     * @return
     */
    public Boolean deleteWordSlotInfo(Long id) {
        int zero = CommonNumEnum.ZERO.getNumber();
        int normalCode = DeleteStatusEnum.NORMAL.getCode();
        int deleteCode = DeleteStatusEnum.DELETE.getCode();
        //与任务对话单元是否存在关联关系
        int taskDialogueUnitWordCount = dmTaskDialogueUnitWordSlotService.count(Wrappers.<DmTaskDialogueUnitWordSlot>query().lambda()
                .eq(DmTaskDialogueUnitWordSlot::getWordSlotId, id)
                .eq(DmTaskDialogueUnitWordSlot::getDeleteStatus, normalCode));
        int taskDialogueUnitBusinessStrategyParamCount = dmTaskDialogueUnitBusinessStrategyParamService.count(Wrappers.<DmTaskDialogueUnitBusinessStrategyParam>query().lambda()
                .eq(DmTaskDialogueUnitBusinessStrategyParam::getWordSlotId, id)
                .eq(DmTaskDialogueUnitBusinessStrategyParam::getDeleteStatus, normalCode));
        if (taskDialogueUnitWordCount > zero || taskDialogueUnitBusinessStrategyParamCount > zero) {
            throw new DataException(DomoResultCode.WORD_SLOT_DELETE_FAIL);
        }
        //逻辑删除词槽
        DmWordSlot dmWordSlot = new DmWordSlot();
        dmWordSlot.setDeleteStatus(deleteCode);
        Boolean wordSlotFlag = dmWordSlotService.update(dmWordSlot, Wrappers.<DmWordSlot>query().lambda().eq(DmWordSlot::getId, id));
        //逻辑删除词槽实体
        DmWordSlotEntity dmWordSlotEntity = new DmWordSlotEntity();
        dmWordSlotEntity.setDeleteStatus(deleteCode);
        // update reports false when no row matches, so a slot that has no link rows at all ends in
        // WORD_SLOT_AND_ENTITY_DELETE_FAIL.
        boolean wordSlotEntityFlag = dmWordSlotEntityService.update(dmWordSlotEntity, Wrappers.<DmWordSlotEntity>query().lambda().eq(DmWordSlotEntity::getWordSlotId, id));
        if (wordSlotFlag && wordSlotEntityFlag) {
            return Boolean.TRUE;
        }
        throw new DataException(DomoResultCode.WORD_SLOT_AND_ENTITY_DELETE_FAIL);
    }
    /**
     * 查询词槽实体
     *
     * @param wordSlotIds
     * @return
     */
    public List<WordSlotEntityRsp> queryWordSlotEntity(List<Long> wordSlotIds) {
        // Returns null rather than an empty list when nothing is found. The anonymous TypeToken
        // keeps the generic element type so ModelMapper can map each row.
        List<DmWordSlotEntity> list = dmWordSlotEntityService.queryWordSlotEntity(wordSlotIds);
        if (CollectionUtil.isNotEmpty(list)) {
            return modelMapper.map(list, new TypeToken<List<WordSlotEntityRsp>>() {
            }.getType());
        }
        return null;
    }
    /**
     * 查询系统词槽
     *
     * @param engineId 引擎id
     * @return
     */
    public List<WordSlotEntityRsp> querySystemWordSlot(Long engineId) {
        // Looks up the system slots of one engine with their entities, and it likewise returns
        // null, not an empty list, when there are none.
        List<WordSlotEntityDO> list = dmWordSlotEntityService.querySystemWordSlot(engineId);
        if (CollectionUtil.isNotEmpty(list)) {
            return modelMapper.map(list, new TypeToken<List<WordSlotEntityRsp>>() {
            }.getType());
        }
        return null;
    }
    /**
     * 词槽实体分页列表
     *
     * @param request
     * @return
     */
    public PageResponse<WordSlotRsp> wordSlotEntityList(WordSlotEntityQueryReq request) {
        // Shares the criteria type with list, but no dialog type normalization is applied here.
        WordSlotQueryCriteria queryCriteria = ofBean(request, WordSlotQueryCriteria.class);
        PageResponse<WordSlotDO> wordSlotEntityPageResponse = dmWordSlotEntityService.wordSlotEntityList(queryCriteria);
        PageResponse<WordSlotRsp> pageResponse = new PageResponse<>();
        processCdssEntity(wordSlotEntityPageResponse.getPageData());
        pageResponse.setPageInfo(wordSlotEntityPageResponse.getPageInfo());
        pageResponse.setPageData(ofBean(wordSlotEntityPageResponse.getPageData(), WordSlotRsp.class));
        return pageResponse;
    }

    /**
     * 填充CDSS实体名称
     *
     * @param wordSlotInfoList
     */
    private void processCdssEntity(List<WordSlotDO> wordSlotInfoList) {
        // Entity type TWO marks entities whose names come from CdssService. The map is fetched
        // once per call, and only when the page has rows.
        int numTwo = CommonNumEnum.TWO.getNumber();
        if (CollUtil.isNotEmpty(wordSlotInfoList)) {
            Map<Long, String> entityModelRespMap = cdssService.entityModelChangeMap();
            // Rows without an entity id or of another type keep their names. An id absent from the
            // map sets the name to null, because Map.get returns null for a missing key.
            wordSlotInfoList.stream().filter(x -> Objects.nonNull(x.getEntityId()) && x.getEntityType() ==numTwo)
                    .forEach(x -> x.setEntityName(entityModelRespMap.get(x.getEntityId())));
        }
    }

    /**
     * 查询词槽实体值
     *
     * @param wordSlotEntityValReq
     * @return
     */
    public PageResponse<EntityValueRsp> queryWordSlotEntityValList(WordSlotEntityValReq wordSlotEntityValReq) {
        PageResponse<EntityValueRsp> pageResponse = new PageResponse<>();
        Integer page = wordSlotEntityValReq.getPage();
        Integer size = wordSlotEntityValReq.getSize();
        Long wordSlotId = wordSlotEntityValReq.getId();
        String entityValName = wordSlotEntityValReq.getEntityValName();
        //查询词槽相关联的实体
        WordSlotEntityDO wordSlotEntity = dmWordSlotEntityService.queryEntityAccordingSlotId(wordSlotId);
        if (Objects.nonNull(wordSlotEntity)) {
            // The linked entity's type code decides the source of values. Unknown types are
            // rejected by the default branch.
            WordSlotEntityTypeEnum wordSlotEntityTypeEnum = WordSlotEntityTypeEnum.fromCode(wordSlotEntity.getEntityType());
            switch (wordSlotEntityTypeEnum) {
                case CUSTOM:
                    //自定义实体
                    PageResponse<EntityValueDO> customPageResponse = dmEntityValueService.queryEntityValBasedOnEntityId(wordSlotEntity.getEntityId(), entityValName, page, size);
                    pageResponse.setPageInfo(customPageResponse.getPageInfo());
                    pageResponse.setPageData(this.ofBean(customPageResponse.getPageData(), EntityValueRsp.class));
                    break;
                case CDSS:
                    //CDSS实体
                    RangeQueryReq rangeQueryReq = new RangeQueryReq();
                    List<Long> entityIdList = new ArrayList<>();
                    entityIdList.add(wordSlotEntity.getEntityId());
                    rangeQueryReq.setDirectoryEntityModelIds(entityIdList);
                    rangeQueryReq.setRangeName(entityValName);
                    rangeQueryReq.setAtlasStatus(CommonNumEnum.TWO.getNumber());
                    rangeQueryReq.setPage(page);
                    rangeQueryReq.setSize(size);
                    PageResponse<RangeResp> cdssEntityValPageResponse = cdssService.findEntityValList(rangeQueryReq);
                    // A null reply is reported as DATA_ERROR instead of returning an empty page.
                    if (Objects.isNull(cdssEntityValPageResponse)) {
                        throw new DataException(BaseResultCode.DATA_ERROR);
                    }
                    pageResponse.setPageInfo(cdssEntityValPageResponse.getPageInfo());
                    // Each range is reduced to two fields: its range name becomes the entity name
                    // and its range code becomes the id.
                    pageResponse.setPageData(cdssEntityValPageResponse.getPageData().stream().map(data -> {
                        EntityValueRsp entityValueRsp = new EntityValueRsp();
                        entityValueRsp.setEntityName(data.getRangeName());
                        entityValueRsp.setId(data.getRangeCode());
                        return entityValueRsp;
                    }).collect(Collectors.toList()));
                    break;
                default:
                    throw new DataException(DomoResultCode.WORD_SLOT_ENTITY_TYPE_ILLEGAL);
            }
        }
        return pageResponse;
    }
}
