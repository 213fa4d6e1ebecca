/*
 * Serves the admin back office's question management over HTTP under "/question" by forwarding
 * each request to remote service clients and shaping their replies. The list and detail queries
 * first turn an optional customer name into matching user ids. They then query the content service
 * and add user data: nicknames on list rows, and an archive summary on the detail view. The topic,
 * channel and online-status endpoints pass a single operation through to the content service. The
 * health-account endpoints combine the content service with the health-account service to
 * recommend and invite accounts for a question. Every remote call is checked through isSuccess(),
 * and a failed reply ends the request with a ServiceException.
 */
package com.garneno.jk.datacenter.admin.question.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.common.util.StringUtil;
import com.garneno.jk.community.customer.api.CustomerApi;
import com.garneno.jk.content.question.api.QuestionApi;
import com.garneno.jk.content.question.request.ManageQuestionDetailsQueryReq;
import com.garneno.jk.content.question.request.ManageQuestionListQueryReq;
import com.garneno.jk.content.question.request.QuestionChannelCreateReq;
import com.garneno.jk.content.question.request.QuestionChannelDelReq;
import com.garneno.jk.content.question.request.QuestionOnlineStatusUpdateReq;
import com.garneno.jk.content.question.request.QuestionTopicCreateReq;
import com.garneno.jk.content.question.request.QuestionTopicDelReq;
import com.garneno.jk.content.question.response.ManageQuestionDetailsResp;
import com.garneno.jk.content.question.response.ManageQuestionListResp;
import com.garneno.jk.content.question.response.TopicAndHealthAccountIdsResp;
import com.garneno.jk.datacenter.admin.question.request.AdminInviteHealthAccount;
import com.garneno.jk.datacenter.admin.question.request.AdminQuestionChannelDeleteReq;
import com.garneno.jk.datacenter.admin.question.request.AdminQuestionDetailsQueryReq;
import com.garneno.jk.datacenter.admin.question.request.AdminQuestionReq;
import com.garneno.jk.datacenter.admin.question.request.AdminQuestionTopicDeleteReq;
import com.garneno.jk.datacenter.admin.question.response.AdminQuestionCustomerUserInfo;
import com.garneno.jk.datacenter.admin.question.response.AdminQuestionDetailsResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;
import com.garneno.jk.user.customer.api.CustomerUserApi;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;
import com.garneno.jk.user.health.api.HealthAccountInfoApi;
import com.garneno.jk.user.health.request.TopicAndIdsReq;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Holds no request state of its own: each handler works only on its arguments and the injected
 * clients, so one shared controller instance can serve concurrent requests.
 */
@Validated
@Api(tags = "问题管理")
@RestController
@RequestMapping("/question")
public class AdminQuestionController {
    private static final Logger log = LoggerFactory.getLogger(AdminQuestionController.class);

    /**
     * Remote client for question data; all writes and all question reads in this controller go
     * through it.
     */
    @Resource
    private QuestionApi questionApi;
    @Resource
    private CustomerUserApi customerUserApi;
    @Resource
    private CustomerApi customerApi;
    @Resource
    private HealthAccountInfoApi healthAccountInfoApi;
    /**
     * Copies matching properties between the admin request and response types and the content
     * service's request and response types, so fields with the same name need no hand-written
     * copy.
     */
    @Resource
    private ModelMapper modelMapper;


