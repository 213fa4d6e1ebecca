/*
 * Serves the admin views of users linked to a topic: a paged list, a one-user detail that can step
 * to the previous or next user in that list, and a paged list of one user's content. Each public
 * method branches on the request's user type. Customer users and health accounts go through
 * parallel paths, and any other type ends in a ServiceException. For the list and the detail,
 * optional name and registration-time filters are first turned into a set of user IDs, and that
 * set narrows the topic statistics query. The statistics page decides order and paging, and
 * profile data is then fetched and joined to it by user ID. A remote call that reports failure is
 * logged and raised as a ServiceException, except the recommendation lookup, which falls back to
 * 0.
 */
package com.garneno.jk.datacenter.admin.topic.service;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.community.customer.api.CustomerApi;
import com.garneno.jk.content.common.api.UserDataStatApi;
import com.garneno.jk.content.common.request.UserDataStatReq;
import com.garneno.jk.content.common.response.UserStatDataResp;
import com.garneno.jk.content.constant.ContentTypeEnum;
import com.garneno.jk.content.constant.OnlineStatusEnum;
import com.garneno.jk.content.constant.UserType;
import com.garneno.jk.content.healthAccount.api.HealthHomeContentApi;
import com.garneno.jk.content.healthAccount.request.HealthHomeQueryReq;
import com.garneno.jk.content.healthAccount.response.HealthHomeContentResp;
import com.garneno.jk.content.moments.api.MomentsManageApi;
import com.garneno.jk.content.moments.request.user.PageByCustomerIdQueryReq;
import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsRelationInfo;
import com.garneno.jk.content.topic.api.TopicRecommendUserApi;
import com.garneno.jk.content.topic.api.TopicUserDataStatisticsApi;
import com.garneno.jk.content.topic.request.TopicUserDataStatisticsQueryReq;
import com.garneno.jk.content.topic.response.TopicUserDataStatisticsResp;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.UserPunishStatusVO;
import com.garneno.jk.datacenter.admin.content.complain.service.AdminContentComplainService;
import com.garneno.jk.datacenter.admin.topic.request.TopicUserContentQueryReq;
import com.garneno.jk.datacenter.admin.topic.request.TopicUserDetailQueryReq;
import com.garneno.jk.datacenter.admin.topic.request.TopicUserQueryReq;
import com.garneno.jk.datacenter.admin.topic.response.TopicUserContentResp;
import com.garneno.jk.datacenter.admin.topic.response.TopicUserDetailResp;
import com.garneno.jk.datacenter.admin.topic.response.TopicUserResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.user.customer.api.CustomerManagementApi;
import com.garneno.jk.user.customer.request.composite.CustomerSearchReq;
import com.garneno.jk.user.customer.response.composite.CustomerSearchResp;
import com.garneno.jk.user.health.api.HealthAccountManagementApi;
import com.garneno.jk.user.health.request.HealthAccountQueryReq;
import com.garneno.jk.user.health.response.HealthAccountResp;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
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
 * 话题关联用户
 **/
@Service
public class TopicUserService {

    private static final Logger log = LoggerFactory.getLogger(TopicUserService.class);
    @Resource
    private CustomerManagementApi customerManagementApi;
    @Resource
    private HealthAccountManagementApi healthAccountManagementApi;
    @Resource
    private TopicUserDataStatisticsApi topicUserDataStatisticsApi;
    @Resource
    private CustomerApi customerApi;
    @Resource
    private AdminContentComplainService adminContentComplainService;
    @Resource
    private MomentsManageApi momentsManageApi;
    @Resource
    private HealthHomeContentApi healthHomeContentApi;
    @Resource
    private UserDataStatApi userDataStatApi;
    /**
     * Copies the fields whose names match from a statistics record into a list row. The loops then
     * overwrite the fields that need other sources or formatting.
     */
    @Resource
    private ModelMapper modelMapper;
    /**
     * Used only by getUserStatDataResp, to read whether a user is recommended in a topic.
     */
    @Resource
    private TopicRecommendUserApi topicRecommendUserApi;

    /**
     * 话题关联用户列表
     *
     * @param req
     * @return
     */
    public PageResponse<TopicUserResp> pageSearch(TopicUserQueryReq req) {
        // The constant's equals is called on the request value, so a null user type matches
        // neither branch and reaches the exception below.
        if (UserType.CUSTOMER_USER.getType().equals(req.getUserType())) {
            return queryCustomerUser(req);
        } else if (UserType.HEALTH_ACCOUNT.getType().equals(req.getUserType())) {
            return queryHealthAccount(req);
        }
        log.error("不支持的用户类型");
        throw new ServiceException("不支持的用户类型");
    }


