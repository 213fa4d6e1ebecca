/*
 * Serves the admin screens for handling complaints about content and accounts. It lists complaint
 * records, builds a detail view for one complaint, and carries out pass or reject decisions. The
 * complaint management API holds the complaint records and decisions. Each method takes that API's
 * response and adds display data (names, avatars, the health-account flag, the complained content
 * or user profile) through batch or single remote calls keyed on ids from the response. Passing a
 * complaint formats a status string from the punishment result, may reset the punished account's
 * name, and then sends in-app notices to the complainant and the complained user. Rejecting sends
 * only the complainant notice, and both notice paths catch and log their errors so the decision
 * already stored is kept.
 */
package com.garneno.jk.datacenter.admin.content.complain.service;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.common.util.DateUtil;
import com.garneno.jk.community.article.api.ArticleCommunityApi;
import com.garneno.jk.community.article.response.ArticleVo;
import com.garneno.jk.community.comment.api.CommunityCommentApi;
import com.garneno.jk.community.comment.request.CommunityCommentReplyListReq;
import com.garneno.jk.community.comment.response.CommunityCommentReplyListResp;
import com.garneno.jk.community.customer.api.CustomerApi;
import com.garneno.jk.content.comment.api.CommentManageApi;
import com.garneno.jk.content.comment.vo.CommentReplyVO;
import com.garneno.jk.content.common.api.UserDataStatApi;
import com.garneno.jk.content.common.request.UserDataStatReq;
import com.garneno.jk.content.common.response.UserStatDataResp;
import com.garneno.jk.content.complain.api.ComplainManageApi;
import com.garneno.jk.content.complain.request.ComplainCheckPassReq;
import com.garneno.jk.content.complain.request.ComplainCheckRejectReq;
import com.garneno.jk.content.complain.request.ComplainRecordsPageQueryReq;
import com.garneno.jk.content.complain.request.GetComplainDetailInfoReq;
import com.garneno.jk.content.complain.response.ComplainContentInfo;
import com.garneno.jk.content.complain.response.ComplainPassResp;
import com.garneno.jk.content.complain.response.GetComplainDetailInfoResp;
import com.garneno.jk.content.complain.vo.ComplainRecordsVO;
import com.garneno.jk.content.complain.vo.PunishVO;
import com.garneno.jk.content.complain.vo.QuestionInfo;
import com.garneno.jk.content.constant.ComplainType;
import com.garneno.jk.content.constant.ContentTypeEnum;
import com.garneno.jk.content.constant.MsgEnum;
import com.garneno.jk.content.constant.PunishType;
import com.garneno.jk.content.constant.UserType;
import com.garneno.jk.content.moments.api.MomentsManageApi;
import com.garneno.jk.content.moments.response.MomentsAllResp;
import com.garneno.jk.message.pm.api.PostMessageTemplateApi;
import com.garneno.jk.message.pm.request.PostMessageTemplateSendReq;
import com.garneno.jk.content.question.api.QuestionApi;
import com.garneno.jk.content.question.response.QuestionAllResp;
import com.garneno.jk.datacenter.admin.answer.response.AnswerDetailManageAdminResp;
import com.garneno.jk.datacenter.admin.answer.service.AnswerAdminService;
import com.garneno.jk.datacenter.admin.content.complain.response.AdminComplainCheckPassResp;
import com.garneno.jk.datacenter.admin.content.complain.response.AdminComplainDetailInfoResp;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminAnswerInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminAnswerQuestionInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminCommentWithReplyInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminComplainArticleInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminComplaintUserInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminMomentsInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminReplyInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminUserArchiveInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.UserPunishStatusVO;
import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.user.customer.api.CustomerUserApi;
import com.garneno.jk.user.customer.request.CustomerUserUpdateReq;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;
import com.garneno.jk.user.health.api.HealthAccountInfoApi;
import com.garneno.jk.user.health.request.HealthAccountCreateReq;
import com.garneno.jk.user.health.response.HealthAccountResp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description: 管理后台 - 投诉处理（内容）
 */
@Service
public class AdminContentComplainService {
    private static final Logger log = LoggerFactory.getLogger(AdminContentComplainService.class);
    /**
     * Copies matching properties from remote response objects into the admin response types in the
     * detail, fill and pass methods.
     */
    @Resource
    ModelMapper modelMapper;
    @Resource
    ComplainManageApi complainManageApi;
    /**
     * Used for the batch queryByIds lookups in the list view; customerUserApi below has the same
     * type and is used for single-user queries and account resets.
     */
    @Resource
    CustomerUserApi customerApi;
    /**
     * Community archive lookup by user id, returning name, avatar, gender, age description and
     * chronic diseases, which is the source for member display data in the detail and pass flows.
     */
    @Resource
    CustomerApi customerCommunityApi;
    @Resource
    CustomerUserApi customerUserApi;
    @Resource
    HealthAccountInfoApi healthAccountInfoApi;

    /**
     * Supplies fan, content and like/collect counters for a user id and type.
     */
    @Resource
    UserDataStatApi userDataStatApi;

    @Resource
    private ArticleCommunityApi articleApi;

    @Resource
    private MomentsManageApi momentsCommunityApi;

    @Resource
    private CommentManageApi commentManageApi;
    @Resource
    private CommunityCommentApi commentApi;

    @Resource
    private QuestionApi questionApi;

    @Resource
    private AnswerAdminService answerAdminService;