    /**
     * Returns one page of questions, with each row's userName filled in from the user service. A
     * call makes at most three remote calls: name to ids, the page query, and one batch user
     * lookup.
     */
    @ApiOperation("问题列表，带分页")
    @PostMapping("/page")
    BaseResponse<PageResponse<ManageQuestionListResp>> page(@RequestBody @Valid AdminQuestionReq request) {
        ManageQuestionListQueryReq queryReq = modelMapper.map(request, ManageQuestionListQueryReq.class);

        // 处理 customerUserName 字段
        String customerUserName = request.getCustomerUserName();
        // A non-blank name filter is resolved to user ids before the page query. If no user
        // matches, the handler replies with success and no data instead of asking the content
        // service for a page it knows is empty.
        if (StringUtil.isNotBlank(customerUserName)) {
            List<Long> customerUserIdsByName = queryCustomerUserIdsByName(customerUserName);
            if (CollectionUtils.isEmpty(customerUserIdsByName)) {
                return BaseResponse.success();
            }
            // The resolved ids replace whatever the mapper copied into customerUserIdList, so the
            // name filter decides which users are matched.
            queryReq.setCustomerUserIdList(customerUserIdsByName);
        }
        log.info("【page】调用content服务模糊查询用户开始：req={}", queryReq);
        BaseResponse<PageResponse<ManageQuestionListResp>> response = questionApi.pageListForManage(queryReq);
        log.info("【page】调用content服务模糊查询用户开始：req={},resp={}", queryReq, response);
        // The content service's own code and message are only logged; the caller receives the
        // generic FAILURE code.
        if (!response.isSuccess()) {
            log.error("查询失败! request={},response={}", request, response);
            throw new ServiceException(BaseResultCode.FAILURE);
        }
        PageResponse<ManageQuestionListResp> pageResponse = response.getData();
        // An empty or absent page is returned as received, which also avoids a user lookup with an
        // empty id list.
        if (pageResponse == null || CollectionUtils.isEmpty(pageResponse.getPageData())) {
            return response;
        }
        List<ManageQuestionListResp> questionListRespList = pageResponse.getPageData();
        // Looks up every row's user in one batch call, not once per row. The id list is passed
        // with any repeats the page holds.
        Map<Long, CustomerUserQueryResp> customerUserMap = queryMapCustomerUserByIds(questionListRespList.stream().map(ManageQuestionListResp::getCustomerUserId).collect(Collectors.toList()));
        // Rows are changed in place inside the page data, so the same response object received
        // from the content service is what is returned. A row whose user is not found keeps the
        // userName the content service gave it.
        questionListRespList.forEach(question -> {
            CustomerUserQueryResp customerUserQueryResp = customerUserMap.get(question.getCustomerUserId());
            if (customerUserQueryResp != null) {
                question.setUserName(customerUserQueryResp.getNickname());
            }
        });
        return response;
    }

    /**
     * Returns the detail view of one question, with an optional summary of the asking user's
     * archive. It applies the same name-to-ids filter as the page endpoint before querying.
     */
    @ApiOperation("问题详情，带分页")
    @PostMapping("/queryById")
    BaseResponse<AdminQuestionDetailsResp> queryById(@RequestBody @Valid AdminQuestionDetailsQueryReq request) {
        ManageQuestionDetailsQueryReq queryReq = modelMapper.map(request, ManageQuestionDetailsQueryReq.class);

        // 处理 customerUserName 字段
        String customerUserName = request.getCustomerUserName();
        if (StringUtil.isNotBlank(customerUserName)) {
            List<Long> customerUserIdsByName = queryCustomerUserIdsByName(customerUserName);
            if (CollectionUtils.isEmpty(customerUserIdsByName)) {
                return BaseResponse.success();
            }
            queryReq.setCustomerUserIdList(customerUserIdsByName);
        }
        log.info("【page】调用content服务模糊查询用户开始：req={}", queryReq);
        BaseResponse<ManageQuestionDetailsResp> response = questionApi.pageDetailsForManage(queryReq);
        log.info("【page】调用content服务模糊查询用户开始：req={},resp={}", queryReq, response);
        if (!response.isSuccess()) {
            log.error("查询失败! request={},response={}", request, response);
            throw new ServiceException(BaseResultCode.FAILURE);
        }
        ManageQuestionDetailsResp data = response.getData();
        // A successful reply with no data is passed on as an empty success, so no user lookup is
        // attempted.
        if (data == null) {
            return BaseResponse.success();
        }
        AdminQuestionDetailsResp questionDetailsResp = modelMapper.map(data, AdminQuestionDetailsResp.class);

        // 查询这个用户的详情
        Long customerUserId = questionDetailsResp.getQuestion().getCustomerUserId();
        // The archive reply's success flag is not examined; only a non-null reply with non-null
        // data fills in the user block. Otherwise the details are returned without customerUser.
        BaseResponse<ArchiveQueryResp> userResp = customerApi.findByUserId(customerUserId);
        if (userResp != null && userResp.getData() != null) {
            ArchiveQueryResp archiveQueryResp = userResp.getData();
            // Copies six archive fields one by one into the admin user-info type instead of using
            // the mapper.
            AdminQuestionCustomerUserInfo userInfo = new AdminQuestionCustomerUserInfo();
            userInfo.setAvatar(archiveQueryResp.getAvatar());
            userInfo.setAgeDesc(archiveQueryResp.getAgeDesc());
            userInfo.setChronicDiseases(archiveQueryResp.getChronicDiseases());
            userInfo.setCustomerUserId(archiveQueryResp.getCustomerUserId());
            userInfo.setGender(archiveQueryResp.getGender());
            userInfo.setName(archiveQueryResp.getName());
            questionDetailsResp.setCustomerUser(userInfo);
        }
        return BaseResponse.success(questionDetailsResp);
    }

