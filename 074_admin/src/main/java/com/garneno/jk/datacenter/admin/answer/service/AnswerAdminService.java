/*
 * Serves the admin console's answer review and answer management screens by turning admin requests
 * into content-service queries and enriching the results. A non-blank health account name is first
 * resolved to account ids through a fuzzy lookup. If nothing matches, an empty response comes back
 * without the content service being called. List pages then batch-load health accounts for the
 * distinct ids on the page. Detail views load one health account plus the asker's customer
 * archive. A failed remote call becomes a ServiceException carrying an ErrorEnum code, while an
 * empty content result becomes an empty response object.
 */
package com.garneno.jk.datacenter.admin.answer.service;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.community.customer.api.CustomerApi;
import com.garneno.jk.content.answer.api.AnswerApi;
import com.garneno.jk.content.answer.request.AnswerQueryCheckReq;
import com.garneno.jk.content.answer.request.AnswerQueryManageReq;
import com.garneno.jk.content.answer.response.AnswerCheckAdminResp;
import com.garneno.jk.content.answer.response.AnswerCheckListResp;
import com.garneno.jk.content.answer.response.AnswerManageAdminResp;
import com.garneno.jk.content.answer.response.AnswerManageListResp;
import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.datacenter.admin.answer.constant.ErrorEnum;
import com.garneno.jk.datacenter.admin.answer.request.AnswerCheckAdminReq;
import com.garneno.jk.datacenter.admin.answer.request.AnswerManageAdminReq;
import com.garneno.jk.datacenter.admin.answer.response.AnswerDetailCheckAdminResp;
import com.garneno.jk.datacenter.admin.answer.response.AnswerDetailManageAdminResp;
import com.garneno.jk.datacenter.admin.answer.response.AnswerListCheckAdminResp;
import com.garneno.jk.datacenter.admin.answer.response.AnswerListManageAdminResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.user.health.api.HealthAccountInfoApi;
import com.garneno.jk.user.health.request.HealthAccountQueryReq;
import com.garneno.jk.user.health.response.HealthAccountResp;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * A Spring singleton whose only state is the four injected clients, so concurrent requests share
 * nothing mutable through this class.
 */
@Service
public class AnswerAdminService {
    private static final Logger log = LoggerFactory.getLogger(AnswerAdminService.class);

    /**
     * The content-service client that every public method queries first, for answer pages or
     * answer details.
     */
    @Resource
    private AnswerApi answerApi;

    /**
     * Used in two ways: to turn a name filter into account ids, and to fetch account details shown
     * next to each answer.
     */
    @Resource
    private HealthAccountInfoApi healthAccountInfoApi;

    /**
     * Called only on detail paths, to load the archive of the user who asked the question.
     */
    @Resource
    private CustomerApi customerApi;

    /**
     * Used only to copy paging metadata from the content page into the admin page type before the
     * rows are replaced.
     */
    @Resource
    private ModelMapper modelMapper;