    @Resource
    private PostMessageTemplateApi msgApi;

    /**
     * @param request 列表过滤信息
     * @return 投诉列表
     * @Description: 内容投诉列表
     */
    public BaseResponse<PageResponse<ComplainContentInfo>> getComplainRecordList(ComplainRecordsPageQueryReq request) {
        // 远程调用通用投诉接口
        BaseResponse<PageResponse<ComplainContentInfo>> pageResp = complainManageApi.getComplainRecordList(request);
        // With no page data there is nothing to enrich, so the remote response is returned
        // unchanged and no further lookups are made.
        if (null == pageResp.getData() || pageResp.getData().getPageData().isEmpty()) return pageResp;

        // 调用会员查询投诉用户的昵称
        List<Long> customerUserIds = pageResp.getData().getPageData().stream().map(ComplainContentInfo::getCustomerUserId).collect(Collectors.toList());
        // One batch call with every complainant id on the page, duplicates included, rather than
        // one call per row.
        BaseResponse<List<CustomerUserQueryResp>> users = customerApi.queryByIds(customerUserIds);
        // 调用健康账号批量查询
        List<Long> customerLoginUserIds = users.getData().stream().map(CustomerUserQueryResp::getLoginUserId).collect(Collectors.toList());
        BaseResponse<List<HealthAccountResp>> loginUserAccount = healthAccountInfoApi.getByLoginUserIds(customerLoginUserIds);

        // 设置投诉用户是否有健康号及其昵称
        users.getData().forEach(u -> {
            // Counts health accounts owned by this member's login id; for example, a member with
            // login id 7 and one matching account gets cnt 1 and so flag 1, and with no match gets
            // flag 0.
            long cnt = loginUserAccount.getData().stream().filter(la -> la.getLoginUserId().intValue() == u.getLoginUserId()).count();
            // Every row whose complainant id equals this member's id receives the flag and
            // nickname; rows whose member is absent from the batch result keep the values the
            // complaint API set.
            pageResp.getData().getPageData().stream().filter(pd -> pd.getCustomerUserId().intValue() == u.getId().intValue())
                    .forEach(item -> item.setHealthAccountFlag((cnt > 0) ? 1 : 0).setCustomerUserName(u.getNickname())
                    );
        });

        // 设置被投诉用户id对应的昵称
        Map<Integer, List<ComplainContentInfo>> groupedCollect = pageResp.getData().getPageData().stream()
                .collect(Collectors.groupingBy(ComplainContentInfo::getComplaintUserType));

        // Grouping by complained-user type lets each type resolve names through its own service in
        // one batch call. Every row needs a non-null type, because groupingBy rejects null keys,
        // and rows of any other type keep unresolved names.
        if (!groupedCollect.isEmpty()) {
            // 会员用户
            if (groupedCollect.containsKey(UserType.CUSTOMER_USER.getType())) {
                // Complained members are looked up through the member service, which returns
                // nickname and avatar.
                List<Long> complaintUserIds = groupedCollect.get(UserType.CUSTOMER_USER.getType()).stream().map(ComplainContentInfo::getComplaintUserId).collect(Collectors.toList());
                BaseResponse<List<CustomerUserQueryResp>> complaintCustomer = customerApi.queryByIds(complaintUserIds);
                // Rows are matched on both id and type because the same numeric id can name a
                // member in one row and a health account in another.
                complaintCustomer.getData().forEach(u -> {
                    pageResp.getData()
                            .getPageData().stream()
                            .filter(c -> c.getComplaintUserId().intValue() == u.getId() && c.getComplaintUserType().intValue() == UserType.CUSTOMER_USER.getType())
                            .forEach(item -> item.setComplaintUserName(u.getNickname()).setComplaintUserAvatar(u.getAvatar()));
                });
            }
            // 健康号
            if (groupedCollect.containsKey(UserType.HEALTH_ACCOUNT.getType())) {
                // Complained health accounts are batch-loaded by account id, and their headline is
                // used as the displayed name.
                List<Long> complaintHealthAccountIds = groupedCollect.get(UserType.HEALTH_ACCOUNT.getType()).stream().map(ComplainContentInfo::getComplaintUserId).collect(Collectors.toList());
                BaseResponse<List<HealthAccountResp>> complaintHealthAccount = healthAccountInfoApi.getByIdList(complaintHealthAccountIds);
                complaintHealthAccount.getData().forEach(hc -> pageResp.getData()
                        .getPageData().stream()
                        .filter(c -> c.getComplaintUserId().intValue() == hc.getId() && c.getComplaintUserType().intValue() == UserType.HEALTH_ACCOUNT.getType())
                        .forEach(item -> item.setComplaintUserName(hc.getHeadline()).setComplaintUserAvatar(hc.getAvatar()))
                );
            }

        }

        // The same response object is returned, with its page rows changed in place by the loops
        // above.
        return pageResp;
    }

