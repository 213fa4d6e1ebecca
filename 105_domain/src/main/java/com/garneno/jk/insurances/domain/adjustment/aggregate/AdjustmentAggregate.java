/*
 * Builds the lists and detail views for claim reporting and claim adjustment by combining results
 * from the injected order, account, medical, responsibility, insurance-type and claims-log
 * services. A paged list request resolves insurance order ids from the policyholder filter first,
 * then fills the status filter from the type, then runs the medical order page query. The
 * paid-claims views page the claims log and attach each entry's responsibility and insurance type.
 * Medical insurance items add the order detail and treatment details keyed by interview id.
 * Several lookups write their results back into the passed AdjustmentListWhereDto, so later steps
 * read them from there.
 */
package com.garneno.jk.insurances.domain.adjustment.aggregate;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceAccountService;
import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceOrderService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalMedicineService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalOrdersService;
import com.garneno.jk.insurances.domain.hpm.service.InsuranceTypeService;
import com.garneno.jk.insurances.domain.hpm.service.ResponsibilityService;
import com.garneno.jk.insurances.domain.welfaremodel.service.ClaimsRecordsLogService;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountSearchDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.ProductInfoDto;
import com.garneno.jk.insurances.model.dto.adjustment.AdjustmentListWhereDto;
import com.garneno.jk.insurances.model.dto.adjustment.ClaimsRecordDto;
import com.garneno.jk.insurances.model.dto.adjustment.HistoryClaimsSettlementDto;
import com.garneno.jk.insurances.model.dto.adjustment.MedicalTreatmentDetailDto;
import com.garneno.jk.insurances.model.dto.adjustment.ReportClaimDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuranceTypeDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.ClaimsRecordsLogDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * <p>Title: AdjustmentAggregate </p>
 * <p>
 * <p>Description: 理赔调整聚合层 </p>
 */
@Component
public class AdjustmentAggregate {

    /**
     * The injected services are the only state. Each public method delegates to them, and nothing
     * is cached between calls.
     */
    @Resource
    private InsuranceOrderService insuranceOrderService;
    @Resource
    private InsuranceAccountService insuranceAccountService;
    @Resource
    private ResponsibilityService responsibilityService;
    @Resource
    private InsuranceTypeService insuranceTypeService;
    @Resource
    private MedicalMedicineService medicalMedicineService;
    @Resource
    private MedicalOrdersService medicalOrdersService;
    @Resource
    private ClaimsRecordsLogService claimsRecordsLogService;

    /**
     * @Description:列表查询或查询理赔调整记录查询
     * @param page 页码
     * @param size 每页数量
     * @param listWhere where条件 调整专用
     * @param type 1-报案/理赔录入 2-理赔调整
     * @return com.garneno.jk.insurances.model.dto.PageResultDto<com.garneno.jk.insurances.model.dto.adjustment.ReportClaimDto>
     */
    public PageResultDto<ReportClaimDto> listAdjustmentRecordPage(Integer page, Integer size
            , AdjustmentListWhereDto listWhere, Integer type) {
        // An empty list means no insurance order filter, and it is passed on to the medical order
        // page query as is.
        List<Long> insuranceOrderIdList = new ArrayList<>();
        // The order id lookup only runs when an insurance order condition is present, so
        // listInsuranceOrderId can dereference it without a null check.
        if (listWhere.getInsuranceOrder() != null) {
            insuranceOrderIdList = listInsuranceOrderId(listWhere);
            // CollectionUtil.isEmpty is true for both null and empty, so a failed account search
            // (null) or an order search with no hits ends the query here.
            if (CollectionUtil.isEmpty(insuranceOrderIdList)) {
                // Callers get null rather than an empty page when the policyholder filter matches
                // nothing.
                return null;
            }
        }
        // The ids are also stored on listWhere by listInsuranceOrderId, so the query receives them
        // both as an argument and inside the condition object.
        PageResultDto<ReportClaimDto> pageResultDto =
                listMedicalOrderPage(insuranceOrderIdList, page, size, listWhere,type);
        return pageResultDto;
    }