    /*
     * method: pageForCheck
     * description:审核列表页分页查询
     */
    public PageResponse<AnswerListCheckAdminResp> pageForCheck(AnswerCheckAdminReq req) {
        // 查询条件组装
        AnswerQueryCheckReq checkReq = setCheckQuery(req);
        // A blank name means no account filter; a non-blank name narrows the query to the accounts
        // it matches.
        if (StringUtils.isNotBlank(req.getHealthAccountName())) {
            List<Long> healthIds = queryHealthByName(req.getHealthAccountName());
            // When no account matches the name, no answer can match either, so an empty page is
            // returned and the content service is never called.
            if (CollectionUtils.isEmpty(healthIds)) {
                return new PageResponse<>();
            }
            checkReq.setHealthAccountIds(healthIds);
        }
        //查询分页列表
        BaseResponse<PageResponse<AnswerCheckListResp>> answerResponse = answerApi.pageForCheck(checkReq);
        log.info("审核列表页分页查询-{}查询content服务返回:{}", req, answerResponse);
        PageResponse<AnswerCheckListResp> pageResponse = answerResponse.getData();
        // A call flagged unsuccessful is turned into ANSWER_RETURN_ERROR; the data read on the
        // line above is not used before this check passes.
        if (!answerResponse.isSuccess()) {
            log.error("审核列表页分页查询-{}查询content异常{}", req, answerResponse);
            throw new ServiceException(ErrorEnum.ANSWER_RETURN_ERROR);
        }
        // An empty page returns a new PageResponse instead of the content page, so the paging
        // fields stay at their defaults.
        if (CollectionUtils.isEmpty(pageResponse.getPageData())) {
            log.warn("审核列表页分页查询-{}查询content为空{}", req, answerResponse);
            return new PageResponse<>();
        }
        List<AnswerCheckListResp> answerRespList = pageResponse.getPageData();
        List<AnswerResp> answerList = answerRespList.stream().map(x -> x.getAnswerInfo()).collect(Collectors.toList());
        //查询健康号信息
        List<Long> healthIds = answerList.stream().map(AnswerResp::getHealthAccountId).distinct().collect(Collectors.toList());
        // Ids are deduplicated because getHealthByIds expects exactly one account back per
        // requested id; for example, answers by accounts 5, 5 and 7 request [5, 7] and expect two
        // accounts.
        Map<Long, HealthAccountResp> healthMap = getHealthByIds(healthIds);
        //结果集组装
        List<AnswerListCheckAdminResp> result = new LinkedList<>();
        // Rows keep the content page's order, and each row picks its account from the map by the
        // answer's health account id.
        for (AnswerCheckListResp answerCheckInfo : answerRespList) {
            AnswerListCheckAdminResp adminAnswer = new AnswerListCheckAdminResp();
            adminAnswer.setAnswerInfo(answerCheckInfo.getAnswerInfo());
            adminAnswer.setHealthAccountInfo(healthMap.get(answerCheckInfo.getAnswerInfo().getHealthAccountId()));
            adminAnswer.setContentChannels(answerCheckInfo.getContentChannels());
            adminAnswer.setContentTopics(answerCheckInfo.getContentTopics());
            adminAnswer.setOffset(answerCheckInfo.getOffset());
            result.add(adminAnswer);
        }
        // The anonymous TypeToken subclass keeps the generic type so ModelMapper builds a typed
        // page carrying the paging fields; whatever page data it maps is overwritten on the next
        // line.
        PageResponse<AnswerListCheckAdminResp> resultPage = modelMapper.map(pageResponse, new TypeToken<PageResponse<AnswerListCheckAdminResp>>() {
        }.getType());
        resultPage.setPageData(result);
        return resultPage;
    }

    /*
     * method: queryDetailForCheck
     * description:审遍列表页查询详情
     */
    public AnswerDetailCheckAdminResp queryDetailForCheck(AnswerCheckAdminReq req) {
        // Built the same way as in pageForCheck, so the name filter below narrows the detail query
        // as it narrows the list.
        AnswerQueryCheckReq checkReq = setCheckQuery(req);
        if (StringUtils.isNotBlank(req.getHealthAccountName())) {
            List<Long> healthIds = queryHealthByName(req.getHealthAccountName());
            if (CollectionUtils.isEmpty(healthIds)) {
                // An unmatched name yields an empty detail object rather than an error.
                return new AnswerDetailCheckAdminResp();
            }
            checkReq.setHealthAccountIds(healthIds);
        }

        BaseResponse<AnswerCheckAdminResp> answerResponse = answerApi.queryDetailForCheck(checkReq);
        log.info("根据req=：{}查询回答信息 返回：{}", req, answerResponse);
        // Only a failed call throws; a successful call with no data falls through to the
        // empty-result branch below.
        if (!answerResponse.isSuccess()) {
            log.error("根据req=：{}查询回答信息 返回异常：{}", req, answerResponse);
            throw new ServiceException(ErrorEnum.ANSWER_RETURN_ERROR);
        }
        //数据为空
        if (answerResponse.getData() == null) {
            // A successful call that returns no answer still gives the caller an empty detail
            // object, not null.
            log.warn("审核页面req:{}查看详情返回为空", req);
            return new AnswerDetailCheckAdminResp();
        }
        AnswerCheckAdminResp answerResp = answerResponse.getData();
        //查询健康号信息
        HealthAccountResp health = queryByHealthId(answerResp.getAnswerInfo().getHealthAccountId());
        //查询用户信息
        ArchiveQueryResp archiveResp = getArchiveById(answerResp.getQuestionInfo().getQuestion().getCustomerUserId());
        // Both lookups above have already succeeded here; a missing account throws
        // HEALTH_RETURN_ERROR and a missing archive throws USER_RETURN_ERROR, before any result is
        // built.
        AnswerDetailCheckAdminResp result = new AnswerDetailCheckAdminResp();
        result.setAnswerInfo(answerResp.getAnswerInfo());
        result.setHealthAccountInfo(health);
        result.setAnswerLogChecks(answerResp.getAnswerLogChecks());
        // Neighbour counts and offset pass through unchanged from the content service, for moving
        // between answers in the review view.
        result.setNextCount(answerResp.getNextCount());
        result.setPrevCount(answerResp.getPrevCount());
        result.setOffset(answerResp.getOffset());
        result.setQuestionInfo(answerResp.getQuestionInfo());
        result.setArchiveQueryInfo(archiveResp);
        return result;
    }