    /**
     * @param req 内容投诉 - 投诉详情查询
     * @return 详情
     * @Description: 获取投诉内容详情
     */
    public BaseResponse<AdminComplainDetailInfoResp> getComplainDetailInfo(GetComplainDetailInfoReq req) {
        // Gets the stored complaint and its record from the complaint service; an unsuccessful
        // result is rethrown with the remote code and message.
        BaseResponse<GetComplainDetailInfoResp> complainDetailInfo = complainManageApi.getComplainDetailInfo(req);
        if (!(complainDetailInfo.isSuccess())) {
            throw new ServiceException(complainDetailInfo.getCode(), complainDetailInfo.getMessage());
        }
        // The mapped response carries complainInfo, which the name lookups and the fill methods
        // below read and update in place.
        AdminComplainDetailInfoResp resp = modelMapper.map(complainDetailInfo.getData(), AdminComplainDetailInfoResp.class);

        ComplainRecordsVO complainInfo = resp.getComplainInfo();

        // 调用会员 获取投诉用户信息
        BaseResponse<ArchiveQueryResp> customerUser = customerCommunityApi.findByUserId(complainInfo.getCustomerUserId());
        // The complainant's display name comes from the community archive name, not the member
        // nickname used in the list view.
        resp.getComplainInfo().setCustomerUserName((customerUser.getData()).getName());
        Long complaintUserId = resp.getComplainInfo().getComplaintUserId();
        Integer complaintUserType = complainInfo.getComplaintUserType();
        // A member complained user takes the archive name and any other type is looked up as a
        // health account by headline; either name is written only when the call succeeds with
        // data.
        if (complaintUserType.intValue() == UserType.CUSTOMER_USER.getType().intValue()) {
            BaseResponse<ArchiveQueryResp> byUserId = customerCommunityApi.findByUserId(complaintUserId);
            if (byUserId.isSuccess() && null != byUserId.getData()) {
                resp.getComplainInfo().setComplaintUserName(byUserId.getData().getName());
            }
        } else {
            BaseResponse<HealthAccountResp> byId = healthAccountInfoApi.getById(complaintUserId);
            if (byId.isSuccess() && null != byId.getData()) {
                resp.getComplainInfo().setComplaintUserName(byId.getData().getHeadline());
            }
        }

        // The request's complain type, not the stored record's, picks between filling the
        // complained content block and filling the complained user's profile block.
        if (req.getComplainType().intValue() == ComplainType.CONTENT.getType().intValue()) {
            Integer contentType = complainInfo.getComplaintContentType();
            // 文章
            if (contentType == ContentTypeEnum.ARTICLE.getType()) {
                fillArticleInfo(resp);
                // 动态
            } else if (contentType == ContentTypeEnum.MOMENT.getType()) {
                fillMomentsInfo(resp, complainInfo);
                // 评论
            } else if (contentType == ContentTypeEnum.COMMENT.getType()) {
                fillCommentInfo(resp, complainInfo);
                // 回复
            } else if (contentType == ContentTypeEnum.REPLY.getType()) {
                fillReplyInfo(resp, complainInfo);
            } else if (contentType == ContentTypeEnum.QUESTION.getType()) {
                fillQuestionInfo(resp, complainInfo);
            } else if (contentType == ContentTypeEnum.ANSWER.getType()) {
                fillAnswerInfo(resp, complainInfo);
            } else {
                // An unrecognised content type is only logged; the response still returns with the
                // complaint record and names filled.
                log.warn("非法的内容信息");
            }
        } else {
            // 被投诉用户
            Integer userType = complainInfo.getComplaintUserType();
            // 会员用户
            if (userType.intValue() == UserType.CUSTOMER_USER.getType().intValue()) {
                fillCustomerUserInfo(resp, complainInfo);
                // 健康号
            } else if (userType.intValue() == UserType.HEALTH_ACCOUNT.getType().intValue()) {
                fillHealthAccountInfo(resp, complainInfo);
            } else {
                // An unrecognised user type is likewise only logged and leaves both profile blocks
                // unset.
                log.warn("非法的用户信息");
            }
        }
        // Reaching this line means the complaint lookup succeeded, so the result is wrapped as a
        // success.
        return BaseResponse.success(resp);
    }

    /**
     * Builds the health-account profile block from three sources: account details by id, counters
     * from the stats service and the punishment summary.
     */
    private void fillHealthAccountInfo(AdminComplainDetailInfoResp resp, ComplainRecordsVO complainInfo) {
        BaseResponse<HealthAccountResp> userResp = healthAccountInfoApi.getById(complainInfo.getComplaintUserId());
        // The stats request is keyed on the complained user id with the health-account type,
        // matching the counters shown for this profile.
        UserDataStatReq statReq = new UserDataStatReq();
        statReq.setUserType(UserType.HEALTH_ACCOUNT);
        statReq.setUserId(complainInfo.getComplaintUserId());

        // The punishment summary is fetched before the success check, so it is requested even when
        // the account lookup fails and the block is not set.
        UserPunishStatusVO punishStatus = getPunishStatusWithComplaintTimes(complainInfo.getComplaintUserId(), complainInfo.getComplaintUserType());

        // On a failed account lookup healthAccountInfo stays unset rather than being filled with
        // defaults.
        if (userResp.isSuccess()) {
            HealthAccountResp user = userResp.getData();
            // Each counter falls back to 0 when the stats call fails; on success the numbers are
            // widened to long for the profile block.
            BaseResponse<UserStatDataResp> userStatData = userDataStatApi.getUserStatData(statReq);
            resp.setHealthAccountInfo(new AdminComplaintUserInfo()
                    .setUserType(UserType.HEALTH_ACCOUNT.getType())
                    .setUserId(user.getId())
                    .setUserName(user.getHeadline())
                    .setUserAvatar(user.getAvatar())
                    .setAuthInfo(user.getAuthentication())
                    .setFansCount(userStatData.isSuccess() ? userStatData.getData().getFansNum().longValue() : 0L)
                    .setContentCount(userStatData.isSuccess() ? userStatData.getData().getContentsNum().longValue() : 0L)
                    .setLikeAndCollectCount(userStatData.isSuccess() ? userStatData.getData().getLikesAndCollectsNum().longValue() : 0L)
                    .setPunishStatus(punishStatus.getPunishStatus())
                    .setUserComplaintTimes(punishStatus.getComplaintTimes())
                    .setUserRemark(user.getDescription())


            );
        }
    }

