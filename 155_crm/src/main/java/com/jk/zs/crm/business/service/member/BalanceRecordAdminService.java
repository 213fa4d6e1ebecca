/*
 * Builds a clinic-scoped, paged balance-record view for one member, with that member's and
 * patient's details and a formatted age on top. pageSearch takes the clinic from ContextHolder and
 * loads member/patient info through MemberService, stopping early if none is found. It then
 * queries BalanceRecordService with a page object and maps the rows into response objects with
 * ModelMapper. The static calculateAge turns a birth date into a single-unit age string.
 */
package com.jk.zs.crm.business.service.member;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.common.utils.PageResponseUtil;
import com.jk.zs.crm.constant.member.PatientConstant;
import com.jk.zs.crm.model.dto.member.BalanceRecordQueryDTO;
import com.jk.zs.crm.model.po.member.BalanceRecord;
import com.jk.zs.crm.model.vo.member.MemberAndPatientInfoVO;
import com.jk.zs.crm.repository.service.member.BalanceRecordService;
import com.jk.zs.crm.request.member.BalanceRecordPageQueryReq;
import com.jk.zs.crm.response.member.BalanceRecordPageResp;
import com.jk.zs.crm.response.member.BalanceRecordQueryResp;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.Period;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BalanceRecordAdminService {

    private static final Logger log = LoggerFactory.getLogger(BalanceRecordAdminService.class);

    @Resource
    private BalanceRecordService balanceRecordService;

    @Resource
    private MemberService memberService;

    @Resource
    private ModelMapper modelMapper;



    /**
     * Returns a response holding only member data when the member is missing or has no records;
     * the page response is set only when records exist.
     */
    public BalanceRecordQueryResp pageSearch(BalanceRecordPageQueryReq req) {
        // 获取当前诊所Id
        Long clinicId = ContextHolder.getCurrentClinicId();

        BalanceRecordQueryResp resp = new BalanceRecordQueryResp();
        // 会员和患者信息
        MemberAndPatientInfoVO memberAndPatient = memberService.getMemberAndPatientByMemberId(clinicId,req.getMemberId());
        // An unknown member for this clinic yields an empty response rather than an exception.
        if(memberAndPatient == null){
            log.warn("\u4f1a\u5458\u4fe1\u606f\u4e0d\u5b58\u5728\uff1amemberId:{}\uff0cclinicId:{}",req.getMemberId(),clinicId);
            return resp;
        }
        modelMapper.map(memberAndPatient, resp);
        // Age comes first from birthdayTemp, which gives "0" when null, and is replaced below
        // whenever birthday is set.
        resp.setAge(calculateAge(memberAndPatient.getBirthdayTemp()));
        // 获取患者的生日，计算年龄
        if(memberAndPatient.getBirthday() != null){
            // 计算年龄
            resp.setAge(calculateAge(memberAndPatient.getBirthday()));
        }

        // 构建分页对象
        IPage<BalanceRecordPageResp> page = new Page<>(req.getPage().intValue(),req.getSize().intValue());
        // 构建查询对象
        BalanceRecordQueryDTO queryDTO = modelMapper.map(req, BalanceRecordQueryDTO.class);
        queryDTO.setClinicId(clinicId);
        // The same page object goes to the query and, with the mapped records, to
        // PageResponseUtil.
        List<BalanceRecord> balanceRecords = balanceRecordService.selectBalanceRecordByPage(page,queryDTO);
        if(CollectionUtils.isEmpty(balanceRecords)){
            return resp;
        }
        // A TypeToken is needed because List<BalanceRecordPageResp>.class cannot express the
        // element type after erasure.
        List<BalanceRecordPageResp> respList = modelMapper.map(balanceRecords, (Type) new TypeToken<List<BalanceRecordPageResp>>() {
        }.getType());
        page.setRecords(respList);
        resp.setPageResponse(PageResponseUtil.getPageResponse(page));
        return resp;
    }


    /**
     * 根据生日计算年龄
     * 1、大于等于一岁的，直接计算x岁，不满一岁的，直接月数x月n天 没有月的，直接天数：n天
     */
    public static String calculateAge(LocalDate birthDay) {
        String age = "";
        LocalDate today = LocalDate.now();
        if (birthDay != null) {
            Period period = Period.between(birthDay, today);
            int ageYear = period.getYears();
            int ageMonth = period.getMonths();
            int ageDay = period.getDays();
            // Whole years win; otherwise months, plus days if any, e.g. a birth 1 month 5 days ago
            // gives "1", the month unit, "5", the day unit.
            if(ageYear >= PatientConstant.NUMBER_ONE.intValue()){
                age = ageYear + "\u5c81";
            }else if(ageMonth >= PatientConstant.NUMBER_ONE.intValue()){
                age = ageMonth + "\u6708";
                if(ageDay >= PatientConstant.NUMBER_ONE.intValue()){
                    age = age + ageDay + "\u5929";
                }
            }else if(ageDay >= PatientConstant.NUMBER_ZERO.intValue()){
                age = ageDay + "\u5929";
            }
        }else{
            // A null birth date yields "0" with no unit.
            age = "0";
        }
        return age;
    }
}