    /**
     * 查询用户列表
     *
     * @param req
     * @return
     */
    private PageResponse<TopicUserResp> queryCustomerUser(TopicUserQueryReq req) {
        // The statistics query carries topic, recommend flag, page and size. User IDs are added
        // only when a name or registration-time filter is present.
        TopicUserDataStatisticsQueryReq topicUserDataStatisticsQueryReq = buildStatQueryResp(req);
        // Name and registration time are not fields of the statistics service, so they are
        // resolved to IDs first. For example, a nickname filter matching users 5 and 9 limits the
        // statistics query to userIds [5, 9]. No match returns an empty page with the requested
        // page and size, and the statistics service is never called.
        if (queryUserInfo(req)) {
            CustomerSearchReq customerSearchReq = new CustomerSearchReq();
            customerSearchReq.setNickname(req.getUserName());
            customerSearchReq.setCreateTimeStart(req.getRegisterTimeStart());
            customerSearchReq.setCreateTimeEnd(req.getRegisterTimeEnd());
            BaseResponse<List<Long>> userIdsResp = customerManagementApi.searchIdList(customerSearchReq);
            if (!userIdsResp.isSuccess()) {
                log.error("查询用户信息失败: {}", userIdsResp);
                throw new ServiceException("查询用户信息失败");
            }
            if (CollectionUtils.isEmpty((List<Long>) userIdsResp.getData())) {
                //查询不到用户
                return emptyPageResponse(req.getPage(), req.getSize());
            } else {
                topicUserDataStatisticsQueryReq.setUserIds((List<Long>) userIdsResp.getData());
                userIdsResp = null;
            }

        }

        // Order and paging come from the statistics service. Its page info is copied unchanged
        // into the response, so the totals count statistics records for the topic, not matched
        // users.
        PageResponse<TopicUserDataStatisticsResp> statPageResp = getTopicUserStatList(topicUserDataStatisticsQueryReq);
        if (CollectionUtils.isEmpty(statPageResp.getPageData())) {
            return emptyPageResponse(req.getPage(), req.getSize());
        }

        List<Long> pageUserIds = statPageResp.getPageData().stream().map(TopicUserDataStatisticsResp::getUserId).collect(Collectors.toList());
        // Profiles are fetched for this page's IDs only, in one batch call.
        List<CustomerSearchResp> customerUserList = getCustomerUserList(pageUserIds);
        // The merge function keeps the first entry when the service returns the same ID twice,
        // where a plain toMap would throw IllegalStateException.
        Map<Long, CustomerSearchResp> userMap = customerUserList.stream().collect(Collectors.toMap(CustomerSearchResp::getId, item -> item, (k1, k2) -> k1));
        List<TopicUserResp> recordList = new ArrayList<>();
        int offset = 0;
        for (TopicUserDataStatisticsResp userStat : statPageResp.getPageData()) {
            TopicUserResp topicUserResp = modelMapper.map(userStat, TopicUserResp.class);
            CustomerSearchResp user = userMap.get(userStat.getUserId());
            // A statistics row whose user is missing from the batch result is still listed, with a
            // placeholder name and a null registration time.
            topicUserResp.setUserName(user == null ? "此用户不存在" : user.getNickname());
            // For a found user getCreateTime() is dereferenced, so a found user needs a non-null
            // create time here.
            topicUserResp.setRegistTime(user == null ? null : user.getCreateTime().getTime());
            // offset is the 1-based position within the current page, so the third row gets 3.
            // userDetail takes this value with the page number to find the same row again.
            offset++;
            topicUserResp.setOffset(offset);
            topicUserResp.setIsRecommend(userStat.getIsRecommend());
            // contribution is a fraction, shown as a percent with one decimal, e.g. 0.125 becomes
            // "12.5%". setScale(1) rounds half up when the percent has more than one nonzero
            // decimal. A null contribution throws NullPointerException.
            topicUserResp.setContribution(userStat.getContribution().multiply(new BigDecimal(100)).setScale(1, RoundingMode.HALF_UP).toString() + "%");
            recordList.add(topicUserResp);
        }
        PageResponse<TopicUserResp> pageResponse = new PageResponse<>();
        pageResponse.setPageInfo(statPageResp.getPageInfo());
        pageResponse.setPageData(recordList);
        return pageResponse;
    }