    /**
     * Returns a display string and complaint count for a user's current punishment. A null type
     * shows "正常". The three timed types show the type's value, start time, "至", end time. Any
     * other type shows "正常". A failed or empty lookup shows "正常" with a count of 0.
     */
    public UserPunishStatusVO getPunishStatusWithComplaintTimes(Long userId, Integer userType) {
        UserPunishStatusVO vo = new UserPunishStatusVO();
        StringBuilder currentAccountStatus = new StringBuilder();

        // 用户处罚信息：处罚类型，startTime，endTime，被投诉次数
        BaseResponse<PunishVO> userPunishInfo = complainManageApi.getUserPunishInfo(userId, userType);
        if (userPunishInfo.isSuccess() && null != userPunishInfo.getData()) {
            PunishVO punishVO = userPunishInfo.getData();
            if (null != punishVO) {
                Integer currentPunishType = punishVO.getPunishType();
                if (null == currentPunishType) {
                    currentAccountStatus.append("正常");
                } else if (currentPunishType.intValue() == PunishType.FORBIDDEN_WORDS_ONE_DAY.getType().intValue()
                        || currentPunishType.intValue() == PunishType.FORBIDDEN_WORDS_SEVEN_DAY.getType().intValue()
                        || currentPunishType.intValue() == PunishType.FORBIDDEN_LOGIN_SEVEN_DAY.getType().intValue()) {

                    // Start and end are epoch milliseconds turned into minute-precision text; the
                    // type value and start time are appended with no separator, e.g. "<type
                    // value><start>至<end>".
                    String startTime = DateUtil.formatDate(new Date(userPunishInfo.getData().getPunishStartTime()), "yyyy-MM-dd HH:mm");
                    String endTime = DateUtil.formatDate(new Date(userPunishInfo.getData().getPunishEndTime()), "yyyy-MM-dd HH:mm");


                    currentAccountStatus
                            .append(PunishType.findByType(currentPunishType).getValue())
                            .append(startTime).append("至").append(endTime);
                } else {
                    // Types other than the three timed bans are shown as normal here.
                    currentAccountStatus.append("正常");
                }

                // The complaint count is copied whenever punishment data exists, whatever the
                // punishment type.
                vo.setComplaintTimes(userPunishInfo.getData().getComplaintTimes());

            } else {
                currentAccountStatus.append("正常");
                vo.setComplaintTimes(0L);
            }
        } else {
            currentAccountStatus.append("正常");
            vo.setComplaintTimes(0L);
        }
        // The builder receives exactly one of the status forms above before it is read.
        vo.setPunishStatus(currentAccountStatus.toString());
        return vo;
    }

    /**
     * Summarises the chronic disease with the earliest diagnosis time as name, stage and period
     * joined by single spaces, skipping blank stage or period. For example name "D", stage "S2",
     * blank period gives "D S2". A null or empty list gives "", and each diagnosis time must be
     * non-null for the comparison.
     */
    private String getUserDisease(ArchiveQueryResp archiveQueryResp) {
        // 哪个疾病诊断时间最旧
        Optional<ArchiveDiseaseQueryResp> archiveDisease = Optional.ofNullable(archiveQueryResp.getChronicDiseases()).orElse(new ArrayList<>()).stream().min(Comparator.comparing(ArchiveDiseaseQueryResp::getDiagnosisTime));
        String disease = "";
        if (archiveDisease.isPresent()) {
            disease = archiveDisease.get().getDiseaseName();
            String stageName = archiveDisease.get().getStageName();
            if (StringUtils.isNotBlank(stageName)) {
                disease += " " + stageName;
            }
            String duration = archiveDisease.get().getDiseasePeriodDesc();
            if (StringUtils.isNotBlank(duration)) {
                disease += " " + duration;
            }
        }
        return disease;
    }

    /**
     * Builds the member profile block from the community archive, stats counters, disease summary
     * and punishment summary; unlike the health-account version, the punishment lookup here runs
     * only after the profile lookup succeeds.
     */
    private void fillCustomerUserInfo(AdminComplainDetailInfoResp resp, ComplainRecordsVO complainInfo) {
        BaseResponse<ArchiveQueryResp> userResp = customerCommunityApi.findByUserId(complainInfo.getComplaintUserId());

        UserDataStatReq statReq = new UserDataStatReq();
        statReq.setUserType(UserType.CUSTOMER_USER);
        statReq.setUserId(complainInfo.getComplaintUserId());

        if (userResp.isSuccess()) {
            // The profile's user id is taken from the archive's customerUserId field rather than
            // from the complaint record.
            ArchiveQueryResp user = userResp.getData();
            BaseResponse<UserStatDataResp> userStatData = userDataStatApi.getUserStatData(statReq);
            UserPunishStatusVO punishStatus = getPunishStatusWithComplaintTimes(complainInfo.getComplaintUserId(), complainInfo.getComplaintUserType());
            // Counters follow the same rule as the health-account block: 0 when the stats call
            // fails.
            resp.setCustomerUserInfo(new AdminComplaintUserInfo()
                    .setUserType(UserType.CUSTOMER_USER.getType())
                    .setUserId(user.getCustomerUserId())
                    .setUserName(user.getName())
                    .setUserAvatar(user.getAvatar())
                    .setAgeDesc(user.getAgeDesc())
                    .setUserDisease(getUserDisease(userResp.getData()))
                    .setFansCount(userStatData.isSuccess() ? userStatData.getData().getFansNum().longValue() : 0L)
                    .setContentCount(userStatData.isSuccess() ? userStatData.getData().getContentsNum().longValue() : 0L)
                    .setLikeAndCollectCount(userStatData.isSuccess() ? userStatData.getData().getLikesAndCollectsNum().longValue() : 0L)
                    .setPunishStatus(punishStatus.getPunishStatus())
                    .setUserComplaintTimes(punishStatus.getComplaintTimes())
            );
        }
    }

