/*
 * Builds admin-side, per-topic pages and detail views of answers, moments and articles by
 * delegating to the answer, moments, article, topic and health-account services. Each page method
 * first converts the shared TopicContentReq into the request type of the service it calls and maps
 * the returned rows into topic response objects. It then asks the topic API for the topic's pinned
 * content and flags the matching row, but only when the pinned content's type matches the list
 * being built. Article queries also turn a publisher-name filter into health account ids before
 * the search, and fill in author fields afterwards. The class keeps no state between calls beyond
 * its injected clients.
 */
package com.garneno.jk.datacenter.admin.topic.service;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.content.answer.response.AnswerLogOfflineResp;
import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.article.api.ArticleApi;
import com.garneno.jk.content.article.request.ArticleForTopicQueryReq;
import com.garneno.jk.content.article.response.ArticleGroupResp;
import com.garneno.jk.content.article.response.ArticleInfoResp;
import com.garneno.jk.content.article.response.ArticleStatisticsResp;
import com.garneno.jk.content.article.response.ArticleTagResp;
import com.garneno.jk.content.constant.ContentTypeEnum;
import com.garneno.jk.content.constant.TopicConstants;
import com.garneno.jk.content.moments.response.admin.PageForTopicManageResp;
import com.garneno.jk.content.topic.api.StandardTopicApi;
import com.garneno.jk.content.topic.response.TopicTopContentResp;
import com.garneno.jk.datacenter.admin.answer.constant.ErrorEnum;
import com.garneno.jk.datacenter.admin.answer.request.AnswerManageAdminReq;
import com.garneno.jk.datacenter.admin.answer.response.AnswerDetailManageAdminResp;
import com.garneno.jk.datacenter.admin.answer.response.AnswerListManageAdminResp;
import com.garneno.jk.datacenter.admin.answer.service.AnswerAdminService;
import com.garneno.jk.datacenter.admin.moments.request.PageForTopicDetailsReq;
import com.garneno.jk.datacenter.admin.moments.request.PageForTopicReq;
import com.garneno.jk.datacenter.admin.moments.response.PageForTopicDetailsResp;
import com.garneno.jk.datacenter.admin.moments.service.MomentsService;
import com.garneno.jk.datacenter.admin.topic.request.TopicContentReq;
import com.garneno.jk.datacenter.admin.topic.response.TopicAnswerResp;
import com.garneno.jk.datacenter.admin.topic.response.TopicArticleResp;
import com.garneno.jk.datacenter.admin.topic.response.TopicMomentsResp;
import com.garneno.jk.user.health.api.HealthAccountInfoApi;
import com.garneno.jk.user.health.request.HealthAccountQueryReq;
import com.garneno.jk.user.health.response.HealthAccountResp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * A Spring singleton; since its only fields are injected service clients, concurrent requests
 * share no per-call data.
 */
@Service
public class TopicContentService {
    private static final Logger log = LoggerFactory.getLogger(TopicContentService.class);
    @Resource
    private AnswerAdminService answerAdminService;
    /**
     * Used only to read a topic's pinned content, through getTopicContentResp.
     */
    @Resource
    private StandardTopicApi topicApi;
    @Resource
    private MomentsService momentsService;

    @Resource
    private ArticleApi articleApi;
    /**
     * Used three ways: a fuzzy headline search to resolve the publisher filter, a batch lookup by
     * id list for article pages, and a single lookup for the article detail.
     */
    @Resource
    private HealthAccountInfoApi healthAccountInfoApi;