    /**
     * 查询健康号列表
     * @param req
     * @return
     */
    private PageResponse<TopicUserResp> queryHealthAccount(TopicUserQueryReq req){
        // Follows the same flow as queryCustomerUser. Filters and profiles go through the health
        // account service, and the name filter is matched against the headline.
        TopicUserDataStatisticsQueryReq topicUserDataStatisticsQueryReq = buildStatQueryResp(req);
        if (queryUserInfo(req)) {
            HealthAccountQueryReq healthAccountQueryReq = new HealthAccountQueryReq();
            healthAccountQueryReq.setHeadline(req.getUserName());
            healthAccountQueryReq.setCreateTimeStart(req.getRegisterTimeStart());
            healthAccountQueryReq.setCreateTimeEnd(req.getRegisterTimeEnd());
            BaseResponse<List<Long>> userIdsResp = healthAccountManagementApi.searchIdList(healthAccountQueryReq);
            if (!userIdsResp.isSuccess()) {
                log.error("查询健康号信息失败: {}", userIdsResp);
                throw new ServiceException("查询健康号信息失败");
            }
            if (CollectionUtils.isEmpty((List<Long>) userIdsResp.getData())) {
                //查询不到用户
                return emptyPageResponse(req.getPage(), req.getSize());
            } else {
                topicUserDataStatisticsQueryReq.setUserIds((List<Long>) userIdsResp.getData());
                userIdsResp = null;
            }
        }

        PageResponse<TopicUserDataStatisticsResp> statPageResp = getTopicUserStatList(topicUserDataStatisticsQueryReq);
        if (CollectionUtils.isEmpty(statPageResp.getPageData())) {
            return emptyPageResponse(req.getPage(), req.getSize());
        }
        List<Long> pageUserIds = statPageResp.getPageData().stream().map(TopicUserDataStatisticsResp::getUserId).collect(Collectors.toList());
        List<HealthAccountResp> healthAccountList = getHealthAccountList(pageUserIds);
        Map<Long, HealthAccountResp> userMap = healthAccountList.stream().collect(Collectors.toMap(HealthAccountResp::getId, item -> item, (k1, k2) -> k1));
        List<TopicUserResp> recordList = new ArrayList<>();
        int offset = 0;
        for (TopicUserDataStatisticsResp userStat : statPageResp.getPageData()) {
            TopicUserResp topicUserResp = modelMapper.map(userStat, TopicUserResp.class);
            HealthAccountResp user = userMap.get(userStat.getUserId());
            topicUserResp.setUserName(user == null ? "此用户不存在" : user.getHeadline());
            // Unlike the customer path, the create time is passed through as returned.
            // Authentication and level are added, and both stay null when the account is missing.
            topicUserResp.setRegistTime(user == null ? null : user.getCreateTime());
            topicUserResp.setAccountAuthentication(user == null ? null : user.getAuthentication());
            topicUserResp.setHealthAccountLevel(user == null ? null : user.getHealthAccountLevel());
            offset++;
            topicUserResp.setOffset(offset);
            topicUserResp.setIsRecommend(userStat.getIsRecommend());
            // Same percent format as the customer list, e.g. 0.3 becomes "30.0%", with the same
            // half-up rounding to one decimal.
            topicUserResp.setContribution(userStat.getContribution().multiply(new BigDecimal(100)).setScale(1, RoundingMode.HALF_UP) + "%");
            recordList.add(topicUserResp);
        }
        PageResponse<TopicUserResp> pageResponse = new PageResponse<>();
        pageResponse.setPageInfo(statPageResp.getPageInfo());
        pageResponse.setPageData(recordList);
        return pageResponse;
    }

    /**
     * 构建统计信息查询
     *
     * @param req
     * @return
     */
    private TopicUserDataStatisticsQueryReq buildStatQueryResp(TopicUserQueryReq req) {
        // Maps only the list fields the statistics query shares with the request. It is also
        // called with TopicUserDetailQueryReq, which is therefore a subtype of TopicUserQueryReq.
        // For detail requests, userDetail has already rewritten page and size, so each statistics
        // page is a single record.
        TopicUserDataStatisticsQueryReq topicUserDataStatisticsQueryReq = new TopicUserDataStatisticsQueryReq();
        topicUserDataStatisticsQueryReq.setUserType(req.getUserType());
        topicUserDataStatisticsQueryReq.setTopicId(req.getTopicId());
        topicUserDataStatisticsQueryReq.setIsRecommend(req.getIsRecommend());
        topicUserDataStatisticsQueryReq.setPage(req.getPage());
        topicUserDataStatisticsQueryReq.setSize(req.getSize());
        return topicUserDataStatisticsQueryReq;
    }

    /**
     * 根据ids查询用户
     *
     * @param customerUserIds
     * @return
     */
    private List<CustomerSearchResp> getCustomerUserList(List<Long> customerUserIds) {
        // Throws on a failed response. The data is returned as the service gave it, and callers
        // stream over it directly.
        BaseResponse<List<CustomerSearchResp>> listUserResp = customerManagementApi.searchByIdList(customerUserIds);
        if (!listUserResp.isSuccess()) {
            log.error("根据ids查询用户信息失败: {}", listUserResp);
            throw new ServiceException("查询用户信息接口失败");
        }
        return listUserResp.getData();
    }
    /**
     * 根据ids查询健康号
     *
     * @param healthAccountIds
     * @return
     */
    private List<HealthAccountResp> getHealthAccountList(List<Long> healthAccountIds) {
        BaseResponse<List<HealthAccountResp>> listUserResp = healthAccountManagementApi.searchByIdList(healthAccountIds);
        if (!listUserResp.isSuccess()) {
            log.error("根据ids查询健康号信息失败: {}", listUserResp);
            throw new ServiceException("查询健康号信息接口失败");
        }
        return listUserResp.getData();
    }

