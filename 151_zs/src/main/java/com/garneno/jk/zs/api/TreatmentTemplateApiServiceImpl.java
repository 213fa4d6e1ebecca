/*
 * Stores and loads clinic treatment templates. Each template is a header row plus child rows for
 * bill items, cwm prescription drugs, injection prescription groups and their drugs, and tcm
 * prescriptions and their drugs. checkBase and checkHasItems validate a request before it is
 * written. createOrUpdateTemplate then saves the header and recreates every child row in one
 * transaction. buildAndFillTemplateInfo reads the rows back into a nested
 * TreatmentTemplateDetailResponse, and fillTemplateGoodsLatestInfo overlays current names, units
 * and prices from lookup maps the caller supplies, so dictionary names are stored at save time
 * while prices are resolved on each read.
 */
package com.garneno.jk.zs.api;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.google.common.collect.Table;
import com.garneno.jk.zs.enums.DataDictTypeEnum;
import com.garneno.jk.zs.enums.clinicReception.ItemFromEnum;
import com.garneno.jk.zs.exception.SaasException;
import com.garneno.jk.zs.model.BaseResultResponse;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.TcmRxProcessingFeeDTO;
import com.garneno.jk.zs.model.goods.vo.GoodsDetailVo;
import com.garneno.jk.zs.model.goods.vo.ItemDetailVo;
import com.garneno.jk.zs.model.template.request.CreateTreatmentTemplateRequest;
import com.garneno.jk.zs.model.template.request.TemplateCwmRxDto;
import com.garneno.jk.zs.model.template.request.TemplateCwmRxItemDto;
import com.garneno.jk.zs.model.template.request.TemplateInjectionRxGroupDto;
import com.garneno.jk.zs.model.template.request.TemplateTcmRxDto;
import com.garneno.jk.zs.model.template.request.TemplateTcmRxItemDto;
import com.garneno.jk.zs.model.template.response.TemplateBillItemResp;
import com.garneno.jk.zs.model.template.response.TemplateCwmDrugResp;
import com.garneno.jk.zs.model.template.response.TemplateCwmRxRowResp;
import com.garneno.jk.zs.model.template.response.TemplateInjectionDrugResp;
import com.garneno.jk.zs.model.template.response.TemplateInjectionRxRowResp;
import com.garneno.jk.zs.model.template.response.TemplateRxGroupResp;
import com.garneno.jk.zs.model.template.response.TemplateTcmDrugResp;
import com.garneno.jk.zs.model.template.response.TemplateTcmRxRowResp;
import com.garneno.jk.zs.model.template.response.TreatmentTemplateDetailResponse;
import com.garneno.jk.zs.model.template.util.TreatmentTemplateUtils;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplate;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateCwmRxDrug;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxDrug;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxGroup;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateItem;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmDrug;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmRx;
import com.garneno.jk.zs.repositories.repository.BaseDataDictService;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateCwmRxDrugService;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateInjectionRxDrugService;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateInjectionRxGroupService;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateItemService;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateService;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateTcmDrugService;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateTcmRxService;
import com.garneno.jk.zs.utils.PinyinUtils;
import com.garneno.jk.zs.utils.SaasAssert;
import com.garneno.jk.zs.utils.SaasUtils;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>名称：TreatmentTemplateApiServiceImpl</p>
 * <p>说明：诊疗模板接口</p>
 *
 */
@Service
public class TreatmentTemplateApiServiceImpl implements TreatmentTemplateApiService {
    /**
     * Used only by the fill methods, to log entries whose latest details are missing from the
     * supplied maps; those entries are skipped and keep null price fields instead of failing the
     * whole call.
     */
    private static final Logger log = LoggerFactory.getLogger(TreatmentTemplateApiServiceImpl.class);
    /**
     * Header-table service: loads a template by id, counts a clinic's templates, checks name
     * clashes and saves the header row that all child rows point to by template id.
     */
    @Resource
    private TreatmentTemplateService treatmentTemplateService;
    /**
     * This and the next five services each own one child table whose rows carry the template id;
     * createOrUpdateTemplate batch-saves into them, the buildAndFill methods query them by
     * template id, and removeOldData deletes from all six.
     */
    @Resource
    private TreatmentTemplateItemService treatmentTemplateItemService;
    @Resource
    private TreatmentTemplateCwmRxDrugService treatmentTemplateCwmRxDrugService;
    @Resource
    private TreatmentTemplateInjectionRxGroupService treatmentTemplateInjectionRxGroupService;
    @Resource
    private TreatmentTemplateInjectionRxDrugService treatmentTemplateInjectionRxDrugService;
    @Resource
    private TreatmentTemplateTcmRxService treatmentTemplateTcmRxService;
    @Resource
    private TreatmentTemplateTcmDrugService treatmentTemplateTcmDrugService;
    /**
     * Queried by dictionary type to copy frequency (TYPE_FOA) and drip-rate (TYPE_DR) names into
     * child rows when they are saved.
     */
    @Resource
    private BaseDataDictService baseDataDictService;

    /**
     * 校验： 新增和修改时 提供的基本信息是否合理
     */
    @Override
    public BaseResultResponse checkBase(Long clinicId, CreateTreatmentTemplateRequest request) {
        // SaasAssert reports a failed check by throwing SaasException, which is caught below and
        // turned into a failure response carrying its message, so validation problems come back as
        // a result rather than as an exception.
        try {
            SaasAssert.notNull(clinicId, "诊所ID不能为空");

            // A non-null id means an update: the template must exist, must belong to the calling
            // clinic, and the name check passes the template's own id to nameIsExist, whereas the
            // create branch passes null.
            if (request.getTreatmentTemplateId() != null) {
                // 是否存在
                TreatmentTemplate treatmentTemplate = treatmentTemplateService.getById(request.getTreatmentTemplateId());
                SaasAssert.notNull(treatmentTemplate, "模板不存在");
                // A template that belongs to another clinic gets the same message as one that does
                // not exist at all.
                SaasAssert.isTrue(treatmentTemplate.getClinicId().equals(clinicId), "模板不存在");
                SaasAssert.isTrue(!treatmentTemplateService.nameIsExist(clinicId, request.getName(), request.getTreatmentTemplateId()), "模板名字已存在");
            } else {
                // 模板不能超过100条
                Integer countNum = treatmentTemplateService.countNum(clinicId);
                // The count is taken before the insert, so a clinic with 99 templates may add one
                // more and a clinic with 100 is refused; updates are not counted against the
                // limit.
                SaasAssert.isTrue(countNum < 100, "模板数量已达上限100");
                // 模板名称重复
                SaasAssert.isTrue(!treatmentTemplateService.nameIsExist(clinicId, request.getName(), null), "模板名字已存在");
            }
        } catch (SaasException saasEx) {
            return BaseResultResponse.failure(saasEx.getMessage());
        }

        return BaseResultResponse.success();
    }