    /**
     * Fetches one page from the answer admin service, maps each row through
     * convertToTopicAnswerResp, and then marks the pinned answer if it appears on this page.
     */
    public PageResponse<TopicAnswerResp> pageAnswerForTopic(TopicContentReq contentReq) {
        AnswerManageAdminReq req = convertToAnswerManageAdminReq(contentReq);
        PageResponse<AnswerListManageAdminResp> pageForManage = answerAdminService.pageForManage(req);
        List<AnswerListManageAdminResp> answerPageData = pageForManage.getPageData();
        PageResponse<TopicAnswerResp> response= new PageResponse<>();
        // An empty page returns a fresh PageResponse with neither page info nor data, and skips
        // the pinned-content call entirely.
        if (CollectionUtils.isEmpty(answerPageData)) {
           return response;
        }
        // Fetched once per page after the rows arrive; a failed topic call yields null, and then
        // no row is flagged.
        TopicTopContentResp contentResp = getTopicContentResp(contentReq.getTopicId());
        List<TopicAnswerResp> respList = answerPageData.stream().map(this::convertToTopicAnswerResp).collect(Collectors.toList());
        // Only the first row whose id equals the pinned content id is flagged, so a pinned answer
        // on another page leaves every row on this page unmarked.
        if (Objects.nonNull(contentResp) && ContentTypeEnum.ANSWER.getType() == contentResp.getContentType()) {
             TopicAnswerResp resp = respList.stream().filter(answer ->
                     answer.getId().equals(contentResp.getContentId())).findFirst().orElse(null);
            if (Objects.nonNull(resp)) {
                resp.setIsTop(TopicConstants.OPERATION_TOP);
            }
        }
        // Page info is copied from the answer service, so paging totals are those of the
        // downstream query.
        response.setPageInfo(pageForManage.getPageInfo());
        response.setPageData(respList);
        return response;
    }

    /**
     * Flattens the answer info, the optional offline reason and the author's health account into
     * one row; publish time, update time and the health account are read without null checks, so
     * each row must carry them.
     */
    private TopicAnswerResp convertToTopicAnswerResp(AnswerListManageAdminResp adminResp) {
        TopicAnswerResp resp = new TopicAnswerResp();
        AnswerResp answerInfo = adminResp.getAnswerInfo();
        resp.setId(answerInfo.getAnswerId());
        resp.setAnswerAbstract(answerInfo.getAnswerAbstract());
        resp.setOnlineStatus(answerInfo.getOnlineStatus());
        resp.setPublishTime(answerInfo.getPublishTime().getTime());
        // The delete time shown for an answer is its update time in epoch milliseconds.
        resp.setDeleteTime(answerInfo.getUpdateTime().getTime());
        resp.setQuestionTitle(answerInfo.getQuestionTitle());
        resp.setOffset(adminResp.getOffset());
        resp.setChosenStatus(answerInfo.getChosenStatus());
        AnswerLogOfflineResp offlineReason = adminResp.getOfflineReason();
        // The offline-reason fields are filled only when a reason is attached, and stay unset
        // otherwise.
        if (Objects.nonNull(offlineReason)) {
            resp.setOfflineReasonCode(offlineReason.getOfflineReasonCode());
            resp.setOfflineDescribe(offlineReason.getOfflineDescribe());
            resp.setOfflineReasonValue(offlineReason.getOfflineReasonValue());
        }
        HealthAccountResp healthAccountInfo = adminResp.getHealthAccountInfo();
        resp.setHealthAccountId(healthAccountInfo.getId());
        resp.setHealthAccountLevel(healthAccountInfo.getHealthAccountLevel());
        resp.setHeadline(healthAccountInfo.getHeadline());
        resp.setAvatar(healthAccountInfo.getAvatar());
        resp.setDiscussCount(adminResp.getCommentNum());
        return resp;
    }

    /**
     * Returns null when the topic API reports failure, after logging the topic id; on success it
     * returns the data as is, which callers still null-check.
     */
    private TopicTopContentResp getTopicContentResp(Long topicId) {
        BaseResponse<TopicTopContentResp> topContentResponse = topicApi.queryByTopicId(topicId);
        if (!topContentResponse.isSuccess()) {
            log.error(" query topic top content error. topicId:{}", topicId);
            return null;
        }
        return topContentResponse.getData();
    }