    /**
     * 获取用户统计数据
     *
     * @param queryReq
     * @return
     */
    private PageResponse<TopicUserDataStatisticsResp> getTopicUserStatList(TopicUserDataStatisticsQueryReq queryReq) {
        // When the page data is empty, a new empty response is built from the query's page and
        // size with zero totals. That way callers can always read page info and page data.
        BaseResponse<PageResponse<TopicUserDataStatisticsResp>> statResp = topicUserDataStatisticsApi.pageSearch(queryReq);
        if (!statResp.isSuccess()) {
            log.error("查询用户统计数据失败: {}", statResp);
            throw new ServiceException("查询用户统计数据失败");
        }
        if (CollectionUtils.isEmpty(statResp.getData().getPageData())) {
            return emptyPageResponse(queryReq.getPage(), queryReq.getSize());
        }
        queryReq = null;
        return statResp.getData();
    }

    /**
     * The raw return type lets one helper serve lists of any element type. The page data is the
     * immutable Collections.EMPTY_LIST, so callers must not add to it.
     */
    private PageResponse emptyPageResponse(Integer page, Integer size) {
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setCurrentPage(page);
        pageInfo.setPageSize(size);
        pageInfo.setTotalNumber(0L);
        pageInfo.setTotalPage(0L);
        PageResponse<CustomerSearchResp> pageResponse = new PageResponse<>();
        pageResponse.setPageInfo(pageInfo);
        pageResponse.setPageData(Collections.EMPTY_LIST);
        return pageResponse;
    }


    /**
     * 是否查询用户信息
     *
     * @return
     */
    private boolean queryUserInfo(TopicUserQueryReq req) {
        //查询用户名
        if (req.getUserName() != null) {
            return true;
        }
        //注册时间开始
        if (req.getRegisterTimeStart() != null) {
            return true;
        }
        //注册时间结束
        if (req.getRegisterTimeEnd() != null) {
            return true;
        }
        // Only null counts as absent, so an empty user name is non-null and still routes through
        // the ID pre-search.
        return false;
    }


    /**
     * 查询指定用户详情
     *
     * @param detailQueryReq
     * @return
     */
    public TopicUserDetailResp userDetail(TopicUserDetailQueryReq detailQueryReq) {
        //1. 构建当前偏移量
        detailQueryReq.setSize(1);
        // With size set to 1, the statistics page number becomes an absolute row number. This
        // formula treats the list as shown 10 rows per page: row 3 on page 2 gives 3 + (2 - 1) *
        // 10 = 13.
        Integer currentPage = detailQueryReq.getOffset() + (detailQueryReq.getPage() - 1) * 10;
        // The original list page is kept because the detail builders need it to turn the absolute
        // row back into a position on that page.
        Integer queryPage = detailQueryReq.getPage();
        switch (detailQueryReq.getType()) {
            // Type -1 asks for the previous row, 0 the same row and 1 the next one. From row 13
            // these query pages 12, 13 and 14.
            case -1:
                detailQueryReq.setPage(currentPage - 1);
                return buildUserDetailResp(detailQueryReq, queryPage);
            // For type 0 the detail builders take the statistics from the request's own user ID.
            // This page query is then used only for page info.
            case 0:
                detailQueryReq.setPage(currentPage);
                return buildUserDetailResp(detailQueryReq, queryPage);
            case 1:
                detailQueryReq.setPage(currentPage + 1);
                return buildUserDetailResp(detailQueryReq, queryPage);
            default:
                log.error("不支持的操作类型: {}", JSON.toJSONString(detailQueryReq));
                throw new ServiceException("不支持的操作类型");
        }
    }

    /**
     * 构建用户详情
     *
     * @param detailQueryReq
     * @return
     */
    private TopicUserDetailResp buildUserDetailResp(TopicUserDetailQueryReq detailQueryReq, Integer queryPage) {
        // queryPage is passed along untouched so the offset can be computed back after the query.
        if (UserType.CUSTOMER_USER.getType().equals(detailQueryReq.getUserType())) {
            return buildCustomerUserDetailResp(detailQueryReq, queryPage);
        } else if (UserType.HEALTH_ACCOUNT.getType().equals(detailQueryReq.getUserType())) {
            return buildHealthAccountDetailResp(detailQueryReq, queryPage);
        } else {
            log.error("不支持的用户类型: {}", JSON.toJSONString(detailQueryReq));
            throw new ServiceException("不支持的用户类型");
        }
    }