    /**
     * @Description:调整-医保项目明细
     * @param page 页码
     * @param size 每页数量
     * @param insuranceOrderId 投保单Id
     * @return: com.garneno.jk.insurances.model.dto.PageResultDto<com.garneno.jk.insurances.model.dto.adjustment.HistoryClaimsSettlementDto>
     */
    public PageResultDto<HistoryClaimsSettlementDto> listMedicalInsuranceItems(
            Integer page, Integer size, Long insuranceOrderId) {
        //获得已赔付就诊记录列表
        PageResultDto<ClaimsRecordDto> claimsRecordDtoPageResultDto =
                listClaimsRecords(page, size, null, insuranceOrderId);
        // No paid claims on this page yields null, which skips the treatment and order lookups.
        if (CollectionUtil.isEmpty(claimsRecordDtoPageResultDto.getPageData())) {
            return null;
        }
        PageResultDto<HistoryClaimsSettlementDto> pageResultDto = new PageResultDto<>();
        //批量查询分页对象
        List<String> interviewIdList =
                claimsRecordDtoPageResultDto.getPageData()
                .stream()
                .map(o-> o.getClaimsRecordsLogDto().getInterviewId())
                .collect(Collectors.toList());

        // Fetches treatment details for the whole page in one batch call, not once per record.
        List<MedicalTreatmentDetailDto> medicalTreatmentDetailDtos =
                ListMedicalDetail(interviewIdList,  insuranceOrderId);

        // Loaded once, and the same order object is shared by every row of the result.
        InsuranceOrderDto insuranceOrderDetail =getInsuranceOrderDetail(insuranceOrderId);

        // A null service result becomes an empty map, so each row's treatment detail is then null.
        // When two details share an interview id, the merge function keeps the later one.
        Map<String, MedicalTreatmentDetailDto> medicalTreatmentDetailDtoMap =
                Optional.ofNullable(medicalTreatmentDetailDtos).orElse(new ArrayList<>())
                        .stream()
                        .collect(Collectors.toMap(MedicalTreatmentDetailDto::getInterviewId, o -> o, (k1, k2) -> k2));

        // Copies the paging metadata from the claims page. The page data is replaced on the next
        // line, because its element type differs.
        BeanUtil.copyProperties(claimsRecordDtoPageResultDto, pageResultDto);
        pageResultDto.setPageData(claimsRecordDtoPageResultDto.getPageData().stream().map(o ->{
            HistoryClaimsSettlementDto historyClaimsSettlementDto = new HistoryClaimsSettlementDto();
            historyClaimsSettlementDto.setInsuranceOrderDto(insuranceOrderDetail);
            historyClaimsSettlementDto.setClaimsRecordDto(o);
            // The map lookup returns null for an interview without a matching treatment detail,
            // and the row keeps that null.
            historyClaimsSettlementDto.setMedicalTreatmentDetailDto
                    (medicalTreatmentDetailDtoMap.get(o.getClaimsRecordsLogDto().getInterviewId()));
            return historyClaimsSettlementDto;
        }).collect(Collectors.toList()));

        return pageResultDto;
    }

    /**
     * @Description: 单个获取就诊详情
     * @param interviewId 问诊Id
     * @return com.garneno.jk.insurances.model.dto.adjustment.MedicalTreatmentDetailDto
     */
    public MedicalTreatmentDetailDto getOneMedicalDetail(String interviewId){
        // The single id is wrapped in a list so that the batch treatment-detail service can be
        // reused.
        ArrayList<String> interviewIdlIst = new ArrayList<>();
        interviewIdlIst.add(interviewId);
        // Passes no order id and CommonNumEnum.ONE, whereas ListMedicalDetail passes an order id
        // and CommonNumEnum.TWO.
        List<MedicalTreatmentDetailDto> treatmentDetail =
                medicalOrdersService.getMedicalTreatmentDetail(interviewIdlIst, null, CommonNumEnum.ONE.getNumber());
        // CollUtil.isNotEmpty also guards against a null result. Only the first detail is
        // returned, even if the service yields several.
        if(CollUtil.isNotEmpty(treatmentDetail)){
            return treatmentDetail.get(0);
        }
        return null;
    }

    /**
     * @Description: 批量获取就诊详情
     * @param interviewIdList 问诊Id
     * @return java.util.List<com.garneno.jk.insurances.model.dto.adjustment.MedicalTreatmentDetailDto>
     */
    public List<MedicalTreatmentDetailDto> ListMedicalDetail(
            List<String> interviewIdList, Long insuranceOrderId){
        // Used by listMedicalInsuranceItems with the interview ids of one page of paid claims.
        return medicalOrdersService.getMedicalTreatmentDetail
                (interviewIdList, insuranceOrderId, CommonNumEnum.TWO.getNumber());
    }

    /**
     * @Description: 获取处方药品
     * @param interviewId 问诊单Id
     * @return: java.util.List<com.garneno.jk.insurances.model.dto.accountcenter.ProductInfoDto>
     */
    public List<ProductInfoDto> listMedicalMedicine(String interviewId) {
        // Pure delegation, so the result and its empty or null behaviour come from
        // medicalMedicineDetail.
        return medicalMedicineService.medicalMedicineDetail(interviewId);
    }

