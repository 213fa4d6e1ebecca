/*
 * Builds admin views of the content a moment can point to: an article, moment, question, answer,
 * topic, customer user card or health account card, each looked up by ID through a remote API and
 * copied by ModelMapper into a local response type. Every method uses the same guard: a null
 * response, an unsuccessful response or null data ends the method and returns what has been built
 * so far, so callers get an object and never null. A failed call is logged as an error, while null
 * data returns without a log. Several methods chain a second or third lookup, such as the author
 * profile, stat counters or punishment status. These run in order, and a failure stops the chain
 * and leaves the later fields unset. The methods keep no state beyond the injected collaborators,
 * so calls can come in any order.
 */
package com.garneno.jk.datacenter.admin.moments.service;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.article.api.ArticleCommunityApi;
import com.garneno.jk.community.article.response.ArticleVo;
import com.garneno.jk.community.customer.api.CustomerApi;
import com.garneno.jk.content.answer.api.AnswerApi;
import com.garneno.jk.content.answer.response.AnswerManageAdminResp;
import com.garneno.jk.content.common.api.UserDataStatApi;
import com.garneno.jk.content.common.request.UserDataStatReq;
import com.garneno.jk.content.common.response.UserStatDataResp;
import com.garneno.jk.content.constant.UserType;
import com.garneno.jk.content.moments.api.MomentsManageApi;
import com.garneno.jk.content.moments.response.MomentsAllResp;
import com.garneno.jk.content.moments.response.MomentsBasicResp;
import com.garneno.jk.content.question.api.QuestionApi;
import com.garneno.jk.content.question.response.QuestionAllResp;
import com.garneno.jk.content.topic.api.StandardTopicApi;
import com.garneno.jk.content.topic.response.TopicResp;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.UserPunishStatusVO;
import com.garneno.jk.datacenter.admin.content.complain.service.AdminContentComplainService;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalAnswerResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalArticleResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalCustomerUserResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalHealthAccountResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalMomentsResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalQuestionResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalTopicResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalUserCardResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.user.health.api.HealthAccountInfoApi;
import com.garneno.jk.user.health.response.HealthAccountResp;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.modelmapper.ModelMapper;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class MomentsOrignalService {

    @Resource
    private ArticleCommunityApi articleCommunityApi;
    @Resource
    private MomentsManageApi momentsManageApi;
    @Resource
    private HealthAccountInfoApi healthAccountInfoApi;
    @Resource
    private AdminContentComplainService adminContentComplainService;
    @Resource
    private UserDataStatApi userDataStatApi;
    @Resource
    private AnswerApi answerApi;
    @Resource
    private QuestionApi questionApi;
    @Resource
    private StandardTopicApi standardTopicApi;
    @Resource
    private CustomerApi customerApi;
    /**
     * Copies properties whose names match between the remote payloads and the local response
     * types. Target fields with no match keep their defaults.
     */
    @Resource
    private ModelMapper modelMapper;

    /**
     * A single lookup with no enrichment. The result is either the empty placeholder or the mapped
     * article.
     */
    public OriginalArticleResp queryByArticleId(Long articleId) {

        OriginalArticleResp originalArticleResp = new OriginalArticleResp();

        BaseResponse<ArticleVo> response = articleCommunityApi.getById(articleId);

        // Both a missing response and a failed one are treated the same way: the error is logged
        // and the empty placeholder is returned.
        if (response == null || !response.isSuccess()){
            log.error("[动态-查询文章] 调用失败 articleId={} ", articleId);
            return originalArticleResp;
        }

        ArticleVo responseData = response.getData();

        if (responseData == null){
            return originalArticleResp;
        }

        log.info("[动态-查询文章] 调用成功 articleVo={} ", responseData);

        // The mapped object replaces the placeholder entirely, so the placeholder is only returned
        // on the early exits.
        originalArticleResp = modelMapper.map(responseData, OriginalArticleResp.class);

        return originalArticleResp;
    }

    /**
     * Two steps: the moment itself, then its author's profile. If the author lookup fails, the
     * caller still gets the mapped moment without userInfo.
     */
    public OriginalMomentsResp queryByMomentId(Long momentId) {

        OriginalMomentsResp momentsResp = new OriginalMomentsResp();

        BaseResponse<MomentsAllResp> response = momentsManageApi.getByMomentsId(momentId, 1);
        if (response == null || !response.isSuccess()){
            log.error("[动态-查询动态] 调用失败 momentId={} ", momentId);
            return momentsResp;
        }

        MomentsAllResp responseData  = response.getData();
        log.info("[动态-查询动态] 调用成功 responseData={} ", responseData);
        if(responseData == null){
            return momentsResp;
        }

        momentsResp = modelMapper.map(responseData, OriginalMomentsResp.class);

        // The author ID is read from the mapped copy, not from the raw payload. If the mapping
        // leaves the basic part null, the profile lookup is skipped.
        MomentsBasicResp momentsBasicResps = momentsResp.getMomentsBasicResps();

        if (momentsBasicResps == null){
            return momentsResp;
        }

        // The ID is passed to customerApi unchecked, so a null author ID is handed to the remote
        // call as-is.
        Long customerUserId = momentsBasicResps.getCustomerUserId();

        BaseResponse<ArchiveQueryResp> userResponse = customerApi.findByUserId(customerUserId);

        if (userResponse == null || !userResponse.isSuccess()){
            log.error("[动态-查询用户信息] 调用失败 customerUserId={} ", customerUserId);
            return momentsResp;
        }

        ArchiveQueryResp userData = userResponse.getData();

        if (userData == null){
            return momentsResp;
        }
        log.info("[动态-查询用户信息] 调用成功 data={} ", userData);

        OriginalCustomerUserResp originalCustomerUserResp = modelMapper.map(userData, OriginalCustomerUserResp.class);

        // userInfo is set only when both the moment call and the profile call succeed with data.
        momentsResp.setUserInfo(originalCustomerUserResp);

        return momentsResp;
    }

    /**
     * Same two-step shape as queryByMomentId: the question is mapped, then the asker's profile is
     * attached as userInfo.
     */
    public OriginalQuestionResp queryByQuestionId(Long questionId) {

        OriginalQuestionResp originalQuestionResp = new OriginalQuestionResp();
        BaseResponse<QuestionAllResp> response = questionApi.queryAllInfoById(questionId);

        if (response == null || !response.isSuccess()){
            log.error("[动态-查询问题] 调用失败 questionId={} ", questionId);
            return originalQuestionResp;
        }

        QuestionAllResp data = response.getData();

        log.info("[动态-查询问题] 调用成功 responseData={} ", data);
        if (null == data){
            return originalQuestionResp;
        }
        originalQuestionResp = modelMapper.map(data, OriginalQuestionResp.class);

        // The asker ID comes from the mapped question section. Unlike the moment path, the
        // question section is not checked for null before it is read.
        Long customerUserId = originalQuestionResp.getQuestion().getCustomerUserId();
        BaseResponse<ArchiveQueryResp> userResponse = customerApi.findByUserId(customerUserId);
        if (userResponse == null || !userResponse.isSuccess()){
            log.error("[动态-查询用户信息] 调用失败 customerUserId={} ", customerUserId);
            return originalQuestionResp;
        }

        ArchiveQueryResp userData = userResponse.getData();

        if (userData == null){
            return originalQuestionResp;
        }
        log.info("[动态-查询用户信息] 调用成功 data={} ", userData);

        OriginalCustomerUserResp originalCustomerUserResp = modelMapper.map(userData, OriginalCustomerUserResp.class);
        originalQuestionResp.setUserInfo(originalCustomerUserResp);

        return originalQuestionResp;
    }

    /**
     * The answer's author is a health account, so the second lookup goes to healthAccountInfoApi
     * rather than customerApi. Its result is attached as originalHealthAccountResp.
     */
    public OriginalAnswerResp queryByAnswerId(Long answerId) {

        OriginalAnswerResp originalAnswerResp = new OriginalAnswerResp();

        //获取回答信息
        BaseResponse<AnswerManageAdminResp> response = answerApi.queryByAnswerId(answerId);

        if (response == null || !response.isSuccess()){
            log.error("[动态-查询回答] 调用失败 answerId={} ", answerId);
            return originalAnswerResp;
        }

        AnswerManageAdminResp data = response.getData();

        if(null == data){
            return originalAnswerResp;
        }

        log.info("[动态-查询回答] 调用成功 data={} ", data);

        originalAnswerResp = modelMapper.map(data, OriginalAnswerResp.class);

        // The health account ID is taken from the mapped answerInfo section. If the account lookup
        // fails, the caller gets the answer without its account.
        Long healthAccountId = originalAnswerResp.getAnswerInfo().getHealthAccountId();

        BaseResponse<HealthAccountResp> userResponse = healthAccountInfoApi.getById(healthAccountId);

        if (userResponse == null || !userResponse.isSuccess()){
            // This log prints the whole response object rather than the ID that was queried.
            log.error("[动态-查询健康号] 调用失败 userResponse={} ", userResponse);
            return originalAnswerResp;
        }

        HealthAccountResp accountRespData = userResponse.getData();

        if (null == accountRespData){
            return originalAnswerResp;
        }

        log.info("[动态-查询健康号] 调用成功 userResponse={} ", userResponse);

        OriginalHealthAccountResp healthAccountResp = modelMapper.map(accountRespData, OriginalHealthAccountResp.class);
        originalAnswerResp.setOriginalHealthAccountResp(healthAccountResp);

        return originalAnswerResp;
    }

    /**
     * Single lookup. The mapped topic is a new object, and the empty placeholder is returned only
     * when the call fails or has no data.
     */
    public OriginalTopicResp queryByTopicId(Long topicId) {

        OriginalTopicResp originalTopicResp = new OriginalTopicResp();

        BaseResponse<TopicResp> response = standardTopicApi.queryDetailById(topicId);

        if (response == null || !response.isSuccess()){
            log.error("[动态-查询话题] 调用失败 topicId={} ", topicId);
            return originalTopicResp;
        }

        TopicResp data = response.getData();

        if (data == null){
            return originalTopicResp;
        }
        log.info("[动态-查询话题] 调用成功 data={} ", data);

        OriginalTopicResp topicResp = modelMapper.map(data, OriginalTopicResp.class);
        log.info("[动态-查询话题1] 调用成功 topicResp={} ", topicResp);
        return topicResp;
    }

    /**
     * Three steps in order: the profile from customerApi, the counters from userDataStatApi, then
     * the punishment status. For example, if the profile succeeds but the stats call fails, the
     * card has its profile fields but no counters, complaint times or punish status, because the
     * punishment lookup comes after the stats step.
     */
    public OriginalUserCardResp queryByUserId(Long customerUserId) {

        OriginalUserCardResp originalUserCardResp = new OriginalUserCardResp();

        BaseResponse<ArchiveQueryResp> response = customerApi.findByUserId(customerUserId);

        if (response == null || !response.isSuccess()){
            log.error("[动态-查询用户名片] 调用失败 customerUserId={} ", customerUserId);
            return originalUserCardResp;
        }

        ArchiveQueryResp data = response.getData();
        if (null == data){
            return originalUserCardResp;
        }

        log.info("[动态-查询用户名片基本信息] 调用成功 data={} ", data);

        // The later setters fill this mapped card, not the placeholder created at the start.
        originalUserCardResp = modelMapper.map(data, OriginalUserCardResp.class);

        // The stats endpoint is shared with queryByHealthCountId. Here the user type is
        // CUSTOMER_USER and the ID is the customer ID; that method sends HEALTH_ACCOUNT with a
        // health account ID.
        UserDataStatReq statReq = new UserDataStatReq();
        statReq.setUserType(UserType.CUSTOMER_USER);
        statReq.setUserId(customerUserId);

        BaseResponse<UserStatDataResp> userStatResponse = userDataStatApi.getUserStatData(statReq);

        if (userStatResponse == null || !userStatResponse.isSuccess()){
            log.error("[动态-查询用户名片统计信息] 调用失败 customerUserId={} ", customerUserId);
            return originalUserCardResp;
        }

        UserStatDataResp dataResp = userStatResponse.getData();

        if (dataResp == null){
            return originalUserCardResp;
        }
        log.info("[动态-查询用户名片统计信息] 调用成功 data={} ", data);

        // Only these three counters are copied from the stats payload. Any other fields in it are
        // dropped.
        originalUserCardResp.setFansNum(dataResp.getFansNum());
        originalUserCardResp.setContentsNum(dataResp.getContentsNum());
        originalUserCardResp.setLikesAndCollectsNum(dataResp.getLikesAndCollectsNum());

        //用户惩罚状态及被举报次数
        UserPunishStatusVO vo = adminContentComplainService.getPunishStatusWithComplaintTimes(customerUserId, UserType.CUSTOMER_USER.getType());
        // A null result from the punishment lookup leaves complaintTimes and punishStatus unset,
        // while the card keeps its profile and counters.
        if (vo != null) {
            originalUserCardResp.setComplaintTimes(vo.getComplaintTimes());
            originalUserCardResp.setPunishStatus(vo.getPunishStatus());
        }
        return originalUserCardResp;
    }

    /**
     * Mirrors queryByUserId for a health account: the profile from healthAccountInfoApi, then the
     * counters, then the punishment status, with the same early returns.
     */
    public OriginalHealthAccountResp queryByHealthCountId(Long healthCount) {

        OriginalHealthAccountResp originalHealthAccountResp = new OriginalHealthAccountResp();

        BaseResponse<HealthAccountResp> response = healthAccountInfoApi.getById(healthCount);

        if (response == null || !response.isSuccess()){
            log.error("[动态-查询健康号名片] 调用失败 healthCount={} ", healthCount);
            return originalHealthAccountResp;
        }

        HealthAccountResp data = response.getData();

        if (data == null){
            return originalHealthAccountResp;
        }
        log.info("[动态-查询健康号名片] 调用成功 healthCount={} ", healthCount);
        // Everything after this line sets fields on the mapped object, so a failure in the stats
        // step returns a card with profile fields only.
        originalHealthAccountResp = modelMapper.map(data, OriginalHealthAccountResp.class);


        UserDataStatReq statReq = new UserDataStatReq();
        // The same ID value is used for the profile call, the stats request and the punishment
        // lookup, each tagged as HEALTH_ACCOUNT where a type is needed.
        statReq.setUserType(UserType.HEALTH_ACCOUNT);
        statReq.setUserId(healthCount);

        BaseResponse<UserStatDataResp> userStatResponse = userDataStatApi.getUserStatData(statReq);

        if (userStatResponse == null || !userStatResponse.isSuccess()){
            log.error("[动态-查询健康号名片统计信息] 调用失败 healthCount={} ", healthCount);
            return originalHealthAccountResp;
        }

        UserStatDataResp dataResp = userStatResponse.getData();

        if (dataResp == null){
            return originalHealthAccountResp;
        }
        log.info("[动态-查询健康号名片统计信息] 调用成功 data={} ", data);

        originalHealthAccountResp.setFansNum(dataResp.getFansNum());
        originalHealthAccountResp.setContentsNum(dataResp.getContentsNum());
        originalHealthAccountResp.setLikesAndCollectsNum(dataResp.getLikesAndCollectsNum());

        //用户惩罚状态及被举报次数
        UserPunishStatusVO vo = adminContentComplainService.getPunishStatusWithComplaintTimes(healthCount, UserType.HEALTH_ACCOUNT.getType());
        // As in the customer path, the complaint fields are set only when the punishment service
        // returns a value.
        if (vo != null) {
            originalHealthAccountResp.setComplaintTimes(vo.getComplaintTimes());
            originalHealthAccountResp.setPunishStatus(vo.getPunishStatus());
        }
        return originalHealthAccountResp;
    }
}