    /**
     * 校验 新增或修改前是否有明细记录
     */
    @Override
    public boolean checkHasItems(CreateTreatmentTemplateRequest request) {
        // Both lists are derived from the request by the utility; CollectionUtils treats a null
        // list the same as an empty one.
        List<Long> itemIdList = TreatmentTemplateUtils.getItemIds(request);
        List<Long> goodsIdList = TreatmentTemplateUtils.getGoodsIdList(request);
        // 未填明细
        if (!CollectionUtils.isNotEmpty(itemIdList) && !CollectionUtils.isNotEmpty(goodsIdList)) {
            return false;
        }
        return true;
    }

    /**
     * 创建 或 修改诊疗模板
     */
    @Override
    @Transactional
    public Long createOrUpdateTemplate(Long clinicId, CreateTreatmentTemplateRequest request) {
        // For an update, the existing header is reused and all of its child rows are deleted
        // before every child row is recreated from the request, so an update fully replaces the
        // details. @Transactional keeps the deletes and inserts in one transaction, so a runtime
        // failure partway through also rolls back the deletes.
        TreatmentTemplate treatmentTemplate = null;
        // 如果存在 先删除旧明细
        if (request.getTreatmentTemplateId() != null) {
            // Existence and clinic ownership are verified in checkBase, not here; this branch
            // keeps the loaded entity's id, clinic and creator fields and only overwrites the
            // fields set below.
            treatmentTemplate = treatmentTemplateService.getById(request.getTreatmentTemplateId());
            // 删除明细数据
            this.removeOldData(request);
        } else {
            // The id is generated in memory before anything is saved, so the child rows built
            // below can reference it the same way on both the create path and the update path.
            treatmentTemplate = new TreatmentTemplate();
            // 基本信息
            treatmentTemplate.setId(IdWorker.getId());
            treatmentTemplate.setClinicId(clinicId);
            treatmentTemplate.initCreateBy();
        }

        // 基本信息
        treatmentTemplate.setName(request.getName());
        // Full pinyin and first-letter pinyin are recomputed on every save, so they always follow
        // the current name, including after a rename.
        treatmentTemplate.setNameFullPinyin(PinyinUtils.getFullPinYin(request.getName()));
        treatmentTemplate.setNameSimplePinyin(PinyinUtils.getPinYinFirstLetter(request.getName()));
        treatmentTemplate.setDiagnosis(request.getDiagnosis());
        treatmentTemplate.setAgeGroups(request.getAgeGroups());
        treatmentTemplate.setGender(request.getGender());
        treatmentTemplate.setDoctorAdvice(request.getDoctorAdvice());
        // Update-by fields are refreshed on both paths, while create-by fields are set only for a
        // new template.
        treatmentTemplate.initUpdateBy();
        // 保存到数据库中
        treatmentTemplateService.saveOrUpdateInfoById(treatmentTemplate);

        // 给明细表补充冗余信息
        // 频率 / 滴速 字典
        List<BaseDataDict> freqDictList = baseDataDictService.queryDictByType(DataDictTypeEnum.TYPE_FOA);
        // Dictionary entries are keyed by code for the lookups below; Collectors.toMap throws
        // IllegalStateException if two entries of one type share a code, which aborts the save and
        // rolls back the transaction.
        Map<String, BaseDataDict> freqDictMap = freqDictList.stream().collect(Collectors.toMap(k -> k.getCode(), k -> k));
        List<BaseDataDict> drDictList = baseDataDictService.queryDictByType(DataDictTypeEnum.TYPE_DR);
        Map<String, BaseDataDict> drDictMap = drDictList.stream().collect(Collectors.toMap(k -> k.getCode(), k -> k));

        // 明细数据
        Long treatmentTemplateId = treatmentTemplate.getId();
        // 处理结算项目
        if (CollectionUtils.isNotEmpty(request.getBillItems())) {
            // Each bill item becomes one TreatmentTemplateItem tied to this clinic and template,
            // and all of them are written in a single batch.
            List<TreatmentTemplateItem> templateItemList =
                    request.getBillItems().stream().map(k -> TreatmentTemplateUtils.createTreatmentTemplateItem(clinicId, treatmentTemplateId, k)).collect(Collectors.toList());
            treatmentTemplateItemService.batchSave(templateItemList);
        }
        // 处理 cwm 处方
        if (CollectionUtils.isNotEmpty(request.getCwmRxs())) {
            List<TreatmentTemplateCwmRxDrug> cwmRxDrugList = new ArrayList<>();
            // x is the prescription's position in the request and y is the drug's position inside
            // it; both are handed to the utility. A prescription with no drugs is skipped but
            // still uses up its index. For example, prescriptions [A with 2 drugs, B empty, C with
            // 1 drug] produce rows for x=0 with y=0..1 and x=2 with y=0, and B leaves no trace.
            for (int x = 0; x < request.getCwmRxs().size(); x++) {
                TemplateCwmRxDto templateCwmRxDto = request.getCwmRxs().get(x);
                if (CollectionUtils.isEmpty(templateCwmRxDto.getDrugs())) {
                    continue;
                }

                for (int y = 0; y < templateCwmRxDto.getDrugs().size(); y++) {
                    TemplateCwmRxItemDto cwmRxItemDto = templateCwmRxDto.getDrugs().get(y);
                    TreatmentTemplateCwmRxDrug cwmRxDrug = TreatmentTemplateUtils.createTreatmentTemplateCwmRxDrug(clinicId, treatmentTemplateId, x, y, cwmRxItemDto);
                    // 补充冗余
                    cwmRxDrug.setFreqShortName(!freqDictMap.containsKey(cwmRxDrug.getFreqCode()) ? null : freqDictMap.get(cwmRxDrug.getFreqCode()).getShortName());
                    cwmRxDrug.setFreqDesc(!freqDictMap.containsKey(cwmRxDrug.getFreqCode()) ? null : freqDictMap.get(cwmRxDrug.getFreqCode()).getName());
                    cwmRxDrugList.add(cwmRxDrug);
                }
            }
            // Drug rows from all cwm prescriptions are collected first and written in a single
            // batch after the loop.
            treatmentTemplateCwmRxDrugService.batchSave(cwmRxDrugList);
        }
        // 处理注射处方
        if (CollectionUtils.isNotEmpty(request.getInjectionRxs())) {
            List<TreatmentTemplateInjectionRxGroup> rxGroupList = new ArrayList<>();
            List<TreatmentTemplateInjectionRxDrug> rxDrugList = new ArrayList<>();
            // Three nesting levels: prescription x, group y inside it, and drug z inside the
            // group. A prescription without groups, or a group without drugs, is skipped, so no
            // group row is written without at least one drug.
            for (int x = 0; x < request.getInjectionRxs().size(); x++) {
                if (CollectionUtils.isEmpty(request.getInjectionRxs().get(x).getGroups())) {
                    continue;
                }

                for (int y = 0; y < request.getInjectionRxs().get(x).getGroups().size(); y++) {
                    TemplateInjectionRxGroupDto templateInjectionRxGroupDto = request.getInjectionRxs().get(x).getGroups().get(y);
                    if (CollectionUtils.isEmpty(templateInjectionRxGroupDto.getDrugs())) {
                        continue;
                    }

                    // The group row receives both positions; the frequency and drip-rate names are
                    // then copied in from the dictionaries, and a code missing from a dictionary
                    // leaves that name null.
                    TreatmentTemplateInjectionRxGroup rxGroup = TreatmentTemplateUtils.createTreatmentTemplateInjectionRxGroup(clinicId, treatmentTemplateId, x, y, templateInjectionRxGroupDto);
                    // 补充冗余信息
                    rxGroup.setFreqShortName(!freqDictMap.containsKey(rxGroup.getFreqCode()) ? null : freqDictMap.get(rxGroup.getFreqCode()).getShortName());
                    rxGroup.setFreqDesc(!freqDictMap.containsKey(rxGroup.getFreqCode()) ? null : freqDictMap.get(rxGroup.getFreqCode()).getName());
                    rxGroup.setDripRateDesc(!drDictMap.containsKey(rxGroup.getDripRateCode()) ? null : drDictMap.get(rxGroup.getDripRateCode()).getName());
                    rxGroupList.add(rxGroup);

                    for (int z = 0; z < templateInjectionRxGroupDto.getDrugs().size(); z++) {
                        // Each drug is linked to its group through rxGroup.getId(), which is read
                        // before either batch is saved, so the group entity must already carry its
                        // id when the utility returns it; the drug also receives prescription
                        // position x and its own position z.
                        TreatmentTemplateInjectionRxDrug rxDrug = TreatmentTemplateUtils.createTreatmentTemplateInjectionRxDrug(clinicId, treatmentTemplateId, templateInjectionRxGroupDto.getDrugs().get(z), x, rxGroup.getId(), z);
                        rxDrugList.add(rxDrug);
                    }
                }
            }
            // Group rows are written before the drug rows that reference them.
            treatmentTemplateInjectionRxGroupService.batchSave(rxGroupList);
            treatmentTemplateInjectionRxDrugService.batchSave(rxDrugList);
        }

        // 处理中药处方单
        if (CollectionUtils.isNotEmpty(request.getTcmRxs())) {
            List<TreatmentTemplateTcmRx> tcmRxList = new ArrayList<>();
            List<TreatmentTemplateTcmDrug> tcmDrugList = new ArrayList<>();
            // One tcm prescription row is written per prescription that has drugs, built with
            // position x. Its drugs reference tcmRx.getId() and their own position y. As with cwm,
            // an empty prescription is skipped but keeps its index.
            for (int x = 0; x < request.getTcmRxs().size(); x++) {
                if (CollectionUtils.isEmpty(request.getTcmRxs().get(x).getDrugs())) {
                    continue;
                }

                TemplateTcmRxDto templateTcmRxDto = request.getTcmRxs().get(x);
                TreatmentTemplateTcmRx tcmRx = TreatmentTemplateUtils.createTreatmentTemplateTcmRx(clinicId, treatmentTemplateId, templateTcmRxDto, x);
                tcmRxList.add(tcmRx);

                for (int y = 0; y < templateTcmRxDto.getDrugs().size(); y++) {
                    TemplateTcmRxItemDto tcmRxItemDto = templateTcmRxDto.getDrugs().get(y);
                    tcmDrugList.add(TreatmentTemplateUtils.createTreatmentTemplateTcmDrug(clinicId, treatmentTemplateId, tcmRxItemDto, tcmRx.getId(), y));
                }
            }
            // Prescription rows are written before their drug rows.
            treatmentTemplateTcmRxService.batchSave(tcmRxList);
            treatmentTemplateTcmDrugService.batchSave(tcmDrugList);
        }

        // Returns the header id, whether it was newly generated or came from the request.
        return treatmentTemplateId;
    }