    /**
     * @Description: 获取已赔付就诊记录列表
     * @Param:interviewIdList 问诊Id list
     * @Param:insuranceOrderId 投保单Id
     * @return: com.garneno.jk.insurances.model.dto.PageResultDto<com.garneno.jk.insurances.model.dto.adjustment.ClaimsRecordDto>
     */
    public PageResultDto<ClaimsRecordDto> listClaimsRecords
    (Integer page, Integer size, List<String> interviewIdList, Long insuranceOrderId) {
        //声明最终返回的包装对象
        PageResultDto<ClaimsRecordDto> claimsRecordPageResultDto = new PageResultDto<>();
        //查询就诊记录日志包装的分页对象
        PageResultDto<ClaimsRecordsLogDto> pageResultDto =
                listClaimsRecordLogs(page, size, interviewIdList, insuranceOrderId);
        //查询就诊项目列表
        List<ClaimsRecordDto> claimsRecordDtoList =
                getClaimsRecordDtoList(pageResultDto.getPageData());
        // Copies the paging fields (totals, page number and so on) from the log page. The data
        // list is overwritten just below, because its element type is different.
        BeanUtil.copyProperties(pageResultDto, claimsRecordPageResultDto);
        //装配最终返回的结果
        claimsRecordPageResultDto.setPageData(claimsRecordDtoList);
        // The returned page keeps the log page's paging values, and each log entry is wrapped with
        // its responsibility.
        return claimsRecordPageResultDto;
    }

    /**
     * @Description: 获取已赔付就诊记录列表
     * @Param:interviewIdList 问诊Id list
     * @Param:insuranceOrderId 投保单Id
     * @return: java.util.List<com.garneno.jk.insurances.model.dto.adjustment.ClaimsRecordDto>
     */
    public List<ClaimsRecordDto> listClaimsRecords
    (List<String> interviewIdList, Long insuranceOrderId) {
        //查询已赔付的就诊记录日志
        List<ClaimsRecordsLogDto> claimsRecordsLogDtos =
                listClaimsRecordLogs(interviewIdList, insuranceOrderId);

        //查询就诊项目关联的责任列表
        List<ResponsibilityDto> responsibilityDtos =
                responsibilityService.listResponsibilityDto
                        (claimsRecordsLogDtos.stream()
                                .map(o -> o.getResponsibilityId())
                                .collect(Collectors.toList()));

        //查询责任关联的保险类型列表
        List<Long> insuranceTypeIdList =
                responsibilityDtos.stream().map(o -> o.getInsuranceTypeId()).collect(Collectors.toList());
        // The returned type list is not kept here. getClaimsRecordDtoList runs the responsibility
        // and type lookups again itself.
        insuranceTypeService.listInsuranceType(insuranceTypeIdList);

        // The assembled rows come only from this call, so the result matches
        // getClaimsRecordDtoList for the same logs.
        return getClaimsRecordDtoList(claimsRecordsLogDtos);
    }