    /**
     * Resolves a customer name to user ids through the user service. The data is returned
     * unchanged and may be null or empty; both callers treat null and empty as "no match" through
     * CollectionUtils.isEmpty.
     */
    public List<Long> queryCustomerUserIdsByName(String customerUserName) {
        log.info("【queryCustomerUserIdsByName】调用user服务模糊查询用户开始：name={}", customerUserName);
        BaseResponse<List<Long>> response = customerUserApi.queryIdsByName(customerUserName);
        log.info("【queryCustomerUserIdsByName】调用user服务模糊查询用户开始：name={},resp={}", customerUserName, response);
        // A failed lookup ends the whole request, so an error in the user service is not mistaken
        // for "no matching users".
        if (!response.isSuccess()) {
            log.error("查询用户信息失败! {}", customerUserName);
            throw new ServiceException(BaseResultCode.FAILURE, "查询用户信息失败");
        }
        return response.getData();
    }

    /**
     * Builds a user-id to user lookup table for filling in list rows. A null or empty result
     * becomes an empty map, so callers can call get without a null check. Collectors.toMap throws
     * IllegalStateException if two returned users share an id.
     */
    public Map<Long, CustomerUserQueryResp> queryMapCustomerUserByIds(List<Long> customerUserIds) {
        List<CustomerUserQueryResp> customerUserQueryRespList = queryCustomerUserByIds(customerUserIds);
        if (CollectionUtils.isNotEmpty(customerUserQueryRespList)) {
            return customerUserQueryRespList.stream().collect(Collectors.toMap(CustomerUserQueryResp::getId, user -> user));
        }
        return Collections.emptyMap();
    }

    /**
     * Fetches user records for the given ids in one call. The list is passed on as given, without
     * removing repeats or checking for empty.
     */
    public List<CustomerUserQueryResp> queryCustomerUserByIds(List<Long> customerUserIds) {
        log.info("【queryCustomerUserByIds】调用user服务模糊查询用户开始：customerUserIds={}", customerUserIds);
        BaseResponse<List<CustomerUserQueryResp>> response = customerUserApi.queryByIds(customerUserIds);
        log.info("【queryCustomerUserIdsByName】调用user服务模糊查询用户开始：customerUserIds={},resp={}", customerUserIds, response);
        if (!response.isSuccess()) {
            log.error("查询用户信息失败! customerUserIds={}", customerUserIds);
            throw new ServiceException(BaseResultCode.FAILURE, "查询用户信息失败");
        }
        return response.getData();
    }


    /**
     * Changes a question's online status by passing the request straight to the content service.
     * Any data in the reply is dropped, and a fresh empty success is returned.
     */
    @ApiOperation("修改上下线状态")
    @PostMapping("/updateOnlineStatus")
    BaseResponse updateOnlineStatus(@RequestBody @Valid QuestionOnlineStatusUpdateReq request) {
        log.info("【page】调用content服务模糊查询用户开始：req={}", request);
        BaseResponse response = questionApi.updateOnlineStatus(request);
        log.info("【page】调用content服务模糊查询用户结束：req={},resp={}", request, response);
        if (!response.isSuccess()) {
            log.error("修改失败! request={},response={}", request, response);
            throw new ServiceException(BaseResultCode.FAILURE);
        }
        return BaseResponse.success();
    }