    /**
     * Shared by the answer list and answer detail calls: the publisher filter becomes a health
     * account name and the content status becomes the online status. Epoch-millisecond bounds are
     * wrapped in Date only when present, so a missing bound stays null. contentId, offset and type
     * are copied as well, for the detail lookup.
     */
    private AnswerManageAdminReq convertToAnswerManageAdminReq(TopicContentReq contentReq) {
        AnswerManageAdminReq req = new AnswerManageAdminReq();
        req.setTopicId(contentReq.getTopicId());
        req.setHealthAccountName(contentReq.getPublishUser());
        req.setOnlineStatus(contentReq.getContentStatus());
        req.setChosenStatus(contentReq.getChosenStatus());
        Long startTime = contentReq.getStartTime();
        if (Objects.nonNull(startTime)) {
            req.setStartTime(new Date(startTime));
        }
        Long endTime = contentReq.getEndTime();
        if (Objects.nonNull(endTime)) {
            req.setEndTime(new Date(endTime));
        }
        req.setPage(contentReq.getPage());
        req.setSize(contentReq.getSize());
        req.setAnswerId(contentReq.getContentId());
        req.setOffset(contentReq.getOffset());
        req.setType(contentReq.getType());
        return req;
    }

    /**
     * Reuses the list converter, so the detail lookup gets the same filters plus contentId, offset
     * and type; the answer service's result is returned unchanged.
     */
    public  AnswerDetailManageAdminResp queryAnswerDetail(TopicContentReq req){
            return answerAdminService.queryDetailForManege(convertToAnswerManageAdminReq(req));
    }

    /**
     * Same flow as pageAnswerForTopic, except that it also tolerates a null page from the moments
     * service and flags only pinned content of moment type.
     */
    public PageResponse<TopicMomentsResp> pageMomentsForTopic(TopicContentReq contentReq) {
        PageResponse<PageForTopicManageResp> pageForTopicManage = momentsService.pageForTopicManage(convertToPageForTopicReq(contentReq));
        PageResponse<TopicMomentsResp> response= new PageResponse<>();
        // In both the null and the empty case the caller gets a PageResponse with no page info or
        // data, and the topic API is not called.
        if (Objects.isNull(pageForTopicManage) || CollectionUtils.isEmpty(pageForTopicManage.getPageData())) {
            return response;
        }
        List<PageForTopicManageResp> topicManagePageData = pageForTopicManage.getPageData();
        List<TopicMomentsResp> respList = topicManagePageData.stream().map(this::convertToTopicMomentsResp).collect(Collectors.toList());
        TopicTopContentResp contentResp = getTopicContentResp(contentReq.getTopicId());
        if (Objects.nonNull(contentResp)
                && ContentTypeEnum.MOMENT.getType() == contentResp.getContentType()) {
            // Despite the lambda name, the ids compared here are moment ids from
            // convertToTopicMomentsResp.
            TopicMomentsResp resp = respList.stream()
                    .filter(answer -> answer.getId().equals(contentResp.getContentId())).findFirst().orElse(null);
            if (Objects.nonNull(resp)) {
                resp.setIsTop(TopicConstants.OPERATION_TOP);
            }
        }
        response.setPageInfo(pageForTopicManage.getPageInfo());
        response.setPageData(respList);
        return response;
    }