    /**
     * @Description: 封装就诊记录前端展示需要的数据列表
     * @param claimsRecordsLogDtos 已赔付的就诊记录日志
     * @return java.util.List<com.garneno.jk.insurances.model.dto.adjustment.ClaimsRecordDto>
     */
    public List<ClaimsRecordDto> getClaimsRecordDtoList
    (List<ClaimsRecordsLogDto> claimsRecordsLogDtos){
        //查询就诊项目关联的责任列表
        List<ResponsibilityDto> responsibilityDtos =
                responsibilityService.listResponsibilityDto
                        (claimsRecordsLogDtos.stream()
                                .map(o -> o.getResponsibilityId())
                                .collect(Collectors.toList()));
        //查询责任关联的保险类型列表
        List<Long> insuranceTypeIdList =
                responsibilityDtos.stream().map(o -> o.getInsuranceTypeId()).collect(Collectors.toList());
        // Responsibilities and types are each fetched in one batch call and then joined in memory
        // through the two maps below.
        List<InsuranceTypeDto> insuranceTypeDtoList = insuranceTypeService.listInsuranceType(insuranceTypeIdList);

        //包装责任项 key 责任id, value 责任
        Map<Long, ResponsibilityDto> responsibilityDtoMap =
                responsibilityDtos.stream().collect(Collectors.toMap(ResponsibilityDto::getId, o -> o));

        //封装保险类型 key 保险类型id, value 保险类型
        Map<Long, InsuranceTypeDto> insuranceTypeDtoMap =
                insuranceTypeDtoList
                        .stream().collect(Collectors.toMap(InsuranceTypeDto::getId, o -> o));

        //赔偿结果
        return  claimsRecordsLogDtos.stream().map(o ->{
            // One row per log entry, in the log order, so the row count equals the input size.
            ClaimsRecordDto claimsRecordDto = new ClaimsRecordDto();
            // The log entry is attached unchanged; only the responsibility is enriched.
            claimsRecordDto.setClaimsRecordsLogDto(o);
            //装配责任包装类
            ResponsibilityDto responsibilityDto =
                    responsibilityDtoMap.get(o.getResponsibilityId());

            // Two-step join: log responsibilityId to responsibility, then the responsibility's
            // insuranceTypeId to the insurance type. For example, a log with responsibility 7
            // whose type is 3 gets the code and name of type 3.
            InsuranceTypeDto insuranceTypeDto =
                    insuranceTypeDtoMap.get(responsibilityDto.getInsuranceTypeId());

            // Writes the type code and name onto the ResponsibilityDto instance from the map. Logs
            // that share a responsibility id therefore share one mutated object.
            responsibilityDto.setInsuranceTypeCode(insuranceTypeDto.getCode());
            responsibilityDto.setInsuranceTypeName(insuranceTypeDto.getName());

            // Because Collectors.toMap above has no merge function, a duplicate responsibility or
            // type id makes the stream throw IllegalStateException before any row is built.
            claimsRecordDto.setResponsibilityDto(responsibilityDto);
            return claimsRecordDto;
        }).collect(Collectors.toList());
    }


    /**
     * @Description: 分页查询理赔记录日志列表
     * @param page 页码
     * @param size 每页数量
     * @param interviewIdList 问诊Id
     * @param insuranceOrderId 投保单Id
     * @return com.garneno.jk.insurances.model.dto.PageResultDto<com.garneno.jk.insurances.model.dto.welfaremodel.ClaimsRecordsLogDto>
     */
    private PageResultDto<ClaimsRecordsLogDto> listClaimsRecordLogs
    (Integer page, Integer size, List<String> interviewIdList, Long insuranceOrderId) {
        // The paging and filtering by interview ids and order id are done entirely in
        // findClaimsRecordsLogPage.
        return claimsRecordsLogService.findClaimsRecordsLogPage(page, size, interviewIdList, insuranceOrderId);
    }

    /**
     * @Description: 查询列表
     * @param interviewIdList 问诊Id
     * @param insuranceOrderId 投保单Id
     * @return java.util.List<com.garneno.jk.insurances.model.dto.welfaremodel.ClaimsRecordsLogDto>
     */
    private List<ClaimsRecordsLogDto> listClaimsRecordLogs
    (List<String> interviewIdList, Long insuranceOrderId) {
        // Unpaged variant used by listClaimsRecords(List, Long).
        return claimsRecordsLogService.findClaimsRecordsLogList(interviewIdList, insuranceOrderId);
    }

    /**
     * @Description: 获取投保单详情
     * @param insuranceOrderId 投保单Id
     * @return com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto
     */
    public InsuranceOrderDto getInsuranceOrderDetail(Long insuranceOrderId) {
        // The detail service takes a query object, so only its id is set.
        InsuranceOrderDto query = new InsuranceOrderDto();
        query.setId(insuranceOrderId);
        // Returns whatever detailInsuranceOrder yields for that id, including null if the service
        // returns null.
        return insuranceOrderService.detailInsuranceOrder(query);
    }