    /**
     * Adds a topic to a question. The request type is the content service's own, so it is
     * forwarded without mapping.
     */
    @ApiOperation("新增话题")
    @PostMapping("/topic/add")
    BaseResponse addTopic(@RequestBody @Valid QuestionTopicCreateReq request) {
        BaseResponse response = questionApi.addTopic(request);
        log.info("【addTopic】调用content服务新增提问话题结束：req={},resp={}", request, response);
        if (!response.isSuccess()) {
            log.error("新增失败! request={},response={}", request, response);
            throw new ServiceException(BaseResultCode.FAILURE);
        }
        return BaseResponse.success();
    }

    /**
     * Removes one topic from a question. The content service takes a list of topic ids, so the
     * single id from the admin request is wrapped in a one-element list.
     */
    @ApiOperation("删除话题")
    @PostMapping("/topic/delete")
    BaseResponse deleteTopic(@RequestBody @Valid AdminQuestionTopicDeleteReq deleteReq) {
        List<Long> topicIds = new LinkedList<>();
        topicIds.add(deleteReq.getTopicId());
        QuestionTopicDelReq questionTopicDelReq = new QuestionTopicDelReq();
        questionTopicDelReq.setQuestionId(deleteReq.getQuestionId());
        questionTopicDelReq.setTopicIds(topicIds);
        log.info("【deleteTopic】调用content服务删除提问话题开始：deleteReq={}", deleteReq);
        BaseResponse response = questionApi.deleteTopic(questionTopicDelReq);
        log.info("【deleteTopic】调用content服务删除提问话题结束：deleteReq={},resp={}", deleteReq, response);
        if (!response.isSuccess()) {
            log.error("删除失败! deleteReq={},resp={}", deleteReq, response);
            throw new ServiceException(BaseResultCode.FAILURE);
        }
        return BaseResponse.success();
    }

    /**
     * Adds a channel to a question. Like addTopic, it forwards the content service's own request
     * type unchanged.
     */
    @ApiOperation("新增频道")
    @PostMapping("/channel/add")
    BaseResponse addChannel(@RequestBody @Valid QuestionChannelCreateReq request) {
        BaseResponse response = questionApi.addChannel(request);
        log.info("【addChannel】调用content服务新增提问频道结束：req={},resp={}", request, response);
        if (!response.isSuccess()) {
            log.error("新增失败! request={},response={}", request, response);
            throw new ServiceException(BaseResultCode.FAILURE);
        }
        return BaseResponse.success();
    }

    /**
     * Removes one channel from a question, wrapping the single channel id in a one-element list as
     * deleteTopic does for topics.
     */
    @ApiOperation("删除频道")
    @PostMapping("/channel/delete")
    BaseResponse deleteChannel(@RequestBody @Valid AdminQuestionChannelDeleteReq deleteReq) {
        List<Long> channelIds = new LinkedList<>();
        channelIds.add(deleteReq.getChannelId());
        QuestionChannelDelReq questionChannelDelReq = new QuestionChannelDelReq();
        questionChannelDelReq.setQuestionId(deleteReq.getQuestionId());
        questionChannelDelReq.setChannelIds(channelIds);
        BaseResponse response = questionApi.deleteChannel(questionChannelDelReq);
        log.info("【deleteChannel】调用content服务删除提问频道结束：deleteReq={},resp={}", deleteReq, response);
        if (!response.isSuccess()) {
            log.error("删除失败! deleteReq={},response={}", deleteReq, response);
            throw new ServiceException(BaseResultCode.FAILURE);
        }
        return BaseResponse.success();
    }