    /*
     * method: pageForManage
     * description:查询管理页面分页列表
     */
    public PageResponse<AnswerListManageAdminResp> pageForManage(AnswerManageAdminReq req) {
        // Management criteria add chosen status, online status and tag name, and leave out the
        // channel id and check status used by the review query.
        AnswerQueryManageReq queryManageReq = setManageQuery(req);
        if (StringUtils.isNotBlank(req.getHealthAccountName())) {
            List<Long> healthIds = queryHealthByName(req.getHealthAccountName());
            // An unmatched name returns an empty page, the same short-circuit as the review list.
            if (CollectionUtils.isEmpty(healthIds)) {
                return new PageResponse<>();
            }
            queryManageReq.setHealthAccountIds(healthIds);
        }
        //查询分页列表
        BaseResponse<PageResponse<AnswerManageListResp>> answerPage = answerApi.pageForManage(queryManageReq);
        log.info("管理列表页分页查询-{}查询content服务返回:{}", req, answerPage);
        PageResponse<AnswerManageListResp> pageResponse = answerPage.getData();
        // The failure check comes before the page data is read for the rows; a failed call throws
        // ANSWER_RETURN_ERROR.
        if (!answerPage.isSuccess()) {
            log.error("管理列表页分页查询-{}查询content异常{}", req, pageResponse);
            throw new ServiceException(ErrorEnum.ANSWER_RETURN_ERROR);
        }
        // An empty management page also returns a new PageResponse with default paging fields.
        if (CollectionUtils.isEmpty(pageResponse.getPageData())) {
            log.warn("审核列表页分页查询-{}查询content为空{}", req, pageResponse);
            return new PageResponse<>();
        }
        List<AnswerManageListResp> answerRespList = pageResponse.getPageData();
        List<AnswerResp> answerList = answerRespList.stream().map(x -> x.getAnswerInfo()).collect(Collectors.toList());
        //获取健康号信息
        List<Long> healthIds = answerList.stream().map(AnswerResp::getHealthAccountId).distinct().collect(Collectors.toList());
        // The same one-account-per-id rule applies, so one missing account fails the whole page.
        Map<Long, HealthAccountResp> healthMap = getHealthByIds(healthIds);
        //结果集重新组装
        List<AnswerListManageAdminResp> result = new LinkedList<>();
        for (AnswerManageListResp manageListResp : answerRespList) {
            AnswerListManageAdminResp adminAnswer = new AnswerListManageAdminResp();
            adminAnswer.setAnswerInfo(manageListResp.getAnswerInfo());
            // Each row flattens countStatistics into two fields, so every content row is read
            // through its countStatistics object.
            adminAnswer.setUsefulAndCollectCount(manageListResp.getCountStatistics().getUsefulAndCollectCount());
            adminAnswer.setCommentNum(manageListResp.getCountStatistics().getCommentNum());
            adminAnswer.setHealthAccountInfo(healthMap.get(manageListResp.getAnswerInfo().getHealthAccountId()));
            adminAnswer.setAnswerTags(manageListResp.getAnswerTags());
            adminAnswer.setOfflineReason(manageListResp.getOfflineReason());
            adminAnswer.setOffset(manageListResp.getOffset());
            result.add(adminAnswer);
        }
        // Only the paging fields of this mapped object survive, because its page data is replaced
        // with the assembled rows right after.
        PageResponse<AnswerListManageAdminResp> resultPage = modelMapper.map(pageResponse, new TypeToken<PageResponse<AnswerListCheckAdminResp>>() {
        }.getType());
        resultPage.setPageData(result);
        return resultPage;
    }