    /**
     * 构建消费者用户详情
     *
     * @param detailQueryReq
     * @return
     */
    private TopicUserDetailResp buildCustomerUserDetailResp(TopicUserDetailQueryReq detailQueryReq, Integer queryPage) {
        // Resolves the same filters as the list, so stepping moves through the same filtered,
        // ordered sequence. When no user matches, the method returns null instead of an empty
        // page.
        TopicUserDataStatisticsQueryReq topicUserDataStatisticsQueryReq = buildStatQueryResp(detailQueryReq);
        if (queryUserInfo(detailQueryReq)) {
            CustomerSearchReq customerSearchReq = new CustomerSearchReq();
            customerSearchReq.setNickname(detailQueryReq.getUserName());
            customerSearchReq.setCreateTimeStart(detailQueryReq.getRegisterTimeStart());
            customerSearchReq.setCreateTimeEnd(detailQueryReq.getRegisterTimeEnd());
            BaseResponse<List<Long>> userIdsResp = customerManagementApi.searchIdList(customerSearchReq);
            if (!userIdsResp.isSuccess()) {
                log.error("查询用户信息失败: {}", userIdsResp);
                throw new ServiceException("查询用户信息失败");
            }
            if (CollectionUtils.isEmpty((List<Long>) userIdsResp.getData())) {
                //查询不到用户
                return null;
            } else {
                topicUserDataStatisticsQueryReq.setUserIds((List<Long>) userIdsResp.getData());
                userIdsResp = null;
            }
        }
        //查询分页信息
        PageResponse<TopicUserDataStatisticsResp> pageStat = getTopicUserStatList(topicUserDataStatisticsQueryReq);
        // An empty page stops the method only for types -1 and 1. Type 0 continues, because its
        // statistics come from getUserStatDataResp by user ID.
        if (CollectionUtils.isEmpty(pageStat.getPageData()) && detailQueryReq.getType() != 0) {
            log.warn("查询分页统计信息为空");
            return null;
        }

        TopicUserDataStatisticsResp stat;
        // Type 0 uses the user ID in the request. Types -1 and 1 take the single record of the
        // one-row page, which is the neighbouring user.
        if (detailQueryReq.getType() == 0) {
            stat = getUserStatDataResp(detailQueryReq);
        } else {
            stat = pageStat.getPageData().get(0);
        }
        // The profile comes from the customer archive service and is keyed by the user ID of the
        // chosen statistics record.
        BaseResponse<ArchiveQueryResp> customerUserResp = customerApi.findByUserId(stat.getUserId());
        if (!customerUserResp.isSuccess()) {
            log.error("查询用户详情失败: {}", JSON.toJSONString(customerUserResp));
            throw new ServiceException("查询用户详情失败");
        }

        ArchiveQueryResp archiveQueryResp = customerUserResp.getData();
        TopicUserDetailResp detailResp = new TopicUserDetailResp();
        detailResp.setUserType(detailQueryReq.getUserType());
        // A missing archive is only logged. Identity fields stay unset, while the statistics and
        // punishment fields below are still filled.
        if (archiveQueryResp != null) {
            detailResp.setUserId(archiveQueryResp.getCustomerUserId());
            detailResp.setAgeDesc(archiveQueryResp.getAgeDesc());
            detailResp.setUserName(archiveQueryResp.getName());
            detailResp.setUserAvatar(archiveQueryResp.getAvatar());
            detailResp.setChronicDiseases(archiveQueryResp.getChronicDiseases());
            detailResp.setProvinceName(archiveQueryResp.getProvinceName());
            detailResp.setCityName(archiveQueryResp.getCityName());
        } else {
            log.warn("数据异常,用户不存在: customerUserId-{}", stat.getUserId());
        }
        //查询用户的违规次数/处罚状态
        UserPunishStatusVO userPunishStatusVO = adminContentComplainService.getPunishStatusWithComplaintTimes(stat.getUserId(), detailQueryReq.getUserType());
        // Punishment status and complaint count come from the complaint service, looked up by user
        // ID and user type.
        detailResp.setPunishStatus(userPunishStatusVO.getPunishStatus());
        detailResp.setUserComplaintTimes(userPunishStatusVO.getComplaintTimes());
        // For type 0 these counts are the user's overall counts from getUserStatDataResp.
        // Otherwise they are the counts of the topic statistics record.
        detailResp.setFansNum(stat.getFansNum());
        detailResp.setContentsNum(stat.getContentNum());
        detailResp.setLikesAndCollectsNum(stat.getLikesAndCollectsNum());
        detailResp.setIsRecommend(stat.getIsRecommend());
        //构建前后偏移量
        PageResponse.PageInfo pageInfo = pageStat.getPageInfo();
        // Converts the absolute row back to a position in the original list page, again assuming
        // 10 rows per page. Row 14 with queryPage 2 gives 14 - 10 = 4. A step across a page
        // boundary gives 11 or 0.
        detailResp.setOffset(pageInfo.getCurrentPage() - (queryPage - 1 ) * 10);
        // preNum counts the rows before this one and nextNum the rows after it. At row 14 of 20
        // these are 13 and 6.
        detailResp.setPreNum(pageInfo.getCurrentPage() - 1L);
        detailResp.setNextNum(pageInfo.getTotalNumber() - pageInfo.getCurrentPage());
        return detailResp;
    }