    /**
     * 查询关联的健康号
     *
     * @param questionId
     * @return
     */
    @ApiOperation(value = "给问题推荐的健康号", httpMethod = "GET")
    @GetMapping("/adminRecommendHealthAccount")
    public BaseResponse<List<HealthAccountResp>> recommendHealthAccount(Long questionId) {
        // Builds the recommendation in three steps: ask the content service for the question's
        // topic and linked health-account ids, ask the health-account service for matching
        // accounts, then remove accounts already invited to the question.
        log.info("questionId={}", questionId);
        // 返回对应的一级topic以及一级topic下面挂了哪些健康号
        BaseResponse<TopicAndHealthAccountIdsResp> hIdsAndTopIdsBase = questionApi.queryTopicAndHealthAccountIds(questionId);
        log.info("运营后台查询这个问题关联的一级topic和健康号返回体={}", hIdsAndTopIdsBase);
        // A failed reply and a successful reply without data are both errors here. The remote code
        // and message are passed on to the caller instead of the generic FAILURE.
        if (!hIdsAndTopIdsBase.isSuccess() || hIdsAndTopIdsBase.getData() == null) {
            log.error("查询问题一级topic和二级channel失败，报异常={}", hIdsAndTopIdsBase.getMessage());
            throw new ServiceException(hIdsAndTopIdsBase.getCode(), hIdsAndTopIdsBase.getMessage());
        }
        // The topic value and the account ids from the content service are copied into the
        // health-account service's request without any change.
        TopicAndIdsReq topicAndIdsReq = new TopicAndIdsReq();
        topicAndIdsReq.setTopicIds(hIdsAndTopIdsBase.getData().getTopicId());
        topicAndIdsReq.setHealthAccountIds(hIdsAndTopIdsBase.getData().getHealthAccountIds());

        BaseResponse<List<HealthAccountResp>> listBaseResponse = healthAccountInfoApi.queryHealthByTopicAndIds(topicAndIdsReq);
        if (!listBaseResponse.isSuccess()) {
            log.error("查询健康号返回={}, 入参={}", listBaseResponse.getMessage(), topicAndIdsReq);
            throw new ServiceException(listBaseResponse.getCode(), listBaseResponse.getMessage());
        }
        // The already-invited ids are fetched only after the candidate list has been built.
        BaseResponse<List<Long>> healthAccountIdsBase = questionApi.queryInviteHealthAccountIds(questionId);
        log.info("运营后台查询已经被推荐过的健康号返回体={}", healthAccountIdsBase);
        if (!healthAccountIdsBase.isSuccess()) {
            log.error("查询问题id={},已经被推荐过的健康号id列表失败原因={}", questionId, healthAccountIdsBase.getMessage());
            throw new ServiceException(healthAccountIdsBase.getCode(), healthAccountIdsBase.getMessage());
        }
        List<Long> inviteHealthId = healthAccountIdsBase.getData();
        // Filters the candidate list in place. For example, candidates with ids 5, 7 and 9 and
        // invited ids 7 give a result of 5 and 9. Each candidate costs one linear contains check
        // on the invited list.
        if (CollectionUtils.isNotEmpty(inviteHealthId)) {
            listBaseResponse.getData().removeIf(healthAccountResp -> inviteHealthId.contains(healthAccountResp.getId()));
        }
        return BaseResponse.success(listBaseResponse.getData());
    }

    /**
     * 运营后台邀请健康号
     *
     * @param batchInviteHealthAccountReq
     * @return
     */
    @ApiOperation(value = "邀请健康号", httpMethod = "POST")
    @PostMapping("/adminInviteHealthAccount")
    public BaseResponse batchInviteHealthAccount(@RequestBody @Valid AdminInviteHealthAccount batchInviteHealthAccountReq) {
        // Invites health accounts to a question. The requested ids are first checked against the
        // health-account service, and a lookup that fails or finds nothing stops the request
        // before any invite is sent.
        log.info("req={}", batchInviteHealthAccountReq);
        BaseResponse<List<HealthAccountResp>> baseHealthAccount = healthAccountInfoApi.getByIdList(batchInviteHealthAccountReq.getHealthAccountIds());
        if (!baseHealthAccount.isSuccess() || baseHealthAccount.getData() == null || baseHealthAccount.getData().isEmpty()) {
            throw new ServiceException(baseHealthAccount.getCode(), baseHealthAccount.getMessage());
        }
        log.info("查出来的健康号列表={}", baseHealthAccount.getData());
        // Only ids of accounts the lookup actually returned are forwarded. A request for ids 1, 2
        // and 3 where only 1 and 3 exist invites 1 and 3, and id 2 is dropped without an error.
        BaseResponse response = questionApi.adminBatchInviteHealthAccount(-1L, batchInviteHealthAccountReq.getQuestionId(),
                baseHealthAccount.getData().stream().map(HealthAccountResp::getId).collect(Collectors.toList()));
        // A failed invite passes on the content service's own code and message.
        if (!response.isSuccess()) {
            throw new ServiceException(response.getCode(), response.getMessage());
        }
        return BaseResponse.success();
    }

}