    /**
     * Turns the request type into a status list on the matching sub-condition, then delegates the
     * paged query. conditionList is changed in place.
     */
    private PageResultDto<ReportClaimDto> listMedicalOrderPage(
            List<Long> insuranceOrderIdList, Integer page, Integer size,
            AdjustmentListWhereDto conditionList,Integer type) {
        //查询状态 为空时查询全部状态
        ArrayList<Integer> statusList = new ArrayList<>();
        //获取枚举
        CommonNumEnum commonNumEnum = CommonNumEnum.fromNumber(type);
        // These constants supply the default status values when the caller gives no status.
        CommonNumEnum one = CommonNumEnum.ONE;
        CommonNumEnum two = CommonNumEnum.TWO;
        CommonNumEnum three = CommonNumEnum.THREE;

        // The type is mapped through CommonNumEnum.fromNumber before switching on it.
        switch (commonNumEnum){
            // Report or claim entry: without a report status, both ONE and TWO statuses are
            // searched.
            case ONE:
                AdjustmentListWhereDto.ReporInfo reportInfo = conditionList.getReportInfo();
                // Assumes getReportInfo() is non-null for this type.
                if (reportInfo.getReportStatus() == null) {
                    statusList.add(one.getNumber());
                    statusList.add(two.getNumber());
                }else{
                    statusList.add(reportInfo.getReportStatus());
                }
                // The list is stored on the request's own ReporInfo, so the caller's condition
                // object keeps it after this returns.
                reportInfo.setReportStatusList(statusList);
                break;
            // Claim adjustment: without an adjustment status, the ONE, TWO and THREE statuses are
            // searched.
            case TWO:
                AdjustmentListWhereDto.ClaimInfo claimInfo = conditionList.getClaimInfo();
                // Assumes getClaimInfo() is non-null for this type.
                if (claimInfo.getAdjustmentStatus() == null) {
                    statusList.add(one.getNumber());
                    statusList.add(two.getNumber());
                    statusList.add(three.getNumber());
                }else{
                    statusList.add(claimInfo.getAdjustmentStatus());
                }
                // Mirrors the report case on the ClaimInfo sub-condition.
                claimInfo.setAdjustmentStatusList(statusList);
                break;
            // Other types set no status list, and the query runs with the conditions as given.
            default:
                break;
        }
        // The page query receives the order ids and the condition object mutated above.
        return medicalOrdersService.
                medicalOrderPage(insuranceOrderIdList, page, size, conditionList);
    }

    /**
     * @Description: 搜索投保订单Id数据
     * @param listWhere 投保人相关信息
     * @return java.util.List<java.lang.Long>
     */
    private List<Long> listInsuranceOrderId(AdjustmentListWhereDto listWhere) {
        // The only caller checks that this is non-null before calling.
        AdjustmentListWhereDto.InsuranceOrder insuranceOrder = listWhere.getInsuranceOrder();
        // Java binds && tighter than ||. The account search runs when insuranceOrder is non-null
        // with a non-empty ID number, or whenever the holder name is non-empty.
        if (insuranceOrder != null
                &&
                StrUtil.isNotEmpty(insuranceOrder.getInsuredHolderIdNumber())
                        || StrUtil.isNotEmpty(insuranceOrder.getInsuredHolderName()) ) {
            // Both ID number and name go into one account search, so either one may be empty.
            InsuranceAccountSearchDto insuranceAccountSearchDto = new InsuranceAccountSearchDto();
            insuranceAccountSearchDto.setInsuredHolderIdNumber
                    (insuranceOrder.getInsuredHolderIdNumber());
            insuranceAccountSearchDto.setInsuredHolderName
                    (insuranceOrder.getInsuredHolderName());
            List<InsuranceAccountDto> insuranceAccountDtoList =
                    insuranceAccountService.listInsuranceAccount(insuranceAccountSearchDto);
            // Null here tells listAdjustmentRecordPage to return null.
            if (CollectionUtil.isEmpty(insuranceAccountDtoList)) {
                return null;
            }

            // The matched holder ids are stored on listWhere and read back two lines later for the
            // order search.
            listWhere.setInsuredHolderIdList(insuranceAccountDtoList
                    .stream().map(o -> o.getInsuredHolderId()).collect(Collectors.toList()));
        }

        // Builds an order search from the holder id list plus the order id, channel, product and
        // plan codes from the request.
        InsuranceOrderDto searchInsuranceOrderDto = new InsuranceOrderDto();
        // If the account branch was skipped, this uses whatever holder id list listWhere already
        // carried.
        searchInsuranceOrderDto.setInsuredHolderIdList(listWhere.getInsuredHolderIdList());
        // insuranceOrder is non-null here, because the caller only enters when getInsuranceOrder()
        // is non-null.
        searchInsuranceOrderDto.setId(insuranceOrder.getInsuranceOrderId());
        searchInsuranceOrderDto.setChannelCode(insuranceOrder.getChannelCode());
        searchInsuranceOrderDto.setProductCode(insuranceOrder.getProductCode());
        searchInsuranceOrderDto.setPlanCode(insuranceOrder.getPlanCode());
        List<InsuranceOrderDto> insuranceOrderDtoList =
                insuranceOrderService.listInsuranceOrder(searchInsuranceOrderDto);

        // The order ids are saved on listWhere as well as returned, so the later page query can
        // also read them from the condition.
        listWhere.setInsuranceOrderIdList(insuranceOrderDtoList.stream()
                .map(o -> o.getId()).collect(Collectors.toList()));
        // An empty order search gives an empty list, and listAdjustmentRecordPage then returns
        // null.
        return listWhere.getInsuranceOrderIdList();
    }


}