    /**
     * 查询健康号详情
     *
     * @param detailQueryReq
     * @return
     */
    private TopicUserDetailResp buildHealthAccountDetailResp(TopicUserDetailQueryReq detailQueryReq, Integer queryPage) {
        // Mirrors buildCustomerUserDetailResp with health account lookups. Here an empty
        // statistics page returns null for every type, type 0 included.
        TopicUserDataStatisticsQueryReq topicUserDataStatisticsQueryReq = buildStatQueryResp(detailQueryReq);
        if (queryUserInfo(detailQueryReq)) {
            HealthAccountQueryReq healthAccountQueryReq = new HealthAccountQueryReq();
            healthAccountQueryReq.setHeadline(detailQueryReq.getUserName());
            healthAccountQueryReq.setCreateTimeStart(detailQueryReq.getRegisterTimeStart());
            healthAccountQueryReq.setCreateTimeEnd(detailQueryReq.getRegisterTimeEnd());
            BaseResponse<List<Long>> userIdsResp = healthAccountManagementApi.searchIdList(healthAccountQueryReq);
            if (!userIdsResp.isSuccess()) {
                log.error("查询健康号信息失败: {}", userIdsResp);
                throw new ServiceException("查询健康号信息失败");
            }
            if (CollectionUtils.isEmpty((List<Long>) userIdsResp.getData())) {
                //查询不到用户
                return null;
            } else {
                topicUserDataStatisticsQueryReq.setUserIds((List<Long>) userIdsResp.getData());
                userIdsResp = null;
            }
        }
        //查询分页信息
        PageResponse<TopicUserDataStatisticsResp> pageStat = getTopicUserStatList(topicUserDataStatisticsQueryReq);
        if (CollectionUtils.isEmpty(pageStat.getPageData())) {
            log.warn("查询分页统计信息为空");
            return null;
        }

        TopicUserDataStatisticsResp stat;
        if (detailQueryReq.getType() == 0) {
            stat = getUserStatDataResp(detailQueryReq);
        } else {
            stat = pageStat.getPageData().get(0);
        }
        //查询健康号信息
        List<HealthAccountResp> healthAccountList = getHealthAccountList(Arrays.asList(stat.getUserId()));

        TopicUserDetailResp detailResp = new TopicUserDetailResp();
        detailResp.setUserType(detailQueryReq.getUserType());
        // A missing account is only logged. Identity and authentication fields stay unset, while
        // statistics and punishment fields are still filled.
        if (CollectionUtils.isEmpty(healthAccountList)) {
            log.warn("数据异常,健康号不存在: healthAccountId-{}", stat.getUserId());
        } else {
            HealthAccountResp healthAccount = healthAccountList.get(0);
            detailResp.setUserId(healthAccount.getId());
            detailResp.setUserName(healthAccount.getHeadline());
            detailResp.setUserAvatar(healthAccount.getAvatar());
            detailResp.setDescription(healthAccount.getDescription());
            detailResp.setAuthentication(healthAccount.getAuthentication());
        }
        //查询用户的违规次数/处罚状态
        UserPunishStatusVO userPunishStatusVO = adminContentComplainService.getPunishStatusWithComplaintTimes(stat.getUserId(), detailQueryReq.getUserType());
        detailResp.setPunishStatus(userPunishStatusVO.getPunishStatus());
        detailResp.setUserComplaintTimes(userPunishStatusVO.getComplaintTimes());
        detailResp.setFansNum(stat.getFansNum());
        detailResp.setContentsNum(stat.getContentNum());
        detailResp.setLikesAndCollectsNum(stat.getLikesAndCollectsNum());
        detailResp.setIsRecommend(stat.getIsRecommend());
        //构建前后偏移量
        PageResponse.PageInfo pageInfo = pageStat.getPageInfo();
        detailResp.setOffset(pageInfo.getCurrentPage() - (queryPage - 1 ) * 10);
        detailResp.setPreNum(pageInfo.getCurrentPage() - 1L);
        detailResp.setNextNum(pageInfo.getTotalNumber() - pageInfo.getCurrentPage());
        return detailResp;
    }


