/*
 * Backs the admin data-center tables for topic moments. Each page or detail request is copied by
 * ModelMapper into the content service's request type. If a customer name was given, it is first
 * turned into a list of customer user ids. The request then goes to the moment management API, and
 * any reply that is not a success becomes a ServiceException. The returned rows are then enriched
 * with names or owner profiles fetched in one batch from the customer archive API. Separately,
 * queryOriginalContentById sends an original-content lookup to MomentsOrignalService according to
 * a numeric type code.
 */
package com.garneno.jk.datacenter.admin.moments.service;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.common.util.StringUtil;
import com.garneno.jk.community.customer.api.CustomerApi;
import com.garneno.jk.community.moments.response.front.ChronicDisease;
import com.garneno.jk.content.moments.api.MomentsManageApi;
import com.garneno.jk.content.moments.request.PageForTopicManageDetailsReq;
import com.garneno.jk.content.moments.request.PageForTopicManageReq;
import com.garneno.jk.content.moments.response.admin.PageForTopicManageDetailsResp;
import com.garneno.jk.content.moments.response.admin.PageForTopicManageResp;
import com.garneno.jk.datacenter.admin.moments.request.PageForTopicDetailsReq;
import com.garneno.jk.datacenter.admin.moments.request.PageForTopicReq;
import com.garneno.jk.datacenter.admin.moments.response.MomentsUserInfoResp;
import com.garneno.jk.datacenter.admin.moments.response.OriginalAllContentResp;
import com.garneno.jk.datacenter.admin.moments.response.PageForTopicDetailsResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalAnswerResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalArticleResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalHealthAccountResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalMomentsResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalQuestionResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalTopicResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalUserCardResp;
import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.user.customer.api.CustomerUserApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 动态数据中心
 */
@Service
public class MomentsService {
    private static final Logger log = LoggerFactory.getLogger(MomentsService.class);

    /**
     * Remote moment management client; both table methods send their mapped requests here and
     * treat a non-success reply as an error.
     */
    @Resource
    private MomentsManageApi momentsManageApi;
    @Resource
    private CustomerUserApi customerUserApi;
    /**
     * Archive client that resolves user ids to profile records with chronic diseases; it is
     * reached only through queryArchiveQueryRespList.
     */
    @Resource
    private CustomerApi customerApi;
    @Resource
    private MomentsOrignalService momentsOrignalService;

    /**
     * Copies same-named properties between the admin-side and content-side request and response
     * types, so a field added on one side is carried over only if the other side has a matching
     * property.
     */
    @Resource
    private ModelMapper modelMapper;

    /**
     * 话题动态表格
     *
     * @param request
     * @return
     */
    public PageResponse<PageForTopicManageResp> pageForTopicManage(PageForTopicReq request) {
        // The mapped request carries the filters but not the name search; the name is resolved
        // below into an id list instead.
        PageForTopicManageReq pageForTopicManageReq = modelMapper.map(request, PageForTopicManageReq.class);
        String customerUserName = request.getCustomerUserName();
        //若有输入姓名进行模糊查询
        if (StringUtil.isNotBlank(customerUserName)) {
            //根据用户表的姓名模糊查询到用户ID列表
            List<Long> customerUserIds = this.queryCustomerUserIdsByName(customerUserName);
            // A name that matches no user returns null instead of an empty page, and the remote
            // list query is skipped. For example, a name with no matching users yields null
            // without calling pageForTopicManage.
            if (CollectionUtils.isEmpty(customerUserIds)) {
                return null;
            } else {
                pageForTopicManageReq.setCustomerUserIdList(customerUserIds);
            }
        }
        log.info("【】查询话题动态列表开始,req={}", request);
        // When a name was given, the request now also holds customerUserIdList, so the remote side
        // filters rows to those owners.
        BaseResponse<PageResponse<PageForTopicManageResp>> response = momentsManageApi.pageForTopicManage(pageForTopicManageReq);
        log.info("【】查询话题动态列表结束,req={},resp={}", request, response);

        if (!response.isSuccess()) {
            log.error("【】查询动态列表失败");
            throw new ServiceException(BaseResultCode.FAILURE, "查询动态列表失败");
        }
        PageResponse<PageForTopicManageResp> pageResponse = response.getData();
        if (pageResponse != null) {
            List<PageForTopicManageResp> pageData = pageResponse.getPageData();
            if (CollectionUtils.isNotEmpty(pageData)) {
                // Gathers every row's owner id, repeats included, so all names come from a single
                // archive call instead of one call per row.
                List<Long> customerUserIds = pageData.stream().map(data -> data.getCustomerUserId()).collect(Collectors.toList());
                Map<Long, MomentsUserInfoResp> userMap = this.queryArchiveQueryRespMap(customerUserIds);
                pageData.forEach(data -> {
                    MomentsUserInfoResp archiveQueryResp = userMap.get(data.getCustomerUserId());
                    // Rows whose owner is missing from the archive keep whatever customerUserName
                    // the remote service returned.
                    if (archiveQueryResp != null) {
                        data.setCustomerUserName(archiveQueryResp.getName());
                    }
                });
            }
        }
        return pageResponse;
    }