    /*
     * method: queryDetailForManege
     * description:管理列表查看详情
     */
    public AnswerDetailManageAdminResp queryDetailForManege(AnswerManageAdminReq req) {
        // The name filter is resolved before the query, as in pageForManage.
        AnswerQueryManageReq manageReq = setManageQuery(req);
        if (StringUtils.isNotBlank(req.getHealthAccountName())) {
            List<Long> healthIds = queryHealthByName(req.getHealthAccountName());
            if (CollectionUtils.isEmpty(healthIds)) {
                return new AnswerDetailManageAdminResp();
            }
            manageReq.setHealthAccountIds(healthIds);
        }
        //查询管理详情数据
        BaseResponse<AnswerManageAdminResp> answerResponse = answerApi.queryDetailForManage(manageReq);
        log.info("根据req=：{}查询回答信息 返回：{}", req, answerResponse);
        // A failed call raises ANSWER_RETURN_ERROR; a missing body is handled separately below.
        if (!answerResponse.isSuccess()) {
            log.warn("根据req=：{}查询回答信息 返回异常：{}", req, answerResponse);
            throw new ServiceException(ErrorEnum.ANSWER_RETURN_ERROR);
        }
        //数据为空
        if (answerResponse.getData() == null) {
            log.warn("审核列表页分页查询-{}查询content为空{}", req, answerResponse);
            // A successful call with no data returns an empty detail object.
            return new AnswerDetailManageAdminResp();
        }
        // Enrichment is shared with queryDetailById and queryDetailForComment, so all three detail
        // paths return the same shape.
        return buildManageDetail(answerResponse.getData());
    }

    /**
     * method: setCheckQuery
     * description:查询条件组装
     */
    private AnswerQueryCheckReq setCheckQuery(AnswerCheckAdminReq req) {

        // Fields are copied one by one; health account ids are left unset here and added by
        // callers only after name resolution.
        AnswerQueryCheckReq checkReq = new AnswerQueryCheckReq();
        checkReq.setChannelId(req.getChannelId());
        checkReq.setTopicId(req.getTopicId());
        checkReq.setCheckStatus(req.getCheckStatus());
        checkReq.setQuestionTitle(req.getQuestionTitle());
        checkReq.setEndTime(req.getEndTime());
        checkReq.setStartTime(req.getStartTime());
        checkReq.setPage(req.getPage());
        checkReq.setSize(req.getSize());
        checkReq.setAnswerId(req.getAnswerId());
        // Answer id and offset go through as given, with no defaulting or range check in this
        // class.
        checkReq.setOffset(req.getOffset());
        checkReq.setType(req.getType());
        return checkReq;
    }