    /**
     * 构建并 填充 诊疗模板详情信息
     */
    @Override
    public TreatmentTemplateDetailResponse buildAndFillTemplateInfo(Long treatmentTemplateId) {
        // SaasAssert throws SaasException, which is not caught here, so a missing template or one
        // whose isDelete is not 0 reaches the caller as an exception with the same message.
        TreatmentTemplate treatmentTemplate = treatmentTemplateService.getById(treatmentTemplateId);
        SaasAssert.notNull(treatmentTemplate, "模板不存在");
        SaasAssert.isTrue(treatmentTemplate.getIsDelete() == 0L, "模板不存在");

        // Base info must be filled first because it sets treatmentTemplateId on the response, and
        // the fill methods later use that id in their log messages and as the row key into the
        // processing table.
        TreatmentTemplateDetailResponse detailResponse = new TreatmentTemplateDetailResponse();
        // 基本信息
        this.buildAndFillBaseInfo(detailResponse, treatmentTemplate);
        // 结算项目数据
        this.buildAndFillItemList(detailResponse, treatmentTemplate.getId());
        // cwm 处方
        this.buildAndFillCwxRxList(detailResponse, treatmentTemplate.getId());
        // 注射单
        this.buildAndFillInjectionRxList(detailResponse, treatmentTemplate.getId());
        // 中药处方
        this.buildAndFillTcmRxList(detailResponse, treatmentTemplate.getId());
        // The response holds only the stored codes, quantities and unit types; goods names, units
        // and prices are added afterwards by fillTemplateGoodsLatestInfo.
        return detailResponse;
    }