    /**
     * Answers come from this module's AnswerAdminService rather than a remote API.
     */
    private void fillAnswerInfo(AdminComplainDetailInfoResp resp, ComplainRecordsVO complainInfo) {
        // 问答系统的问答
        AnswerDetailManageAdminResp answerResp = answerAdminService.queryDetailById(complainInfo.getComplaintContentId());
        // The offline reason is a nested object, so its value and description are copied onto flat
        // fields after the general mapping.
        AdminAnswerInfo info = modelMapper.map(answerResp, AdminAnswerInfo.class);
        if (null != answerResp.getOfflineReason()) {
            info.setOfflineReason(answerResp.getOfflineReason().getOfflineReasonValue());
            info.setOfflineDescribe(answerResp.getOfflineReason().getOfflineDescribe());
        }

        // The question is flattened to its title plus channel and topic lists for the admin view.
        QuestionInfo questionInfo = answerResp.getQuestionInfo();
        AdminAnswerQuestionInfo aq = new AdminAnswerQuestionInfo();
        aq.setQuestion(questionInfo.getQuestion().getTitle());
        aq.setChannelList(questionInfo.getChannelList());
        aq.setTopicList(questionInfo.getTopicList());
        info.setQuestionInfo(aq);

        resp.setAnswerInfo(info);

    }

    /**
     * 问题名称 关注数 回答数
     */
    private void fillQuestionInfo(AdminComplainDetailInfoResp resp, ComplainRecordsVO complainInfo) {
        // The question service's data object is stored as is, with no mapping or success check.
        BaseResponse<QuestionAllResp> questionResp = questionApi.queryAllInfoById(complainInfo.getComplaintContentId());
        resp.setQuestionInfo(questionResp.getData());
    }

    /**
     * 文章标题，作者，认证，文章类型，文章概述，配图
     */
    private void fillArticleInfo(AdminComplainDetailInfoResp resp) {
        // The article id is read from resp's complaint record; articleInfo is set only when the
        // call succeeds.
        BaseResponse<ArticleVo> articleResp = articleApi.getById(resp.getComplainInfo().getComplaintContentId());
        if (articleResp.isSuccess()) {
            resp.setArticleInfo(modelMapper.map(articleResp.getData(), AdminComplainArticleInfo.class));
        }
    }

    /**
     * 动态 + 动态发帖人信息
     */
    private void fillMomentsInfo(AdminComplainDetailInfoResp resp, ComplainRecordsVO complainInfo) {

        // The moment's author profile is looked up by complained user id in the community archive,
        // so the complained user is treated as a member here whatever their type.
        MomentsAllResp moment = momentsCommunityApi.getByMomentsId(complainInfo.getComplaintContentId(), 0).getData();
        ArchiveQueryResp archiveQueryResp = customerCommunityApi.findByUserId(complainInfo.getComplaintUserId()).getData();
        AdminUserArchiveInfo userInfo = modelMapper.map(archiveQueryResp, AdminUserArchiveInfo.class);

        // Age, disease summary and avatar are set explicitly after mapping so these fields hold
        // the archive values whatever the mapper matched.
        userInfo.setAgeDesc(archiveQueryResp.getAgeDesc());
        userInfo.setUserDisease(getUserDisease(archiveQueryResp));
        userInfo.setAvatar(archiveQueryResp.getAvatar());
        resp.setMomentInfo(new AdminMomentsInfo()
                .setContentInteractionTotal(moment.getContentInteractionTotal())
                .setCustomerUser(userInfo)
                .setMoments(moment.getMomentsBasicResps())
                .setMomentsTopics(moment.getMomentsTopicResps()));
    }

    /**
     * 评论：内容类型，名称，配图
     */
    private void fillCommentInfo(AdminComplainDetailInfoResp resp, ComplainRecordsVO complainInfo) {
        // Requests the comment with the first page of at most 50 replies, passing the complained
        // user type as a string and the complained user id; replies beyond 50 are not shown.
        CommunityCommentReplyListReq commentReq = new CommunityCommentReplyListReq();
        commentReq.setCommentId(complainInfo.getComplaintContentId());
        commentReq.setPage(1);
        commentReq.setSize(50);
        BaseResponse<CommunityCommentReplyListResp> commentResp = commentApi.communityCommentReplyList(complainInfo.getComplaintUserType().toString(), complainInfo.getComplaintUserId(), commentReq);
        if (commentResp.isSuccess() && null != commentResp.getData()) {
            AdminCommentWithReplyInfo commentWithReplyInfo = modelMapper.map(commentResp.getData(), AdminCommentWithReplyInfo.class);
            // Replies sit inside a nested page response, so only its page data list is copied onto
            // the flat reply list.
            if (null != commentResp.getData().getReplyVOPageResponse()) {
                commentWithReplyInfo.setReplyList(commentResp.getData().getReplyVOPageResponse().getPageData());
            }
            resp.setCommentInfo(commentWithReplyInfo);
        }
    }