    /**
     * 话题动态详情表格
     *
     * @param request
     * @return
     */
    public PageForTopicDetailsResp queryDetailsForTopicManage(PageForTopicDetailsReq request) {
        // Same name-to-id narrowing as the table method, applied to the detail request.
        PageForTopicManageDetailsReq pageForTopicManageReq = modelMapper.map(request, PageForTopicManageDetailsReq.class);
        String customerUserName = request.getCustomerUserName();
        //若有输入姓名进行模糊查询
        if (StringUtil.isNotBlank(customerUserName)) {
            //根据用户表的姓名模糊查询到用户ID列表
            List<Long> customerUserIds = this.queryCustomerUserIdsByName(customerUserName);
            if (CollectionUtils.isEmpty(customerUserIds)) {
                // As in the table method, an unmatched name gives null without calling the remote
                // detail query.
                return null;
            } else {
                pageForTopicManageReq.setCustomerUserIdList(customerUserIds);
            }
        }
        log.info("【】查询话题动态详情开始,req={}", request);
        BaseResponse<PageForTopicManageDetailsResp> response = momentsManageApi.queryDetailsForTopicManage(pageForTopicManageReq);
        log.info("【】查询话题动态详情结束,req={},resp={}", request, response);
        if (!response.isSuccess()) {
            log.error("【】查询动态详情失败");
            throw new ServiceException(BaseResultCode.FAILURE, "查询动态详情失败");
        }

        PageForTopicManageDetailsResp pageForTopicManageDetailsResp = response.getData();

        if (pageForTopicManageDetailsResp != null) {
            // Converts the content-service detail into the admin response before the owner profile
            // is attached.
            PageForTopicDetailsResp pageForTopicDetailsResp = modelMapper.map(pageForTopicManageDetailsResp, PageForTopicDetailsResp.class);
            // Only the moment owner's profile is needed, so a one-element id list is sent to the
            // archive.
            Long customerUserId = pageForTopicDetailsResp.getMomentsBasicResps().getCustomerUserId();
            //、只需要查询动态所属人的信息即可
            MomentsUserInfoResp momentsOwner = this.queryArchiveQueryRespMap(Collections.singletonList(customerUserId)).get(customerUserId);
            // The owner can be null: when the archive returns nothing, queryArchiveQueryRespMap
            // gives an empty map and get yields null.
            pageForTopicDetailsResp.setCustomerUser(momentsOwner);
            return pageForTopicDetailsResp;
        } else {
            return null;
        }
    }

    /**
     * 根据名称模糊查询
     *
     * @param customerUserName
     * @return
     */
    public List<Long> queryCustomerUserIdsByName(String customerUserName) {
        List<Long> customerUserIds = null;
        // Only emptiness is checked here; the callers in this class have already rejected blank
        // names.
        if (StringUtil.isNotEmpty(customerUserName)) {
            BaseResponse<List<Long>> response = customerUserApi.queryIdsByName(customerUserName);
            // Returns null, not an empty list, when the reply is missing or holds no ids; callers
            // treat both cases as no match through CollectionUtils.isEmpty.
            if (response != null && !CollectionUtils.isEmpty(response.getData())) {
                customerUserIds = response.getData();
            }
        }
        return customerUserIds;
    }

    /**
     * Keys each archive record by customerUserId. If the archive returns two records with the same
     * id, Collectors.toMap throws IllegalStateException. A null or empty list becomes an empty
     * map, so callers can call get without a null check.
     */
    Map<Long, MomentsUserInfoResp> queryArchiveQueryRespMap(List<Long> userIds) {
        List<ArchiveQueryResp> archiveQueryRespList = this.queryArchiveQueryRespList(userIds);
        if (CollectionUtils.isNotEmpty(archiveQueryRespList)) {
            return archiveQueryRespList.stream().collect(Collectors.toMap(ArchiveQueryResp::getCustomerUserId, this::convertToMomentsOwner));
        }else {
            return Collections.emptyMap();
        }
    }


    /**
     * 将archiveQueryResp集合转换为用户信息类
     *
     * @param archiveQueryResp
     * @return
     */
    public MomentsUserInfoResp convertToMomentsOwner(ArchiveQueryResp archiveQueryResp) {
        // Copies profile fields one by one into the admin-facing user view; fields not listed here
        // are dropped.
        MomentsUserInfoResp momentsOwner = new MomentsUserInfoResp();
        momentsOwner.setAvatar(archiveQueryResp.getAvatar());
        momentsOwner.setGender(archiveQueryResp.getGender());
        momentsOwner.setBirthday(archiveQueryResp.getBirthday());
        momentsOwner.setAgeDesc(archiveQueryResp.getAgeDesc());
        momentsOwner.setName(archiveQueryResp.getName());
        momentsOwner.setCustomerUserId(archiveQueryResp.getCustomerUserId());
        // The disease list is null when the archive record has no chronic diseases.
        momentsOwner.setChronicDiseases(this.convertToChronicDiseaseList(archiveQueryResp.getChronicDiseases()));
        return momentsOwner;
    }