    /**
     * 填充 结算项目 / 商品 最新的价格信息
     *
     * @param processingTable 加工方式价格查询结果
     */
    @Override
    public void fillTemplateGoodsLatestInfo(TreatmentTemplateDetailResponse detailResponse, Map<Long, ItemDetailVo> itemDetailMap,
                                            Map<Long, GoodsDetailVo> goodsDetailMap, Table<Long, Long, TcmRxProcessingFeeDTO.FeeDetailDTO> processingTable) {
        // 填充结算项目的价格信息
        this.fillItemGoodsLatestInfo(detailResponse, itemDetailMap, goodsDetailMap);
        // 填充 cwm 处方的详情
        this.fillCwxRxGoodsLatestInfo(detailResponse, goodsDetailMap);
        // 填充注射单数据
        this.fillInjectionRxGoodsLatestInfo(detailResponse, goodsDetailMap);
        // 填充中药处方单数据
        this.fillTcmRxGoodsLatestInfo(detailResponse, goodsDetailMap, processingTable);
    }


    /**
     * 构建结算项目
     */
    private void buildAndFillItemList(TreatmentTemplateDetailResponse detailResponse, Long treatmentTemplateId) {
        // Loads every bill-item row of the template; with none, billItems is left untouched on the
        // response.
        List<TreatmentTemplateItem> itemList = treatmentTemplateItemService.queryByTemplateId(treatmentTemplateId);
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }

        // Sorted by ascending id so the bill items come back in a fixed order, whatever order the
        // query returns them in.
        itemList = itemList.stream().sorted(Comparator.comparing(TreatmentTemplateItem::getId)).collect(Collectors.toList());

        //结算项目信息
        List<TemplateBillItemResp> itemRespList = new ArrayList<>();
        // Only the stored fields are copied here; names, units, price and amount are filled later
        // from the item or goods maps.
        for (TreatmentTemplateItem item : itemList) {
            TemplateBillItemResp itemResp = new TemplateBillItemResp();
            itemResp.setClinicGoodsId(item.getItemId());
            itemResp.setItemFrom(item.getItemFrom());
            itemResp.setNum(item.getNum());
            itemResp.setRemark(item.getRemark());
            itemResp.setSaleUnitType(item.getSaleUnitType());
            itemRespList.add(itemResp);
        }