    /**
     * 回复：回复对象，用户头像，内容，作者，作者标签
     */
    private void fillReplyInfo(AdminComplainDetailInfoResp resp, ComplainRecordsVO complainInfo) {
        // replyInfo is set only after the author lookup for the complained user's type succeeds; a
        // failed lookup or any other user type leaves it unset even though the reply was loaded.
        BaseResponse<CommentReplyVO> replyInfo = commentManageApi.replyById(complainInfo.getComplaintContentId());
        if (replyInfo.isSuccess()) {
            AdminReplyInfo adminReplyInfo = modelMapper.map(replyInfo.getData(), AdminReplyInfo.class);
            // A member author adds archive name, avatar, gender, disease summary and age to the
            // mapped reply.
            if (complainInfo.getComplaintUserType().intValue() == UserType.CUSTOMER_USER.getType().intValue()) {
                BaseResponse<ArchiveQueryResp> byUserId = customerCommunityApi.findByUserId(complainInfo.getComplaintUserId());
                if (byUserId.isSuccess() && null != byUserId.getData()) {
                    ArchiveQueryResp data = byUserId.getData();
                    adminReplyInfo.setUserName(data.getName()).setAvatar(data.getAvatar()).setGender(data.getGender())
                            .setUserDisease(getUserDisease(data)).setAgeDesc(data.getAgeDesc());
                    resp.setReplyInfo(adminReplyInfo);
                }
            }
            // A health-account author adds headline, avatar and authentication instead.
            if (complainInfo.getComplaintUserType().intValue() == UserType.HEALTH_ACCOUNT.getType().intValue()) {
                BaseResponse<HealthAccountResp> accountData = healthAccountInfoApi.getById(complainInfo.getComplaintUserId());
                if (accountData.isSuccess()) {
                    HealthAccountResp data = accountData.getData();
                    adminReplyInfo.setUserName(data.getHeadline()).setAvatar(data.getAvatar()).setAuthentication(data.getAuthentication());
                    resp.setReplyInfo(adminReplyInfo);
                }
            }

        }
    }


    public static void main(String[] args) {

    }