    /*
     * method: setManageQuery
     * description:查询回答管理条件组装
     */
    private AnswerQueryManageReq setManageQuery(AnswerManageAdminReq req) {
        // No account ids are set here; callers add them once a name has been resolved.
        AnswerQueryManageReq queryManageReq = new AnswerQueryManageReq();
        queryManageReq.setQuestionTitle(req.getQuestionTitle());
        queryManageReq.setEndTime(req.getEndTime());
        queryManageReq.setStartTime(req.getStartTime());
        queryManageReq.setPage(req.getPage());
        queryManageReq.setSize(req.getSize());
        queryManageReq.setAnswerId(req.getAnswerId());
        queryManageReq.setOffset(req.getOffset());
        queryManageReq.setType(req.getType());
        queryManageReq.setChosenStatus(req.getChosenStatus());
        queryManageReq.setOnlineStatus(req.getOnlineStatus());
        queryManageReq.setTagName(req.getTagName());
        queryManageReq.setTopicId(req.getTopicId());

        return queryManageReq;
    }

    /*
     * method: queryHealthByName
     * description:根据健康号名称模糊查询健康账号id
     */
    private List<Long> queryHealthByName(String healthName) {
        HealthAccountQueryReq req = new HealthAccountQueryReq();
        // The name goes into the headline field, which is the only criterion in the lookup.
        req.setHeadline(healthName);
        BaseResponse<List<HealthAccountResp>> healthResponse = healthAccountInfoApi.query(req);
        log.info("根据健康号名称=：{}模糊查询结果返回：{}", healthName, req);
        // Failure and an empty result are both treated as no match: an empty list comes back
        // instead of an exception, which leads callers to return empty responses.
        if (!healthResponse.isSuccess() || CollectionUtils.isEmpty(healthResponse.getData())) {
            log.error("根据健康号名称=：{}模糊查询结果返回异常或空：{}", healthName, req);
            return new ArrayList<>();
        }
        // Ids keep the lookup's order and are not deduplicated here.
        List<Long> healthIds = healthResponse.getData().stream().map(HealthAccountResp::getId).collect(Collectors.toList());
        return healthIds;
    }

    /**
     * method: queryByHealthId
     * description:根据健康号id，查询健康号信息
     */
    private HealthAccountResp queryByHealthId(Long healthId) {
        // Used only on detail paths, where a single account is needed.
        BaseResponse<HealthAccountResp> healthAccountResp = healthAccountInfoApi.getById(healthId);
        log.info("community入口 查询详情 健康号信息返回：{}", healthAccountResp);

        // Unlike the name lookup, a missing account is an error here, so the whole detail request
        // fails with HEALTH_RETURN_ERROR.
        if (!healthAccountResp.isSuccess() || null == healthAccountResp.getData()) {
            log.error("community入口 查询详情 健康号信息异常");
            throw new ServiceException(ErrorEnum.HEALTH_RETURN_ERROR);
        }
        return healthAccountResp.getData();
    }

    /*
     * method: getHealthByIds
     * description:查询健康号信息
     */
    private Map<Long, HealthAccountResp> getHealthByIds(List<Long> healthAccountIds) {
        // Callers pass distinct ids, which the size comparison below depends on.
        BaseResponse<List<HealthAccountResp>> healthAccountResponse = healthAccountInfoApi.getByIdList(healthAccountIds);
        log.info("community入口 分页查询列表查询健康好信息：{}", healthAccountResponse);
        List<HealthAccountResp> healthAccountList = healthAccountResponse.getData();
        // Exactly one account is required per requested id; for example, asking for [5, 7] and
        // getting back only account 5 throws HEALTH_RETURN_ERROR instead of showing rows with no
        // account.
        if (!healthAccountResponse.isSuccess() || CollectionUtils.isEmpty(healthAccountList) || healthAccountList.size() != healthAccountIds.size()) {
            log.error("分页查询列表 健康号信息不存在");
            throw new ServiceException(ErrorEnum.HEALTH_RETURN_ERROR);
        }
        // Keyed by account id for the per-row lookup; Collectors.toMap throws
        // IllegalStateException if two returned accounts share an id.
        return healthAccountList.stream().collect(Collectors.toMap(HealthAccountResp::getId, x -> x));
    }