    /**
     * Moment status is copied into status. Create and update times are read without null checks,
     * while offline and delete times are converted only when present and otherwise left unset.
     */
    private TopicMomentsResp convertToTopicMomentsResp(PageForTopicManageResp pageForTopicManageResp) {
        TopicMomentsResp resp=new TopicMomentsResp();
        resp.setId(pageForTopicManageResp.getMomentsId());
        resp.setContentType(pageForTopicManageResp.getContentType());
        resp.setChosenStatus(pageForTopicManageResp.getChosenStatus());
        resp.setContents(pageForTopicManageResp.getContents());
        resp.setDiscussCount(pageForTopicManageResp.getDiscussCount());
        resp.setCustomerUserName(pageForTopicManageResp.getCustomerUserName());
        resp.setStatus(pageForTopicManageResp.getMomentsStatus());
        resp.setChosenStatus(pageForTopicManageResp.getChosenStatus());
        resp.setCreateTime(pageForTopicManageResp.getCreateTime().getTime());
        resp.setUpdateTime(pageForTopicManageResp.getUpdateTime().getTime());
        Date offlineTime = pageForTopicManageResp.getOfflineTime();
        if (Objects.nonNull(offlineTime)) {
            resp.setOfflineTime(offlineTime.getTime());
        }
        Date deleteTime = pageForTopicManageResp.getDeleteTime();
        if (Objects.nonNull(deleteTime)) {
            resp.setDeleteTime(deleteTime.getTime());
        }

        resp.setOfflineReasonName(pageForTopicManageResp.getOfflineReasonName());
        resp.setOffset(pageForTopicManageResp.getOffset());
        return resp;
    }

    /**
     * Unlike the answer and article converters, this one passes start and end as raw Long
     * milliseconds. It sets no offset, content id or type, which only the detail converter adds.
     */
    private PageForTopicReq convertToPageForTopicReq(TopicContentReq contentReq) {
        PageForTopicReq pageForTopicReq= new PageForTopicReq();
        pageForTopicReq.setTopicId(contentReq.getTopicId());
        pageForTopicReq.setChosenStatus(contentReq.getChosenStatus());
        pageForTopicReq.setCustomerUserName(contentReq.getPublishUser());
        pageForTopicReq.setMomentsStatus(contentReq.getContentStatus());
        pageForTopicReq.setSearchStartTime(contentReq.getStartTime());
        pageForTopicReq.setSearchEndTime(contentReq.getEndTime());
        pageForTopicReq.setPage(contentReq.getPage());
        pageForTopicReq.setSize(contentReq.getSize());
        return pageForTopicReq;
    }


    /**
     * Detail lookup for a single moment; the converter carries the list filters plus the position
     * data the moments service needs to locate it.
     */
    public PageForTopicDetailsResp queryMomentsDetail(TopicContentReq req) {
        return momentsService.queryDetailsForTopicManage(convertToPageForTopicDetailsReq(req));
    }

    /**
     * contentId becomes momentsId and type becomes pageSearchType, next to the same filter fields
     * used for the list.
     */
    private PageForTopicDetailsReq convertToPageForTopicDetailsReq(TopicContentReq contentReq) {
        PageForTopicDetailsReq detail = new PageForTopicDetailsReq();
        detail.setTopicId(contentReq.getTopicId());
        detail.setChosenStatus(contentReq.getChosenStatus());
        detail.setCustomerUserName(contentReq.getPublishUser());
        detail.setMomentsStatus(contentReq.getContentStatus());
        detail.setSearchStartTime(contentReq.getStartTime());
        detail.setSearchEndTime(contentReq.getEndTime());
        detail.setOffset(contentReq.getOffset());
        detail.setMomentsId(contentReq.getContentId());
        detail.setPageSearchType(contentReq.getType());
        detail.setPage(contentReq.getPage());
        detail.setSize(contentReq.getSize());
        return detail;
    }