    /**
     * 慢病数据转换
     *
     * @param chronicDiseases
     * @return
     */
    public List<ChronicDisease> convertToChronicDiseaseList(List<ArchiveDiseaseQueryResp> chronicDiseases) {
        // A null or empty input returns null rather than an empty list; otherwise each record
        // keeps its position and five copied fields.
        if (CollectionUtils.isNotEmpty(chronicDiseases)) {
            List<ChronicDisease> diseaseList = new ArrayList<>();
            for (ArchiveDiseaseQueryResp diseaseQueryResp : chronicDiseases) {
                ChronicDisease chronicDisease = new ChronicDisease();
                chronicDisease.setDiseaseCode(diseaseQueryResp.getDiseaseCode());
                chronicDisease.setDiseaseName(diseaseQueryResp.getDiseaseName());
                chronicDisease.setDiseasePeriodDesc(diseaseQueryResp.getDiseasePeriodDesc());
                chronicDisease.setStageName(diseaseQueryResp.getStageName());
                chronicDisease.setDiagnosisTime(diseaseQueryResp.getDiagnosisTime());
                diseaseList.add(chronicDisease);
            }
            return diseaseList;
        } else {
            return null;
        }
    }

    /**
     * 批量获取动态作者信息（用户信息+慢病）
     *
     * @param userIds
     * @return
     */
    public List<ArchiveQueryResp> queryArchiveQueryRespList(List<Long> userIds) {
        // With no ids the remote call is skipped and null is returned. A failed reply also returns
        // null instead of throwing, unlike the two table methods.
        if (CollectionUtils.isNotEmpty(userIds)) {
            BaseResponse<List<ArchiveQueryResp>> response = customerApi.findByUserIds(userIds);
            if (response.isSuccess()) {
                return response.getData();
            }
        }
        return null;
    }

    /**
     * 原创动态查询
     *
     * @param originalType
     * @param originalId
     * @return
     */

    public OriginalAllContentResp queryOriginalContentById(int originalType, Long originalId) {
        // The result is never null; at most one of its original-content fields gets set, and the
        // others stay unset.
        OriginalAllContentResp originalAllContentResp = new OriginalAllContentResp();
        // A missing id or an id of 0 returns the empty holder without any lookup.
        if (originalId == null || originalId == 0) {
            return originalAllContentResp;
        } else {
            // Each handled code goes to one lookup: 1 article, 2 moment, 5 question, 6 answer, 7
            // topic, 10 user card and 12 health account. For example, type 5 with id 42 fills only
            // originalQuestionResp.
            switch (originalType) {
                case 1:
                    //2、如果动态原文是文章 根据文章id查询文章原文
                    OriginalArticleResp resp = momentsOrignalService.queryByArticleId(originalId);
                    originalAllContentResp.setOriginalArticleResp(resp);
                    return originalAllContentResp;
                case 2:
                    //3、如果动态原文是动态 根据动态id查询动态原文
                    OriginalMomentsResp momentsResp = momentsOrignalService.queryByMomentId(originalId);
                    originalAllContentResp.setOriginalMomentsResp(momentsResp);
                    return originalAllContentResp;
                case 5:
                    OriginalQuestionResp originalQuestionResp = momentsOrignalService.queryByQuestionId(originalId);
                    originalAllContentResp.setOriginalQuestionResp(originalQuestionResp);
                    return originalAllContentResp;
                case 6:
                    OriginalAnswerResp originalAnswerResp = momentsOrignalService.queryByAnswerId(originalId);
                    originalAllContentResp.setOriginalAnswerResp(originalAnswerResp);
                    return originalAllContentResp;
                case 7:
                    OriginalTopicResp originalTopicResp = momentsOrignalService.queryByTopicId(originalId);
                    originalAllContentResp.setOriginalTopicResp(originalTopicResp);
                    return originalAllContentResp;
                case 10:
                    OriginalUserCardResp originalUserCardResp = momentsOrignalService.queryByUserId(originalId);
                    originalAllContentResp.setOriginalUserCardResp(originalUserCardResp);
                    return originalAllContentResp;
                case 12:
                    OriginalHealthAccountResp originalHealthAccountResp = momentsOrignalService.queryByHealthCountId(originalId);
                    originalAllContentResp.setOriginalHealthAccountResp(originalHealthAccountResp);
                    return originalAllContentResp;
                // Any other type code, such as 3, 4, 8, 9 or 11, returns the empty holder.
                default:
                    return originalAllContentResp;
            }
        }
    }
}