    /**
     * @param request 参数
     * @return 通过
     * @Description: 投诉通过
     */
    public BaseResponse<AdminComplainCheckPassResp> adminCheckPass(ComplainCheckPassReq request) {
        // The complaint service records the pass decision and returns the punishment result; a
        // failure is rethrown before any account change or notice is made.
        BaseResponse<ComplainPassResp> complainPassResp = complainManageApi.complainPass(request);
        if (!(complainPassResp.isSuccess())) throw new ServiceException(complainPassResp.getCode(), complainPassResp.getMessage());
        StringBuilder currentAccountStatus = new StringBuilder();

        AdminComplainCheckPassResp resp = modelMapper.map(complainPassResp.getData(), AdminComplainCheckPassResp.class);
        // The punish reason stays empty unless a punishment was applied.
        resp.setPunishReason("");

        // 被投诉者
        if (complainPassResp.getData().getPunishFlag() == 0) {
            // 不处罚
            currentAccountStatus.append("正常");
        } else {
            // Timed punishments are formatted exactly as in getPunishStatusWithComplaintTimes; any
            // other punishment type is shown as "永久封号" here.
            Integer currentPunishType = complainPassResp.getData().getCurrentPunishType();
            if (currentPunishType.intValue() == PunishType.FORBIDDEN_WORDS_ONE_DAY.getType().intValue()
                    || currentPunishType.intValue() == PunishType.FORBIDDEN_WORDS_SEVEN_DAY.getType().intValue()
                    || currentPunishType.intValue() == PunishType.FORBIDDEN_LOGIN_SEVEN_DAY.getType().intValue()) {

                // The times are read from the mapped response, so they depend on the mapper having
                // copied punishStartTime and punishEndTime from the pass result.
                String startTime = DateUtil.formatDate(new Date(resp.getPunishStartTime()), "yyyy-MM-dd HH:mm");
                String endTime = DateUtil.formatDate(new Date(resp.getPunishEndTime()), "yyyy-MM-dd HH:mm");

                currentAccountStatus
                        .append(PunishType.findByType(currentPunishType).getValue())
                        .append(startTime).append("至").append(endTime);
            } else {
                currentAccountStatus.append("永久封号");
            }
            // Any applied punishment, timed or not, gets the same fixed reason text.
            resp.setPunishReason("违反用户行为规范");
        }

        resp.setCurrentAccountStatus(currentAccountStatus.toString());

        // The stats user id is set now, while the user type is set inside whichever branch below
        // matches the punished user's type.
        UserDataStatReq statReq = new UserDataStatReq();
        statReq.setUserId(complainPassResp.getData().getPunishUserId());

        // 会员用户
        if (complainPassResp.getData().getPunishUserType().intValue() == UserType.CUSTOMER_USER.getType()) {
            statReq.setUserType(UserType.CUSTOMER_USER);
            // The member's profile is read before any reset below, so the response and the later
            // notice show the name the user had before the reset.
            BaseResponse<ArchiveQueryResp> userInfo = customerCommunityApi.findByUserId(complainPassResp.getData().getPunishUserId());
            resp.setUserName(userInfo.getData().getName());
            resp.setUserAvatar(userInfo.getData().getAvatar());
            resp.setAge(userInfo.getData().getAgeDesc());
            String userDisease = getUserDisease(userInfo.getData());
            // For members the remark field holds the disease summary from getUserDisease.
            resp.setUserRemark(userDisease);

            // Passing an account complaint overwrites the member's avatar and nickname with fixed
            // values; content complaints leave the account untouched.
            if (complainPassResp.getData().getComplainType().intValue() == ComplainType.USER.getType().intValue()) {
                // 如果是账号， -》 账号重置
                CustomerUserUpdateReq req = new CustomerUserUpdateReq();
                req.setAvatar("patient.png");
                req.setNickname("已重置");
                customerUserApi.updateCustomer(complainPassResp.getData().getPunishUserId(), req);
            }
        }
        // 健康号
        if (complainPassResp.getData().getPunishUserType().intValue() == UserType.HEALTH_ACCOUNT.getType()) {
            statReq.setUserType(UserType.HEALTH_ACCOUNT);
            // For health accounts the remark field holds the authentication text rather than a
            // description.
            BaseResponse<HealthAccountResp> healthAccountInfo = healthAccountInfoApi.getById(complainPassResp.getData().getPunishUserId());
            resp.setUserName(healthAccountInfo.getData().getHeadline());
            resp.setUserAvatar(healthAccountInfo.getData().getAvatar());
            resp.setUserRemark(healthAccountInfo.getData().getAuthentication());
            if (complainPassResp.getData().getComplainType().intValue() == ComplainType.USER.getType().intValue()) {
                // 如果是账号， -》 账号重置
                HealthAccountCreateReq req = new HealthAccountCreateReq();
                req.setHeadline("已重置");
                req.setMainUserName("已重置");
                req.setId(complainPassResp.getData().getPunishUserId());
                // The health-account reset sets headline and main user name to "已重置", and the
                // request's operating user is passed as the acting user.
                healthAccountInfoApi.update(request.getOperateUser(), req);
            }
        }

        // 调用用户中心，获取点赞收藏数， 笔记数，粉丝数
        BaseResponse<UserStatDataResp> userStatData = userDataStatApi.getUserStatData(statReq);
        if (userStatData.isSuccess()) {
            UserStatDataResp data = userStatData.getData();
            resp.setLikeAndCollectCount(data.getLikesAndCollectsNum());
            resp.setContentCount(data.getContentsNum());
            resp.setFansCount(data.getFansNum());
        }
        resp.setComplaintTimes(complainPassResp.getData().getComplaintTimes());

        // Notices are sent last, after the decision and any reset, and any failure inside is
        // logged without changing this success result.
        sendCheckPassMsg(request.getComplainId(), resp.getUserName());
        return BaseResponse.success(resp);
    }

    /**
     * Re-reads the complaint record by id to get the complainant, complain type and complained
     * user. It then sends the complainant a pass notice naming the punished user and sends the
     * complained user a violation notice.
     */
    private void sendCheckPassMsg(Long complainId, String userName) {
        try {
            BaseResponse<ComplainRecordsVO> detail = complainManageApi.getComplainDetailById(complainId);
            if (detail.isSuccess()) {
                ComplainRecordsVO complainInfo = detail.getData();
                // 投诉成功发送站内消息给投诉人
                PostMessageTemplateSendReq msgReq = new PostMessageTemplateSendReq();
                msgReq.setReceiverId(complainInfo.getCustomerUserId());

                Integer complainType = complainInfo.getComplainType();
                // ComplainType.valueOf here takes the stored integer type; account complaints use
                // the account-pass template and all others the content-pass template.
                if (ComplainType.valueOf(complainType) == ComplainType.USER) {
                    // 投诉账号
                    msgReq.setTemplateCode(MsgEnum.COMPLAINT_ACCOUNT_PASS.getMsgCode());
                } else {
                    msgReq.setTemplateCode(MsgEnum.COMPLAINT_CONTENT_PASS.getMsgCode());
                }
                msgReq.setReceiverId(complainInfo.getCustomerUserId());
                msgReq.setReceiverType(UserType.CUSTOMER_USER.getType());
                Map<String, Object> map = new HashMap<>();
                // The template's "name" parameter is the punished user's display name taken from
                // the pass response.
                map.put("name", userName);
                msgReq.setTemplateContentParam(map);
                msgApi.sendPmTemplate(msgReq);
                // The violation notice runs inside the same try block, so an exception from the
                // complainant notice also skips it.
                sendViolationMsg(complainInfo);


            }
        } catch (Exception e) {
            // Only the exception message is logged, without the stack trace.
            log.error("投诉成功 - 发送站内消息失败，服务器内部异常 : " + e.getMessage());
        }

    }