    /**
     * Steps: build the article query, which may short-circuit; fetch the page; map the rows;
     * batch-load author info; then flag the pinned article.
     */
    public PageResponse<TopicArticleResp> pageArticle(TopicContentReq req){
        PageResponse<TopicArticleResp> topicArticleRespPageResponse = new PageResponse<>();
        ArticleForTopicQueryReq articleForTopicQueryReq = convertToArticleForTopicQueryReq(req);
        // A null query means the publisher name matched no health account, so an empty page comes
        // back without calling the article API.
        if(Objects.isNull(articleForTopicQueryReq)){
            return new PageResponse<>();
        }
        BaseResponse<PageResponse<ArticleGroupResp>> queryForTopic = articleApi.queryForTopic(articleForTopicQueryReq);
        // A failed call, null data or an empty page all return the response with no page info and
        // no rows.
        if (!queryForTopic.isSuccess() || Objects.isNull(queryForTopic.getData())
                ||CollectionUtils.isEmpty(queryForTopic.getData().getPageData())) {
            return topicArticleRespPageResponse;
        }
        PageResponse<ArticleGroupResp> respPageResponse = queryForTopic.getData();
        topicArticleRespPageResponse.setPageInfo(respPageResponse.getPageInfo());
        List<ArticleGroupResp> pageData = respPageResponse.getPageData();
        List<TopicArticleResp> articleRespList = pageData.stream().map(this::convertToTopicArticleResp).collect(Collectors.toList());

        // 查询健康号信息
        List<Long> healthAccountIdList = articleRespList.stream().map(TopicArticleResp::getHealthAccountId).collect(Collectors.toList());
        BaseResponse<List<HealthAccountResp>> healthAccountResp = healthAccountInfoApi.getByIdList(healthAccountIdList);
        // If the batch lookup fails or returns nothing, rows keep only what
        // convertToTopicArticleResp set, so the page is still returned.
        setHealthAccountInfo(articleRespList, healthAccountResp);
        TopicTopContentResp contentResp = getTopicContentResp(req.getTopicId());
        // The pinned check runs after the author fill, using the same equals-on-id rule as the
        // answer and moment pages.
        if (Objects.nonNull(contentResp) && ContentTypeEnum.ARTICLE.getType() == contentResp.getContentType()) {
            TopicArticleResp resp = articleRespList.stream().filter(article -> article.getId().equals(contentResp.getContentId())).findFirst().orElse(null);
            if (Objects.nonNull(resp)) {
                resp.setIsTop(TopicConstants.OPERATION_TOP);
            }
        }
        topicArticleRespPageResponse.setPageData(articleRespList);
        return topicArticleRespPageResponse;
    }

    /**
     * Builds an id-to-account map from the batch response and copies level, headline and avatar
     * onto every row whose author id is found. Collectors.toMap throws IllegalStateException if
     * the response holds the same id twice.
     */
    private void setHealthAccountInfo(List<TopicArticleResp> articleRespList, BaseResponse<List<HealthAccountResp>> healthAccountResp) {
        if(!healthAccountResp.isSuccess()|| CollectionUtils.isEmpty(healthAccountResp.getData())){
           return;
        }
        Map<Long, HealthAccountResp> accountRespMap = healthAccountResp.getData().stream()
                .collect(Collectors.toMap(HealthAccountResp::getId, account -> account));

        articleRespList.forEach(accountResp->{
            Long healthAccountId = accountResp.getHealthAccountId();
            HealthAccountResp resp = accountRespMap.get(healthAccountId);
            if (Objects.nonNull(resp)) {
                accountResp.setHealthAccountLevel(resp.getHealthAccountLevel());
                accountResp.setHeadline(resp.getHeadline());
                String avatar = resp.getAvatar();
                // The avatar is overwritten only when the account's avatar is non-blank, so a
                // blank value never replaces one already on the row.
                if (StringUtils.isNoneBlank(avatar)) {
                    accountResp.setAvatar(avatar);
                }

            }
        });
    }