        detailResponse.setBillItems(itemRespList);
    }

    /**
     * 构建 和 填充 cwm 处方数据
     */
    private void buildAndFillCwxRxList(TreatmentTemplateDetailResponse detailResponse, Long treatmentTemplateId) {
        List<TreatmentTemplateCwmRxDrug> cwmRxDrugList = treatmentTemplateCwmRxDrugService.queryByTemplateId(treatmentTemplateId);
        if (CollectionUtils.isEmpty(cwmRxDrugList)) {
            return;
        }

        // 按处方ID分组
        TreeMap<Long, List<TreatmentTemplateCwmRxDrug>> map = cwmRxDrugList.stream().collect(Collectors.groupingBy(TreatmentTemplateCwmRxDrug::getRxId, TreeMap::new, Collectors.toList()));

        // The TreeMap above groups drug rows by rxId in ascending order, so each distinct rxId
        // becomes one prescription row in that order.
        List<TemplateCwmRxRowResp> cwmRxRowRespList = new ArrayList<>();
        for (Map.Entry<Long, List<TreatmentTemplateCwmRxDrug>> entry : map.entrySet()) {
            // Within one prescription, drugs are ordered by their stored sort value.
            List<TreatmentTemplateCwmRxDrug> tempDrugList = entry.getValue().stream().sorted(Comparator.comparing(TreatmentTemplateCwmRxDrug::getSort)).collect(Collectors.toList());
            TemplateCwmRxRowResp cwxRx = new TemplateCwmRxRowResp();
            List<TemplateCwmDrugResp> drugRespList = new ArrayList<>();
            for (TreatmentTemplateCwmRxDrug temp : tempDrugList) {
                TemplateCwmDrugResp drugResp = new TemplateCwmDrugResp();
                drugResp.setUsageCode(temp.getUsageCode());
                drugResp.setUsageDesc(temp.getUsageDesc());
                drugResp.setFreqCode(temp.getFreqCode());
                drugResp.setFreqShortName(temp.getFreqShortName());
                drugResp.setFreqDesc(temp.getFreqDesc());
                drugResp.setSingleDose(temp.getSingleDose());
                drugResp.setDays(temp.getDays());
                drugResp.setClinicGoodsId(temp.getGoodsId());
                // Every cwm drug is reported as coming from clinic goods, since its row keeps only
                // a goods id, and fillCwxRxGoodsLatestInfo resolves it through goodsDetailMap.
                drugResp.setItemFrom("clinicGoods");
                drugResp.setNum(temp.getNum());
                drugResp.setRemark(temp.getRemark());
                drugResp.setSingleDoseUnitType(temp.getSingleDoseUnitType());
                drugResp.setSaleUnitType(temp.getSaleUnitType());
                drugRespList.add(drugResp);
            }
            cwxRx.setDrugs(drugRespList);
            cwmRxRowRespList.add(cwxRx);
        }

        // setCwmRxs replaces the list outright, whereas the injection and tcm builders add to the
        // lists their getters return.
        detailResponse.setCwmRxs(cwmRxRowRespList);
    }

    /**
     * 构建 和 填充注射处方
     */
    private void buildAndFillInjectionRxList(TreatmentTemplateDetailResponse detailResponse, Long treatmentTemplateId) {
        // Both groups and drugs are needed; if either query returns nothing, no injection
        // prescriptions are added to the response.
        List<TreatmentTemplateInjectionRxGroup> rxGroupList = treatmentTemplateInjectionRxGroupService.queryByTemplateId(treatmentTemplateId);
        List<TreatmentTemplateInjectionRxDrug> rxDrugList = treatmentTemplateInjectionRxDrugService.queryByTemplateId(treatmentTemplateId);
        if (CollectionUtils.isEmpty(rxDrugList) || CollectionUtils.isEmpty(rxGroupList)) {
            return;
        }

        // 分组按处方ID归类，药品按 处方ID_分组ID 归类
        Map<Long, List<TreatmentTemplateInjectionRxGroup>> tcmGroupMap = rxGroupList.stream().collect(Collectors.groupingBy(TreatmentTemplateInjectionRxGroup::getRxId, TreeMap::new, Collectors.toList()));
        // Drugs are keyed by a string built from rxId and groupId. For example, rxId 0 and group
        // id 1500 give "0_1500"; the lookup below rebuilds the same key from the prescription
        // bucket and the group's own id.
        Map<String, List<TreatmentTemplateInjectionRxDrug>> tcmDrugMap = rxDrugList.stream().collect(Collectors.groupingBy(k -> k.getRxId() + "_" + k.getGroupId()));

        for (Map.Entry<Long, List<TreatmentTemplateInjectionRxGroup>> rxEntry : tcmGroupMap.entrySet()) {
            // Prescriptions come out in ascending rxId order through the TreeMap, and groups
            // within each prescription in ascending sort order.
            List<TreatmentTemplateInjectionRxGroup> tempGroup = rxEntry.getValue().stream().sorted(Comparator.comparing(TreatmentTemplateInjectionRxGroup::getSort)).collect(Collectors.toList());
            TemplateInjectionRxRowResp resp = new TemplateInjectionRxRowResp();
            for (TreatmentTemplateInjectionRxGroup groupTmep : tempGroup) {
                List<TreatmentTemplateInjectionRxDrug> tempDrugList = tcmDrugMap.get(rxEntry.getKey() + "_" + groupTmep.getId());
                // A group with no matching drugs is left out, but its prescription row is still
                // added even if all of its groups were left out, giving a row with an empty groups
                // list.
                if (CollectionUtils.isEmpty(tempDrugList)) {
                    continue;
                }
                tempDrugList = tempDrugList.stream().sorted(Comparator.comparing(TreatmentTemplateInjectionRxDrug::getSort)).collect(Collectors.toList());

                TemplateRxGroupResp groupResp = new TemplateRxGroupResp();
                groupResp.setInjectionRouteCode(groupTmep.getInjectionRouteCode());
                groupResp.setInjectionRouteDesc(groupTmep.getInjectionRouteDesc());
                groupResp.setFreqCode(groupTmep.getFreqCode());
                groupResp.setFreqShortName(groupTmep.getFreqShortName());
                groupResp.setFreqDesc(groupTmep.getFreqDesc());
                groupResp.setTotalTimes(groupTmep.getTotalTimes());
                groupResp.setDays(groupTmep.getDays());
                groupResp.setDripRateCode(groupTmep.getDripRateCode());
                groupResp.setDripRateDesc(groupTmep.getDripRateDesc());
                List<TemplateInjectionDrugResp> drugRespList = new ArrayList<>();
                for (TreatmentTemplateInjectionRxDrug temp : tempDrugList) {
                    TemplateInjectionDrugResp drugResp = new TemplateInjectionDrugResp();
                    drugResp.setDrugDermalTestType(temp.getDrugDermalTestType());
                    drugResp.setSingleDose(temp.getSingleDose());
                    drugResp.setClinicGoodsId(temp.getGoodsId());
                    drugResp.setItemFrom("clinicGoods");
                    drugResp.setNum(temp.getNum());
                    drugResp.setRemark(temp.getRemark());
                    drugResp.setSingleDoseUnitType(temp.getSingleDoseUnitType());
                    drugResp.setSaleUnitType(temp.getSaleUnitType());
                    drugRespList.add(drugResp);
                }

                groupResp.setDrugs(drugRespList);
                // resp.getGroups() here and detailResponse.getInjectionRxs() below are added to
                // directly, so both getters must return a ready, mutable list.
                resp.getGroups().add(groupResp);
            }

            detailResponse.getInjectionRxs().add(resp);
        }
    }

    /**
     * 构建 和 填充中药处方
     */
    private void buildAndFillTcmRxList(TreatmentTemplateDetailResponse detailResponse, Long treatmentTemplateId) {
        List<TreatmentTemplateTcmRx> tcmRxList = treatmentTemplateTcmRxService.queryByTemplateId(treatmentTemplateId);
        List<TreatmentTemplateTcmDrug> tcmDrugList = treatmentTemplateTcmDrugService.queryByTemplateId(treatmentTemplateId);

        // Prescriptions and drugs are both required; if either query is empty, no tcm
        // prescriptions are added to the response.
        if (CollectionUtils.isEmpty(tcmRxList) || CollectionUtils.isEmpty(tcmDrugList)) {
            return;
        }

        // Drugs are grouped by rxId and matched against each prescription row's own id, the id the
        // drugs were given when they were saved.
        Map<Long, List<TreatmentTemplateTcmDrug>> tcmDrugMap = tcmDrugList.stream().collect(Collectors.groupingBy(TreatmentTemplateTcmDrug::getRxId));
        // Prescriptions are returned in ascending order of their stored sort value.
        tcmRxList = tcmRxList.stream().sorted(Comparator.comparing(TreatmentTemplateTcmRx::getSort)).collect(Collectors.toList());
        for (TreatmentTemplateTcmRx tcmRx : tcmRxList) {
            List<TreatmentTemplateTcmDrug> tempList = tcmDrugMap.get(tcmRx.getId());
            // A prescription with no drugs is left out of the response.
            if (CollectionUtils.isEmpty(tempList)) {
                continue;
            }
            tempList = tempList.stream().sorted(Comparator.comparing(TreatmentTemplateTcmDrug::getSort)).collect(Collectors.toList());

            TemplateTcmRxRowResp rxRowResp = new TemplateTcmRxRowResp();
            // The prescription id is kept because fillTcmRxGoodsLatestInfo uses it as the column
            // key into the processing table.
            rxRowResp.setRxId(tcmRx.getId());
            rxRowResp.setDrugType(tcmRx.getDrugType());
            rxRowResp.setDoseNum(tcmRx.getDoseNum());
            rxRowResp.setUsageCode(tcmRx.getUsageCode());
            rxRowResp.setUsageDesc(tcmRx.getUsageDesc());
            rxRowResp.setDayDoseCode(tcmRx.getDayDoseCode());
            rxRowResp.setDayDoseDesc(tcmRx.getDayDoseDesc());
            rxRowResp.setFreqCode(tcmRx.getFreqCode());
            rxRowResp.setFreqDesc(tcmRx.getFreqDesc());
            rxRowResp.setSingleDoseCode(tcmRx.getSingleDoseCode());
            rxRowResp.setSingleDoseDesc(tcmRx.getSingleDoseDesc());
            rxRowResp.setRxRemarkCode(tcmRx.getRxRemarkCode());
            rxRowResp.setRxRemarkDesc(tcmRx.getRxRemarkDesc());
            // Only the processing way code is copied here; its description, fee rule and fees are
            // filled later from the processing table, and they are cleared if no entry is found
            // there.
            rxRowResp.setProcessingWayCode(tcmRx.getProcessingWayCode());

            List<TemplateTcmDrugResp> drugRespList = new ArrayList<>();
            for (TreatmentTemplateTcmDrug temp : tempList) {
                TemplateTcmDrugResp drugResp = new TemplateTcmDrugResp();
                drugResp.setTcmNum(temp.getNum());
                drugResp.setUsageCode(temp.getUsageCode());
                drugResp.setUsageDesc(temp.getUsageDesc());
                drugResp.setClinicGoodsId(temp.getGoodsId());
                drugResp.setItemFrom("clinicGoods");
                drugResp.setSaleUnitType(temp.getSaleUnitType());
                drugRespList.add(drugResp);
            }
            rxRowResp.setDrugs(drugRespList);
            detailResponse.getTcmRxs().add(rxRowResp);
        }
    }

    /**
     * 填充 结算项目 / 商品 最新的价格信息
     */
    private void fillItemGoodsLatestInfo(TreatmentTemplateDetailResponse detailResponse, Map<Long, ItemDetailVo> itemDetailMap, Map<Long, GoodsDetailVo> goodsDetailMap) {
        // 填充结算项目详情
        if (null == detailResponse || CollectionUtils.isEmpty(detailResponse.getBillItems())) {
            return;
        }

        // The branch is chosen through ItemFromEnum.valueOf, which throws IllegalArgumentException
        // for a name with no matching constant; an item of any constant other than the two handled
        // here is left unfilled.
        for (TemplateBillItemResp itemResp : detailResponse.getBillItems()) {
            if (ItemFromEnum.clinicItem.equals(ItemFromEnum.valueOf(itemResp.getItemFrom()))) {
                // With no map or no entry for the id, the item is logged and skipped, so its
                // price, amount and name stay null in the response.
                if (itemDetailMap == null || !itemDetailMap.containsKey(itemResp.getClinicGoodsId())) {
                    log.error("模板{}中的诊疗项目{}详情不存在", detailResponse.getTreatmentTemplateId(), itemResp.getClinicGoodsId());
                    continue;
                }
                ItemDetailVo itemDetailVo = itemDetailMap.get(itemResp.getClinicGoodsId());
                // Amount is unit price times quantity; for example, price 12.50 and num 3 give
                // 37.50.
                itemResp.setAmount(itemDetailVo.getPrice().multiply(new BigDecimal(itemResp.getNum())));
                itemResp.setCategoryId(itemDetailVo.getCategoryId());
                itemResp.setCategoryName(itemDetailVo.getCategoryName());
                itemResp.setItemName(itemDetailVo.getName());
                itemResp.setUnitDesc(itemDetailVo.getUnit());
                itemResp.setPrice(itemDetailVo.getPrice());
                itemResp.setEnabled(itemDetailVo.getEnabled());
            } else if (ItemFromEnum.clinicGoods.equals(ItemFromEnum.valueOf(itemResp.getItemFrom()))) {
                if (goodsDetailMap == null || !goodsDetailMap.containsKey(itemResp.getClinicGoodsId())) {
                    log.error("模板{}中的商品{}详情不存在", detailResponse.getTreatmentTemplateId(), itemResp.getClinicGoodsId());
                    continue;
                }

                GoodsDetailVo goodsDetailVo = goodsDetailMap.get(itemResp.getClinicGoodsId());
                // For goods, the category comes from the first category and the display name from
                // the generic name.
                itemResp.setCategoryId(goodsDetailVo.getFirstCategoryId());
                itemResp.setCategoryName(goodsDetailVo.getFirstCategoryDesc());
                itemResp.setItemName(goodsDetailVo.getGenericName());
                //saleUnitType 1按大包装，否则可零售时按最小包装
                itemResp.setUnitCode(itemResp.getSaleUnitType() == 1
                        ? goodsDetailVo.getPackageUnit() : (goodsDetailVo.getCanRetail() ? goodsDetailVo.getMinPackageUnit() : null));
                // The description falls back to an empty string where the unit code above falls
                // back to null.
                itemResp.setUnitDesc(itemResp.getSaleUnitType() == 1
                        ? goodsDetailVo.getPackageUnitDesc() : (goodsDetailVo.getCanRetail() ? goodsDetailVo.getMinPackageUnitDesc() : ""));
                //价格赋值 按大包装取售价，按最小包装取零售价
                itemResp.setPrice(itemResp.getSaleUnitType() == 1
                        ? goodsDetailVo.getSalesPrice() : (goodsDetailVo.getCanRetail() ? goodsDetailVo.getRetailPrice() : null));
                // For example, saleUnitType 1 with salesPrice 8.00 and num 2 gives 16.00; any
                // other sale unit type on goods that cannot be sold at retail gives price null and
                // therefore amount null.
                itemResp.setAmount(itemResp.getPrice() == null ? null : itemResp.getPrice().multiply(new BigDecimal(itemResp.getNum())));

                // 填充冗余信息
                TreatmentTemplateUtils.fillDrugDetailLatestInfo(itemResp, goodsDetailVo);
            }
        }
    }

    /**
     * 填充 cwm 处方里的商品信息
     */
    private void fillCwxRxGoodsLatestInfo(TreatmentTemplateDetailResponse detailResponse, Map<Long, GoodsDetailVo> goodsDetailMap) {
        if (null == detailResponse || CollectionUtils.isEmpty(detailResponse.getCwmRxs())) {
            return;
        }

        // Drugs of all cwm prescriptions are flattened into one stream; return inside the lambda
        // only skips the current drug and moves on to the next.
        detailResponse.getCwmRxs().stream().flatMap(k -> k.getDrugs().stream()).forEach(drugResp -> {
            if (goodsDetailMap == null || !goodsDetailMap.containsKey(drugResp.getClinicGoodsId())) {
                log.error("模板{}中的商品{}详情不存在", detailResponse.getTreatmentTemplateId(), drugResp.getClinicGoodsId());
                return;
            }
            // Unlike bill items, cwm drugs get only a unit price here; no amount is computed.
            GoodsDetailVo goodsDetailVo = goodsDetailMap.get(drugResp.getClinicGoodsId());
            //通用名
            drugResp.setGenericName(goodsDetailVo.getGenericName());
            drugResp.setGoodsName(goodsDetailVo.getGoodsName());
            drugResp.setSpec(goodsDetailVo.getSpec());
            //singleDoseUnitType 1按剂量单位，否则按最小单位
            drugResp.setSingleUnitCode(drugResp.getSingleDoseUnitType() == 1
                    ? goodsDetailVo.getDoseUnit(): goodsDetailVo.getMinPackageUnit());
            // With single-dose unit type 1, a null dose-unit description becomes an empty string
            // via transNull2Empty; the minimum-package description is passed through as is.
            drugResp.setSingleUnitDesc(drugResp.getSingleDoseUnitType() == 1
                    ? SaasUtils.transNull2Empty(goodsDetailVo.getDoseUnitDesc()) : goodsDetailVo.getMinPackageUnitDesc());
            // Same sale-unit rule as for bill goods: package unit for type 1, minimum package unit
            // when retail sale is allowed, otherwise null.
            drugResp.setUnitCode(drugResp.getSaleUnitType() == 1
                    ? goodsDetailVo.getPackageUnit() : (goodsDetailVo.getCanRetail() ? goodsDetailVo.getMinPackageUnit() : null));
            //saleUnitType 1按大包装，否则可零售时按最小包装
            drugResp.setUnitDesc(drugResp.getSaleUnitType() == 1
                    ? goodsDetailVo.getPackageUnitDesc() : (goodsDetailVo.getCanRetail() ? goodsDetailVo.getMinPackageUnitDesc() : ""));
            drugResp.setItemFrom("clinicGoods");
            //价格赋值 按大包装取售价，按最小包装取零售价
            drugResp.setPrice(drugResp.getSaleUnitType() == 1
                    ? goodsDetailVo.getSalesPrice() : (goodsDetailVo.getCanRetail() ? goodsDetailVo.getRetailPrice() : null));
            // 填充冗余
            TreatmentTemplateUtils.fillDrugDetailLatestInfo(drugResp, goodsDetailVo);
        });
    }

    /**
     * 填充 注射处方里面的商品信息
     */
    private void fillInjectionRxGoodsLatestInfo(TreatmentTemplateDetailResponse detailResponse, Map<Long, GoodsDetailVo> goodsDetailMap) {
        if (null == detailResponse || CollectionUtils.isEmpty(detailResponse.getInjectionRxs())) {
            return;
        }

        // Walks prescription rows, then groups, then drugs, and applies the same unit and price
        // rules as for cwm drugs; a drug missing from goodsDetailMap is logged and skipped.
        detailResponse.getInjectionRxs().stream().flatMap(k -> k.getGroups().stream()).flatMap(k -> k.getDrugs().stream()).forEach(drugResp -> {
            if (goodsDetailMap == null || !goodsDetailMap.containsKey(drugResp.getClinicGoodsId())) {
                log.error("模板{}中的商品{}详情不存在", detailResponse.getTreatmentTemplateId(), drugResp.getClinicGoodsId());
                return;
            }

            GoodsDetailVo goodsDetailVo = goodsDetailMap.get(drugResp.getClinicGoodsId());
            drugResp.setSingleUnitCode(drugResp.getSingleDoseUnitType() == 1
                    ? goodsDetailVo.getDoseUnit(): goodsDetailVo.getMinPackageUnit());
            drugResp.setSingleUnitDesc(drugResp.getSingleDoseUnitType() == 1
                    ? SaasUtils.transNull2Empty(goodsDetailVo.getDoseUnitDesc()) : goodsDetailVo.getMinPackageUnitDesc());
            drugResp.setGenericName(goodsDetailVo.getGenericName());
            drugResp.setGoodsName(goodsDetailVo.getGoodsName());
            drugResp.setSpec(goodsDetailVo.getSpec());
            drugResp.setUnitCode(drugResp.getSaleUnitType() == 1
                    ? goodsDetailVo.getPackageUnit() : (goodsDetailVo.getCanRetail() ? goodsDetailVo.getMinPackageUnit() : null));
            drugResp.setUnitDesc(drugResp.getSaleUnitType() == 1
                    ? goodsDetailVo.getPackageUnitDesc() : (goodsDetailVo.getCanRetail() ? goodsDetailVo.getMinPackageUnitDesc() : ""));
            drugResp.setItemFrom("clinicGoods");
            //价格赋值 按大包装取售价，按最小包装取零售价
            drugResp.setPrice(drugResp.getSaleUnitType() == 1
                    ? goodsDetailVo.getSalesPrice() : (goodsDetailVo.getCanRetail() ? goodsDetailVo.getRetailPrice() : null));
            // 填充冗余
            TreatmentTemplateUtils.fillDrugDetailLatestInfo(drugResp, goodsDetailVo);
        });
    }


    /**
     * 填充中药处方单里面的商品信息和处方单里面的加工方式
     */
    private void fillTcmRxGoodsLatestInfo(TreatmentTemplateDetailResponse detailResponse,
                                          Map<Long, GoodsDetailVo> goodsDetailMap, Table<Long, Long, TcmRxProcessingFeeDTO.FeeDetailDTO> processingTable) {
        // With no response or no tcm prescriptions, neither the processing pass nor the drug pass
        // below runs.
        if (null == detailResponse || CollectionUtils.isEmpty(detailResponse.getTcmRxs())) {
            return;
        }

        //加工方式详情
        detailResponse.getTcmRxs().stream().filter(k -> k.getProcessingWayCode() != null).forEach(tcmRx -> {
            // Only prescriptions that have a processing way code are visited, and each is looked
            // up by template id as row and prescription id as column. With no such cell, the code
            // is cleared so the response shows no processing for that prescription.
            if (processingTable == null || !processingTable.contains(detailResponse.getTreatmentTemplateId(), tcmRx.getRxId())) {
                log.error("模板{}中的处方{}加工详情不存在", detailResponse.getTreatmentTemplateId(), tcmRx.getRxId());
                tcmRx.setProcessingWayCode(null);
                return;
            }

            TcmRxProcessingFeeDTO.FeeDetailDTO feeDetailDTO = processingTable.get(detailResponse.getTreatmentTemplateId(), tcmRx.getRxId());
            // A null value at that cell is handled the same way as a missing cell: the code is
            // cleared and the entry is logged.
            if (feeDetailDTO == null) {
                log.error("模板{}中的处方{}加工详情不存在", detailResponse.getTreatmentTemplateId(), tcmRx.getRxId());
                tcmRx.setProcessingWayCode(null);
                return;
            }

            tcmRx.setProcessingWayCode(tcmRx.getProcessingWayCode());
            // The processing description, fee rule, unit fee price and total fee are all taken
            // from the fee detail entry.
            tcmRx.setProcessingWayDesc(feeDetailDTO.getProcessingWayDesc());
            tcmRx.setProcessingFeeRule(feeDetailDTO.getProcessingFeeRule());
            tcmRx.setProcessingFeePrice(feeDetailDTO.getProcessingFeePrice());
            tcmRx.setProcessingFeeSum(feeDetailDTO.getProcessingFee());
        });

        // 中药处方药品
        detailResponse.getTcmRxs().stream().flatMap(k -> k.getDrugs().stream()).forEach(drugResp -> {
            // Second pass over all tcm drugs; a drug missing from goodsDetailMap is logged and
            // skipped, leaving its price and unit unset.
            if (goodsDetailMap == null || !goodsDetailMap.containsKey(drugResp.getClinicGoodsId())) {
                log.error("模板{}中的商品{}详情不存在", detailResponse.getTreatmentTemplateId(), drugResp.getClinicGoodsId());
                return;
            }

            GoodsDetailVo goodsDetailVo = goodsDetailMap.get(drugResp.getClinicGoodsId());
            drugResp.setGenericName(goodsDetailVo.getGenericName());

            // Tcm drugs use the goods price unit rather than the package or minimum-package units
            // used for cwm and injection drugs.
            drugResp.setUnitCode(goodsDetailVo.getPriceUnit());
            // Further down, the price is salesPrice for sale unit type 1 and retailPrice
            // otherwise, with no canRetail check as in the other sections; the stored quantity is
            // left as it is.
            drugResp.setUnitDesc(goodsDetailVo.getPriceUnitDesc());
            //其它赋值：数量不变(不从包装单位转换为剂量单位)，价格
            drugResp.setPrice(drugResp.getSaleUnitType() == 1
                    ? goodsDetailVo.getSalesPrice() : goodsDetailVo.getRetailPrice());
            // 填充冗余信息
            TreatmentTemplateUtils.fillDrugDetailLatestInfo(drugResp, goodsDetailVo);
        });
    }


    /**
     * 构造基本信息
     */
    private void buildAndFillBaseInfo(TreatmentTemplateDetailResponse detailResponse, TreatmentTemplate treatmentTemplate) {
        // Copies the header fields, including the template id that the later fill steps read back
        // from the response.
        detailResponse.setTreatmentTemplateId(treatmentTemplate.getId());
        detailResponse.setName(treatmentTemplate.getName());
        detailResponse.setAgeGroups(treatmentTemplate.getAgeGroups());
        detailResponse.setGender(treatmentTemplate.getGender());
        detailResponse.setDiagnosis(treatmentTemplate.getDiagnosis());
        detailResponse.setDoctorAdvice(treatmentTemplate.getDoctorAdvice());
        // updateAt is formatted with a 24-hour pattern that needs both date and time fields, so
        // updateAt must carry a time as well as a date.
        detailResponse.setUpdateTime(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(treatmentTemplate.getUpdateAt()));
    }

    /**
     * 删除子表数据
     * 根据模板ID 删除旧数据
     */
    private void removeOldData(CreateTreatmentTemplateRequest request) {
        // Deletes the template's rows from all six child tables by template id, inside the
        // transaction of createOrUpdateTemplate; the header row itself is kept and updated in
        // place by the caller.
        treatmentTemplateItemService.delete(request.getTreatmentTemplateId());
        treatmentTemplateCwmRxDrugService.delete(request.getTreatmentTemplateId());
        treatmentTemplateInjectionRxGroupService.delete(request.getTreatmentTemplateId());
        treatmentTemplateInjectionRxDrugService.delete(request.getTreatmentTemplateId());
        treatmentTemplateTcmRxService.delete(request.getTreatmentTemplateId());
        treatmentTemplateTcmDrugService.delete(request.getTreatmentTemplateId());
    }
}