    /*
     * method: getArchiveById
     * description:根据用户id查询用户信息
     */
    private ArchiveQueryResp getArchiveById(Long userId) {
        // The user id comes from the question's customerUserId in the detail data.
        BaseResponse<ArchiveQueryResp> archiveResponse = customerApi.findByUserId(userId);
        log.info("community入口 通过用户id:{}查询用户信息：{}", userId, archiveResponse);
        // A failed call or a missing archive makes the detail request fail with USER_RETURN_ERROR.
        if (!archiveResponse.isSuccess() || null == archiveResponse.getData()) {
            log.error("通过用户id查询用户信息 用户信息不存在");
            throw new ServiceException(ErrorEnum.USER_RETURN_ERROR);
        }
        return archiveResponse.getData();
    }


    /*
     * method: queryDetailById
     * description:查询详情
     */
    public AnswerDetailManageAdminResp queryDetailById(Long answerId) {
        // Looks up the answer directly by id, with no filter criteria and no name resolution.
        BaseResponse<AnswerManageAdminResp> answerResponse = answerApi.queryByAnswerId(answerId);
        log.info("根据req=：{}查询回答信息 返回：{}", answerId, answerResponse);
        if (!answerResponse.isSuccess()) {
            log.warn("根据req=：{}查询回答信息 返回异常：{}", answerId, answerResponse);
            throw new ServiceException(ErrorEnum.ANSWER_RETURN_ERROR);
        }
        // A successful call with no answer returns an empty detail object.
        if (answerResponse.getData() == null) {
            log.warn("-{}查询content为空{}", answerId, answerResponse);
            return new AnswerDetailManageAdminResp();
        }
        // Enrichment is shared with the filtered management detail.
        return buildManageDetail(answerResponse.getData());
    }

    /*
     * method: buildManageDetail
     * description:回答管理后台查询详情数据处理
     */
    private AnswerDetailManageAdminResp buildManageDetail(AnswerManageAdminResp answerResp) {
        //查询健康号信息
        HealthAccountResp health = queryByHealthId(answerResp.getAnswerInfo().getHealthAccountId());
        //查询用户信息
        ArchiveQueryResp archiveResp = getArchiveById(answerResp.getQuestionInfo().getQuestion().getCustomerUserId());
        // Account and archive have both been fetched above, and either one failing throws, so a
        // built result always carries both.
        AnswerDetailManageAdminResp result = new AnswerDetailManageAdminResp();
        result.setAnswerInfo(answerResp.getAnswerInfo());
        result.setHealthAccountInfo(health);
        // Statistics, tags and offline reason pass through from the content response unchanged.
        result.setCountStatistics(answerResp.getCountStatistics());
        result.setAnswerTags(answerResp.getAnswerTags());
        result.setNextCount(answerResp.getNextCount());
        result.setPrevCount(answerResp.getPrevCount());
        result.setOfflineReason(answerResp.getOfflineReason());
        result.setOffset(answerResp.getOffset());
        result.setQuestionInfo(answerResp.getQuestionInfo());
        result.setArchiveQueryInfo(archiveResp);
        return result;
    }

    /*
     * method: queryDetailForComment
     * description:评论场景查询回答详情
     */
    public AnswerDetailManageAdminResp queryDetailForComment(Long answerId) {
        // Same flow as queryDetailById, but it calls the content service's comment-specific
        // lookup.
        BaseResponse<AnswerManageAdminResp> answerResponse = answerApi.queryByAnswerIdForComment(answerId);
        log.info("根据req=：{}查询回答信息 返回：{}", answerId, answerResponse);
        if (!answerResponse.isSuccess()) {
            log.warn("根据req=：{}查询回答信息 返回异常：{}", answerId, answerResponse);
            throw new ServiceException(ErrorEnum.ANSWER_RETURN_ERROR);
        }
        // A missing answer gives an empty detail object, as in queryDetailById.
        if (answerResponse.getData() == null) {
            log.warn("-{}查询content为空{}", answerId, answerResponse);
            return new AnswerDetailManageAdminResp();
        }
        // The same enrichment applies, so comment screens receive the full management detail
        // shape.
        return buildManageDetail(answerResponse.getData());
    }

}