    /**
     * Status goes through convertToArticleRespStatus. Statistics, offline time and publish time
     * are optional and leave their fields unset when absent, while update time is read without a
     * null check.
     */
    private TopicArticleResp convertToTopicArticleResp(ArticleGroupResp articleGroupResp){
        TopicArticleResp resp = new TopicArticleResp();
        ArticleInfoResp  articleInfo = articleGroupResp.getArticleInfo();
        resp.setId(articleInfo.getId());
        resp.setArticleStatus(convertToArticleRespStatus(articleInfo.getArticleStatus()));
        resp.setArticleType(articleInfo.getArticleType());
        resp.setOffset(articleInfo.getOffset());
        resp.setChosenStatus(articleInfo.getChosenStatus());
        resp.setCoverList(articleInfo.getCoverList());
        resp.setArticleTitle(articleInfo.getArticleTitle());
        resp.setCoverProportion(articleInfo.getCoverProportion());
        resp.setHealthAccountId(articleInfo.getHealthAccountId());
        ArticleStatisticsResp statistics = articleGroupResp.getStatistics();
        if (Objects.nonNull(statistics)) {
            resp.setDiscussCount(statistics.getDiscussCount());
        }
        Date offlineTime = articleInfo.getOfflineTime();
        if (Objects.nonNull(offlineTime)) {
            resp.setOfflineTime(offlineTime.getTime());
        }
        if (Objects.nonNull(articleInfo.getPublishTime())) {
            resp.setPublishTime(articleInfo.getPublishTime().getTime());
        }
        resp.setUpdateTime(articleInfo.getUpdateTime().getTime());
        resp.setOfflineSuggest(articleInfo.getOfflineSuggest());
        resp.setDeleteStatus(articleInfo.getDeleteStatus());
        List<ArticleTagResp> tagList = articleGroupResp.getTagList();
        resp.setTagList(tagList);
        return resp;
    }

    // 文章状态转换为话题内容状态
    private Integer convertToArticleRespStatus(Integer articleStatus) {
        // Mapping: 0 becomes 1, 2 becomes 0, and any other status becomes 2. A null status throws
        // NullPointerException on unboxing. A topic status of 2 is sent as 3 and comes back as 2
        // through the default branch, so statuses 0, 1 and 2 all round-trip.
        switch (articleStatus) {
            case 0:
                return 1;
            case 2:
                return 0;
            default:
                return 2;
        }
    }

    /**
     * Shared by pageArticle and queryArticleDetail. A non-blank publisher name is resolved to
     * health account ids, and if none match it returns null, which callers treat as a query that
     * can match nothing. Time bounds become Date only when present.
     */
    private ArticleForTopicQueryReq convertToArticleForTopicQueryReq(TopicContentReq req) {
        ArticleForTopicQueryReq queryReq = new ArticleForTopicQueryReq();
        queryReq.setTopicId(req.getTopicId());
        queryReq.setArticleId(req.getContentId());
        String publishUser = req.getPublishUser();
        if (StringUtils.isNoneBlank(publishUser)) {
            // 查询符合条件健康号
            List<Long> healthAccountIdList = queryHealthByName(publishUser);
            if (CollectionUtils.isEmpty(healthAccountIdList)) {
                return null;
            }
            queryReq.setHealthAccountIds(healthAccountIdList);
        }
        // Content status is mandatory here: a null value fails on unboxing, and a value outside 0
        // to 2 raises ServiceException with PARAM_ERROR.
        queryReq.setOnlineStatus(convertToArticleStatus(req.getContentStatus()));
        queryReq.setChosenStatus(req.getChosenStatus());
        Long startTime = req.getStartTime();
        if (Objects.nonNull(startTime)) {
            queryReq.setStartTime(new Date(startTime));
        }
        Long endTime = req.getEndTime();
        if (Objects.nonNull(endTime)) {
            queryReq.setEndTime(new Date(endTime));
        }
        queryReq.setType(req.getType());
        queryReq.setOffset(req.getOffset());
        queryReq.setPage(req.getPage());
        queryReq.setSize(req.getSize());
        return queryReq;
    }

    // 话题内容状态转换为文章状态
    private Integer convertToArticleStatus(Integer contentStatus) {
        // Inverse of convertToArticleRespStatus for the three valid topic statuses: 0 maps to 2, 1
        // to 0 and 2 to 3.
        switch (contentStatus) {
            case 0:
                return 2;
            case 1:
                return 0;
            case 2:
                return 3;
            default:
                throw new ServiceException(ErrorEnum.PARAM_ERROR);
        }
    }

