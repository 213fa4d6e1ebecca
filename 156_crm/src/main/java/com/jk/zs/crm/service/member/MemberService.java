/*
 * Serves a member's own views of clinic membership: the paged list of their memberships at a
 * clinic, a single membership, and paged point and pre-deposit balance histories. Each paged query
 * builds a MyBatis-Plus Page from the request's page and size and hands it to a mapper or base
 * service. It then reads the total back from that same Page object after the rows return. Rows are
 * converted with ModelMapper and then post-processed: membership rows get a joined clinic address,
 * point rows an operation-type description, and balance rows a trade-type description and sign.
 */
package com.jk.zs.crm.service.member;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jk.project.security.utils.SecurityUtils;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.constant.member.TradeTypeEnum;
import com.jk.zs.crm.constant.point.OptionTypeEnums;
import com.jk.zs.crm.model.BaseRequest;
import com.jk.zs.crm.model.dto.member.AppBalancePageQueryDTO;
import com.jk.zs.crm.model.dto.member.AppMemberRespDTO;
import com.jk.zs.crm.model.dto.point.AppPageQueryDTO;
import com.jk.zs.crm.model.po.member.BalanceRecord;
import com.jk.zs.crm.model.po.member.Member;
import com.jk.zs.crm.page.PageResult;
import com.jk.zs.crm.repository.dao.member.BalanceRecordMapper;
import com.jk.zs.crm.repository.dao.point.PointRecordMapper;
import com.jk.zs.crm.repository.entity.point.PointRecord;
import com.jk.zs.crm.repository.facade.patient.response.ClinicPatientResponse;
import com.jk.zs.crm.repository.service.member.MemberBaseService;
import com.jk.zs.crm.request.member.MemberQueryRequest;
import com.jk.zs.crm.request.patient.PatientQueryRequest;
import com.jk.zs.crm.response.member.BalanceRecordPageResp;
import com.jk.zs.crm.response.member.MemberListQueryResponse;
import com.jk.zs.crm.response.member.PointRecordListRes;
import com.jk.zs.crm.service.patient.PatientRelationService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MemberService {
    private static final Logger log = LoggerFactory.getLogger(MemberService.class);

    @Resource
    private MemberBaseService memberBaseService;
    @Resource
    private ModelMapper modelMapper;
    @Resource
    private PointRecordMapper pointRecordMapper;
    @Resource
    private BalanceRecordMapper balanceRecordMapper;
    @Resource
    private PatientRelationService patientRelationService;

    /**
     * Finds the patients tied to the signed-in user's phone at this clinic, then lists their
     * memberships one page at a time. The PageResult is first set to total 0 with an empty list,
     * so the no-patient path can return it unchanged. The request's page and size are unboxed
     * here, so both must be present.
     */
    public PageResult<MemberListQueryResponse> pageQuery(Long clinicId, BaseRequest baseRequest) {
        PageResult<MemberListQueryResponse> pageResult = new PageResult<>();
        pageResult.setTotalElement(0L);
        pageResult.setPageData(new ArrayList<>());
        IPage<MemberListQueryResponse> page = new Page(baseRequest.getPage().intValue(), baseRequest.getSize().intValue());

        // 查询诊所对应的患者列表
        PatientQueryRequest patientQueryRequest = new PatientQueryRequest();
        // The phone comes from the current security context, so only memberships of the caller's
        // own patient records are found.
        patientQueryRequest.setPatientPhone(SecurityUtils.getCurrentUserPhone());
        patientQueryRequest.setClinicId(clinicId);
        List<ClinicPatientResponse> patientResponses = patientRelationService.queryPatientByPhone( patientQueryRequest);
        // No patient at this clinic means no membership can match, so the member query is skipped.
        if(ObjectUtil.isEmpty(patientResponses)) {
            return pageResult;
        }
        List<Long> patientIds = patientResponses.stream().map(ClinicPatientResponse::getPatientId).collect(Collectors.toList());

        List<AppMemberRespDTO> records = memberBaseService.appPageQuery(page, patientIds, clinicId);
        if (CollectionUtils.isEmpty(records)) {
            records = Collections.emptyList();
        }
        // Each DTO gets its joined address before mapping, so clinicAddr reaches the response
        // through ModelMapper's same-name field matching.
        records.forEach(MemberService::fillClinicAddr);
        List<MemberListQueryResponse> pageData = modelMapper.map(records, new TypeToken<List<MemberListQueryResponse>>() {
        }.getType());
        pageResult.setPageData(pageData);
        // The total is read from the Page object passed to the query, not from the length of this
        // page's list, so it reflects whatever count the query stored there.
        pageResult.setTotalElement(page.getTotal());
        return pageResult;
    }

    /**
     * 处理诊所地区，如果不是直辖市则返回 省+市+区+街道+详细信息
     * 是直辖市则返回 市+区+街道+详细信息
     * @param appMemberRespDTO 源数据
     */
    private static void fillClinicAddr(AppMemberRespDTO appMemberRespDTO) {
        // Parts are concatenated with no separator, and empty or null parts are skipped. For
        // example, province P, city C, area A, street S and address D give PCASD. If P is listed
        // in CommonConstant.MUNICIPALITY, the city is dropped and the result is PASD. With every
        // part empty, the address is an empty string.
        String clinicAddr = "";
        //是否不是直辖市
        boolean notDirectCityFlag = true;
        if (ObjectUtil.isNotEmpty(appMemberRespDTO.getProvince())) {
            clinicAddr += appMemberRespDTO.getProvince();
            // Only the province decides whether the city is dropped; the province text itself is
            // still kept.
            if (CommonConstant.MUNICIPALITY.contains(appMemberRespDTO.getProvince())) {
                notDirectCityFlag = false;
            }
        }
        if (ObjectUtil.isNotEmpty(appMemberRespDTO.getCity()) && notDirectCityFlag) {
            clinicAddr += appMemberRespDTO.getCity();
        }
        if (ObjectUtil.isNotEmpty(appMemberRespDTO.getArea())) {
            clinicAddr += appMemberRespDTO.getArea();
        }
        if (ObjectUtil.isNotEmpty(appMemberRespDTO.getStreet())) {
            clinicAddr += appMemberRespDTO.getStreet();
        }
        if(ObjectUtil.isNotEmpty(appMemberRespDTO.getAddress())) {
            clinicAddr += appMemberRespDTO.getAddress();
        }
        appMemberRespDTO.setClinicAddr(clinicAddr);
    }

    /**
     * Looks up one membership by its id and returns null when nothing is found, so callers must
     * handle a null result.
     */
    public MemberListQueryResponse detail(MemberQueryRequest request) {
        AppMemberRespDTO result = memberBaseService.appDetail(request.getMemberId());
        if(ObjectUtil.isEmpty(result)) {
            return null;
        }
        fillClinicAddr(result);
        return modelMapper.map(result, MemberListQueryResponse.class);
    }

    /**
     * 积分明细
     */
    public PageResult<PointRecordListRes> pointRecord(Long clinicId, MemberQueryRequest baseRequest) {
        // The member is looked up by clinic and member id only to get its patient id. Point
        // records are then filtered by that patient and the request's time range, not by member.
        Member member = memberBaseService.selectById(clinicId, baseRequest.getMemberId());
        IPage<MemberListQueryResponse> page = new Page(baseRequest.getPage().intValue(), baseRequest.getSize().intValue());

        AppPageQueryDTO queryDTO = new AppPageQueryDTO();
        queryDTO.setPatientId(member.getPatientId());
        queryDTO.setStartTime(baseRequest.getStartTime());
        queryDTO.setEndTime(baseRequest.getEndTime());
        List<PointRecord> records = pointRecordMapper.appPageQuery(page, queryDTO);
        if (CollectionUtils.isEmpty(records)) {
            records = Collections.emptyList();
        }
        List<PointRecordListRes> pageData = modelMapper.map(records, new TypeToken<List<PointRecordListRes>>() {
        }.getType());
        // When OptionTypeEnums.find yields nothing for a code, optionTypeDesc stays unset and the
        // row is still returned.
        pageData.forEach(pointRecordListRes -> {
            //处理一下optionType的描述
            OptionTypeEnums optionTypeEnums = OptionTypeEnums.find(pointRecordListRes.getOptionType());
            if (ObjectUtil.isNotEmpty(optionTypeEnums)) {
                pointRecordListRes.setOptionTypeDesc(optionTypeEnums.getDesc());
            }
        });
        PageResult<PointRecordListRes> pageResult = new PageResult<>();
        pageResult.setPageData(pageData);
        pageResult.setTotalElement(page.getTotal());
        return pageResult;
    }

    /**
     * 预存款账户明细
     */
    public PageResult<BalanceRecordPageResp> balanceRecord(MemberQueryRequest baseRequest) {
        IPage<MemberListQueryResponse> page = new Page(baseRequest.getPage().intValue(), baseRequest.getSize().intValue());
        // ModelMapper fills the query DTO from same-named properties of the request, so a new
        // filter must exist under the same name on both classes to reach the query.
        AppBalancePageQueryDTO queryDTO = modelMapper.map(baseRequest, AppBalancePageQueryDTO.class);
        List<BalanceRecord> records = balanceRecordMapper.appPageBalanceRecord(page, queryDTO);
        if (CollectionUtils.isEmpty(records)) {
            records = Collections.emptyList();
        }
        List<BalanceRecordPageResp> pageData = modelMapper.map(records, new TypeToken<List<BalanceRecordPageResp>>() {
        }.getType());
        pageData.forEach(balanceRecordPageResp -> {
            //处理一下tradeType的描述
            TradeTypeEnum tradeTypeEnum = TradeTypeEnum.find(balanceRecordPageResp.getTradeType());
            if (ObjectUtil.isNotEmpty(tradeTypeEnum)) {
                balanceRecordPageResp.setTradeTypeDesc(tradeTypeEnum.getDesc());
            }
            // Consumption and balance refunds are always shown as negative amounts regardless of
            // the stored sign: 50 and -50 both become -50, and a null amount becomes zero. Other
            // trade types keep their stored amount and sign.
            if (TradeTypeEnum.CONSUME.equals(tradeTypeEnum) || TradeTypeEnum.BALANCE_REFUND.equals(tradeTypeEnum)) {
                //消费和退款金额统一转为负数
                balanceRecordPageResp.setTradeAmount(((BigDecimal) ObjectUtil.defaultIfNull(balanceRecordPageResp.getTradeAmount(), BigDecimal.ZERO)).abs().negate());
            }
        });
        PageResult<BalanceRecordPageResp> pageResult = new PageResult<>();
        pageResult.setPageData(pageData);
        pageResult.setTotalElement(page.getTotal());
        return pageResult;
    }
}