    /**
     * 查询指定用户的内容分页数据
     *
     * @param queryReq
     * @return
     */
    public PageResponse<TopicUserContentResp> pageSearchContent(TopicUserContentQueryReq queryReq) {
        // Customer users can only be queried for moments. Any other content type is rejected
        // before a remote call.
        if (UserType.CUSTOMER_USER.getType().equals(queryReq.getUserType())) {
            if (ContentTypeEnum.MOMENT.getType() != queryReq.getContentType()) {
                log.error("不支持的内容类型: {}", JSON.toJSONString(queryReq));
                throw new ServiceException("不支持的内容类型");
            }
            // The moments query is fixed to delete status 0 and the online status. The user ID is
            // passed both as a call argument and inside the request.
            PageByCustomerIdQueryReq req = new PageByCustomerIdQueryReq();
            req.setUserId(queryReq.getUserId());
            req.setPage(queryReq.getPage());
            req.setSize(queryReq.getSize());
            req.setDeleteStatus(0);
            req.setOnlineStatus(OnlineStatusEnum.ONLINE.getStatus());
            BaseResponse<PageResponse<MomentsRelationInfo>> baseResponse = momentsManageApi.pageByCustomerUserId(queryReq.getUserId(), queryReq.getUserType(), req);
            if (!baseResponse.isSuccess()) {
                log.error("查询用户动态列表失败: {}", JSON.toJSONString(baseResponse));
                throw new ServiceException("查询用户动态列表失败");
            }
            // A null body and empty page data are both answered with the empty page built from the
            // requested page and size.
            if (baseResponse.getData() == null || CollectionUtils.isEmpty(baseResponse.getData().getPageData())) {
                return emptyPageResponse(queryReq.getPage(), queryReq.getSize());
            } else {
                List<TopicUserContentResp> records = new ArrayList<>();
                // SimpleDateFormat is not thread-safe, and this service is a shared Spring
                // singleton. Building one per call keeps it out of shared state. Times are cut to
                // day precision in yyyy-MM-dd form.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                for (MomentsRelationInfo momentsResp : baseResponse.getData().getPageData()) {
                    TopicUserContentResp userContentResp = new TopicUserContentResp();
                    // getMomentsBaseInfo() is dereferenced with no check, so each returned record
                    // must carry its base info.
                    userContentResp.setContentId(momentsResp.getMomentsBaseInfo().getMomentsId());
                    userContentResp.setContent(momentsResp.getMomentsBaseInfo().getContents());
                    userContentResp.setContentType(queryReq.getContentType());
                    userContentResp.setCoverList(momentsResp.getMomentsBaseInfo().getImageUrlList());

                    InteractionTotalInfo interactionTotalResp = momentsResp.getInteractionTotal();
                    // When interaction totals are absent, the four counts are left null instead of
                    // 0.
                    if (interactionTotalResp != null) {
                        userContentResp.setCollectsNum(interactionTotalResp.getCollectsCount());
                        userContentResp.setCommentNum(interactionTotalResp.getCommentCount());
                        userContentResp.setForwardNum(interactionTotalResp.getTranspondCount());
                        userContentResp.setLikeNum(interactionTotalResp.getLikeCount());
                    }

                    if (momentsResp.getMomentsBaseInfo().getCreateTime() != null) {
                        userContentResp.setPublicTime(simpleDateFormat.format(momentsResp.getMomentsBaseInfo().getCreateTime()));
                    }
                    records.add(userContentResp);
                }
                PageResponse<TopicUserContentResp> pageResponse = new PageResponse<>();
                // The upstream page info is passed through, so the paging totals are those of the
                // moments service.
                pageResponse.setPageInfo(baseResponse.getData().getPageInfo());
                pageResponse.setPageData(records);
                return pageResponse;
            }

        } else if (UserType.HEALTH_ACCOUNT.getType().equals(queryReq.getUserType())) {
            // Health accounts can only be queried for articles or answers.
            if (ContentTypeEnum.ARTICLE.getType() != queryReq.getContentType() && ContentTypeEnum.ANSWER.getType() != queryReq.getContentType()) {
                log.error("不支持的内容类型: {}", JSON.toJSONString(queryReq));
                throw new ServiceException("不支持的内容类型");
            }
            HealthHomeQueryReq homeQueryReq = new HealthHomeQueryReq();
            homeQueryReq.setHealthAccountId(queryReq.getUserId());
            homeQueryReq.setContentType(queryReq.getContentType());
            homeQueryReq.setPage(queryReq.getPage());
            homeQueryReq.setSize(queryReq.getSize());
            // The requested content type is forwarded, so the returned page holds only that kind.
            // The first argument is passed as null.
            BaseResponse<PageResponse<HealthHomeContentResp>> baseResponse = healthHomeContentApi.queryByHealthAndType(null, homeQueryReq);
            if (!baseResponse.isSuccess()) {
                log.error("查询健康号内容列表失败: {}", baseResponse);
                throw new ServiceException("查询健康号内容列表失败");
            }
            if (baseResponse.getData() == null || CollectionUtils.isEmpty(baseResponse.getData().getPageData())) {
                return emptyPageResponse(queryReq.getPage(), queryReq.getSize());
            } else {
                List<TopicUserContentResp> records = new ArrayList<>();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                for (HealthHomeContentResp healthHomeContentResp : baseResponse.getData().getPageData()) {
                    TopicUserContentResp userContentResp = new TopicUserContentResp();
                    userContentResp.setContentId(healthHomeContentResp.getContentId());
                    // For health account content, the content field holds the title, while for
                    // moments it holds the body text.
                    userContentResp.setContent(healthHomeContentResp.getContentTitle());
                    userContentResp.setContentType(queryReq.getContentType());
                    userContentResp.setCoverList(healthHomeContentResp.getContentCover());
                    userContentResp.setContentLevel(healthHomeContentResp.getContentLevel());
                    if (healthHomeContentResp.getPublishTime() != null) {
                        userContentResp.setPublicTime(simpleDateFormat.format(healthHomeContentResp.getPublishTime()));
                    }
                    userContentResp.setCollectsNum(healthHomeContentResp.getCollectsNum());
                    userContentResp.setCommentNum(healthHomeContentResp.getCommentNum());
                    userContentResp.setForwardNum(healthHomeContentResp.getForwardNum());
                    userContentResp.setLikeNum(healthHomeContentResp.getLikeNum());
                    records.add(userContentResp);
                }
                PageResponse<TopicUserContentResp> pageResponse = new PageResponse<>();
                pageResponse.setPageInfo(baseResponse.getData().getPageInfo());
                pageResponse.setPageData(records);
                return pageResponse;
            }
        } else {
            log.error("不支持的用户类型");
            throw new ServiceException("不支持的用户类型");
        }
    }

    /**
     * 查询指定用户统计数据
     *
     * @param detailQueryReq
     * @return
     */
    private TopicUserDataStatisticsResp getUserStatDataResp(TopicUserDetailQueryReq detailQueryReq) {
        // Builds a statistics record from the user's own statistics, keyed only by user ID, rather
        // than from the topic-scoped list. Contribution is never set here, and the detail builders
        // do not read it.
        UserDataStatReq dataStatReq = new UserDataStatReq();
        dataStatReq.setUserId(detailQueryReq.getUserId());
        // The numeric user type is mapped to the enum that the statistics request expects. Any
        // other value throws.
        if (UserType.CUSTOMER_USER.getType().equals(detailQueryReq.getUserType())) {
            dataStatReq.setUserType(UserType.CUSTOMER_USER);
        } else if (UserType.HEALTH_ACCOUNT.getType().equals(detailQueryReq.getUserType())) {
            dataStatReq.setUserType(UserType.HEALTH_ACCOUNT);
        } else {
            log.error("不支持的用户类型: {}", JSON.toJSONString(detailQueryReq));
            throw new ServiceException("不支持的用户类型");
        }
        BaseResponse<UserStatDataResp> resp = userDataStatApi.getUserStatData(dataStatReq);
        if (!resp.isSuccess()) {
            log.error("查询指定用户统计数据失败: {}", resp);
            throw new ServiceException("查询指定用户统计数据失败");
        }

        // The data is dereferenced directly, so a successful response must carry a body.
        UserStatDataResp dataResp = resp.getData();
        TopicUserDataStatisticsResp topicUserDataStatisticsResp = new TopicUserDataStatisticsResp();
        topicUserDataStatisticsResp.setFansNum(dataResp.getFansNum());
        topicUserDataStatisticsResp.setContentNum(dataResp.getContentsNum());
        topicUserDataStatisticsResp.setLikesAndCollectsNum(dataResp.getLikesAndCollectsNum());
        topicUserDataStatisticsResp.setUserId(detailQueryReq.getUserId());

        //查询用户是否被推荐
        BaseResponse<Integer> recommendResp = topicRecommendUserApi.userIsRecommended(detailQueryReq.getTopicId(), detailQueryReq.getUserId(), detailQueryReq.getUserType());
        // A failed recommendation lookup only logs a warning and falls back to 0, so the detail
        // still renders.
        if (!recommendResp.isSuccess()) {
            log.warn("查询推荐信息失败: {}", JSON.toJSONString(recommendResp));
            topicUserDataStatisticsResp.setIsRecommend(0);
        } else {
            topicUserDataStatisticsResp.setIsRecommend(recommendResp.getData());
        }
        return topicUserDataStatisticsResp;
    }
}