    /**
     * Warns the complained user about the violation. Account complaints use the account template
     * with no parameters, and content complaints use the content template with the content's
     * publish time and type name.
     */
    private void sendViolationMsg(ComplainRecordsVO complainInfo) {
        PostMessageTemplateSendReq msgReq = new PostMessageTemplateSendReq();
        msgReq.setReceiverId(complainInfo.getComplaintUserId());
        ComplainType complainType = ComplainType.valueOf(complainInfo.getComplainType());
        UserType userType = UserType.findByType(complainInfo.getComplaintUserType());
        // Only a member keeps the member receiver type; every other user type is addressed as a
        // health account.
        if (userType == UserType.CUSTOMER_USER) {
            msgReq.setReceiverType(userType.getType());
        } else {
            msgReq.setReceiverType(UserType.HEALTH_ACCOUNT.getType());
        }
        // 账号违规
        if (complainType == ComplainType.USER) {
            msgReq.setTemplateCode(MsgEnum.ACCOUNT_IRREGULAR_NOTICE_WARN.getMsgCode());
        } else {
            msgReq.setTemplateCode(MsgEnum.CONTENT_IRREGULAR_NOTICE_WARN.getMsgCode());
            Map<String, Object> map = new HashMap<>(0);
            map.put("publishDate", getContentTime(complainInfo));
            // The content name is the display value of the content type enum, not a title of the
            // content itself.
            String contentName = ContentTypeEnum.findByType(complainInfo.getComplaintContentType()).getValue();

            map.put("contentName", contentName);
            msgReq.setTemplateContentParam(map);
        }

        msgApi.sendPmTemplate(msgReq);
    }

    /**
     * Looks up when the complained content was published or created, using one remote call per
     * content type, and formats it with DateUtil.formatDate's default pattern. Types without a
     * case give "".
     */
    private String getContentTime(ComplainRecordsVO complainInfo) {
        Long contentId = complainInfo.getComplaintContentId();
        ContentTypeEnum type = ContentTypeEnum.findByType(complainInfo.getComplaintContentType());
        switch (type) {
            case ANSWER:
                return DateUtil.formatDate(answerAdminService.queryDetailById(contentId).getAnswerInfo().getPublishTime());
            case QUESTION:
                return DateUtil.formatDate(new Date(questionApi.queryAllInfoById(contentId).getData().getQuestion().getCreateTime()));
            case COMMENT:
                CommunityCommentReplyListReq commentReq = new CommunityCommentReplyListReq();
                commentReq.setCommentId(contentId);
                commentReq.setPage(1);
                // Only the comment's own time is needed, so a single reply is requested.
                commentReq.setSize(1);
                BaseResponse<CommunityCommentReplyListResp> resp = commentApi.communityCommentReplyList(complainInfo.getComplaintUserType().toString(), complainInfo.getComplaintUserId(), commentReq);

                return DateUtil.formatDate(new Date(resp.getData().getCommentTime()));
            case REPLY:
                return DateUtil.formatDate(new Date(commentManageApi.replyById(contentId).getData().getCommentTime()));
            case ARTICLE:
                return DateUtil.formatDate(new Date(articleApi.getById(contentId).getData().getPublishTime()));
            case MOMENT: {
                return DateUtil.formatDate(momentsCommunityApi.getByMomentsId(contentId, 0).getData().getMomentsBasicResps().getCreateTime());
            }
            default:
                return "";
        }
    }


    /**
     * @Description: 内容投诉 - 投诉驳回
     */
    public Boolean adminCheckReject(ComplainCheckRejectReq request) {
        // A failure from complainReject is rethrown with its own code and message. Only the notice
        // step below is guarded.
        BaseResponse<?> rejectResp = complainManageApi.complainReject(request);
        if (!(rejectResp.isSuccess())) throw new ServiceException(rejectResp.getCode(), rejectResp.getMessage());
        try {
            // The record is read back after rejection because the reject request does not carry
            // the complainant id or complained user.
            BaseResponse<ComplainRecordsVO> resp = complainManageApi.getComplainDetailById(request.getComplainId());
            if (resp.isSuccess() && null != resp.getData()) {
                ComplainRecordsVO complain = resp.getData();
                PostMessageTemplateSendReq msgReq = new PostMessageTemplateSendReq();
                msgReq.setReceiverId(complain.getCustomerUserId());

                Integer complainType = complain.getComplainType();
                // As in the pass notice, account complaints and content complaints use different
                // not-passed templates.
                if (ComplainType.valueOf(complainType) == ComplainType.USER) {
                    // 投诉账号
                    msgReq.setTemplateCode(MsgEnum.COMPLAINT_ACCOUNT_UNPASS.getMsgCode());
                } else {
                    msgReq.setTemplateCode(MsgEnum.COMPLAINT_CONTENT_UNPASS.getMsgCode());
                }

                // The complainant receives this notice as a member.
                msgReq.setReceiverType(UserType.CUSTOMER_USER.getType());
                Map<String, Object> map = new HashMap<>();
                // The "name" parameter is the complained user's member nickname, or the health
                // account headline, looked up by the complained user id and type.
                String name;
                if (complain.getComplaintUserType().intValue() == UserType.HEALTH_ACCOUNT.getType().intValue()) {
                    name = healthAccountInfoApi.getById(complain.getComplaintUserId()).getData().getHeadline();
                } else {
                    name = customerUserApi.queryCustomerUser(complain.getComplaintUserId()).getData().getNickname();
                }
                map.put("name", name);

                msgReq.setTemplateContentParam(map);
                msgApi.sendPmTemplate(msgReq);
            }
        } catch (Exception e) {
            // Any failure in the notice path, including a missing name lookup, is logged and does
            // not reverse the stored rejection.
            log.error("发送审核失败消息异常： " + e.getMessage());
        }

        // Every path that reaches here returns true; a failed reject call leaves by the exception
        // above instead.
        return true;
    }
}