    /**
     * Fuzzy search by headline. It returns the ids of every match, or an empty list (never null)
     * when the call fails or finds nothing, and an empty list makes the article converter return
     * null.
     */
    private List<Long>  queryHealthByName(String healthName) {
        HealthAccountQueryReq req = new HealthAccountQueryReq();
        req.setHeadline(healthName);
        BaseResponse<List<HealthAccountResp>> healthResponse = healthAccountInfoApi.query(req);
        log.info("根据健康号名称=：{}模糊查询结果返回：{}", healthName, req);
        if (healthResponse.isSuccess() && !CollectionUtils.isEmpty(healthResponse.getData())) {
            return  healthResponse.getData().stream().map(HealthAccountResp::getId).collect(Collectors.toList());
        } else {
            log.error("根据健康号名称=：{}模糊查询结果返回异常或空：{}", healthName, req);
            return new ArrayList<>();
        }
    }

    /**
     * Unlike pageArticle, a publisher name with no matches yields null instead of an empty object.
     */
    public TopicArticleResp queryArticleDetail(TopicContentReq req) {
        ArticleForTopicQueryReq articleForTopicQueryReq = convertToArticleForTopicQueryReq(req);
        if(Objects.isNull(articleForTopicQueryReq)){
            return null;
        }
        BaseResponse<ArticleGroupResp> articleGroupRespBaseResponse=
                articleApi.queryDetailForTopic(articleForTopicQueryReq);
        // Only a null response object returns null; a non-null response is used without checking
        // isSuccess, and its data decides the result.
        if (Objects.isNull(articleGroupRespBaseResponse)) {
                log.warn(" article api query detail for topic is null,req:{}", JSON.toJSONString(req));
                return null;
        }
        // When the response carries no data, this empty object is returned rather than null.
        TopicArticleResp topicArticleResp= new TopicArticleResp();
        ArticleGroupResp groupResp = articleGroupRespBaseResponse.getData();
        if (groupResp != null) {
            topicArticleResp = convertToTopicArticleResp(groupResp);
            // Adds the detail-only fields on top of the list mapping: body, level, topics,
            // channels and the previous and next counts.
            topicArticleResp.setArticleContent(groupResp.getArticleInfo().getArticleContent());
            topicArticleResp.setTopicList(groupResp.getTopicList());
            topicArticleResp.setChannelList(groupResp.getChannelList());
            topicArticleResp.setArticleLevel(groupResp.getArticleInfo().getArticleLevel());
            topicArticleResp.setPrevCount(groupResp.getPrevCount());
            topicArticleResp.setNextCount(groupResp.getNextCount());
            // Statistics are optional here, as in convertToTopicArticleResp.
            ArticleStatisticsResp statistics = groupResp.getStatistics();
            if (Objects.nonNull(statistics)) {
                topicArticleResp.setCommentCount(statistics.getCommentCount());
                topicArticleResp.setLikeCount(statistics.getLikeCount());
                topicArticleResp.setCollectsCount(statistics.getCollectsCount());
                topicArticleResp.setTranspondCount(statistics.getTranspondCount());
            }

            // A single-author lookup. When it reports failure, the author fields stay unset and
            // the rest of the detail is still returned.
            BaseResponse<HealthAccountResp> healthAccountResp =
                    healthAccountInfoApi.getById(groupResp.getArticleInfo().getHealthAccountId());
            if (healthAccountResp.isSuccess()) {
                HealthAccountResp health = healthAccountResp.getData();
                topicArticleResp.setHeadline(health.getHeadline());
                topicArticleResp.setHealthAccountLevel(health.getHealthAccountLevel());
                topicArticleResp.setAvatar(health.getAvatar());
                topicArticleResp.setDescription(health.getDescription());
                topicArticleResp.setAuthentication(health.getAuthentication());
            }
        }
        return topicArticleResp;
    }
}
